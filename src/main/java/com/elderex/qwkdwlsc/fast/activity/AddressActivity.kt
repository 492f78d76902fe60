/*
 * Lists the saved receiver addresses. Each time the screen becomes visible, onStart reads the JSON
 * stored under "ADDRESS_INFO", parses it with Gson into AddressInfo objects and replaces
 * addressList with the result. refreshList then shows only entries whose isSender is false, and
 * switches between the empty layout and the RecyclerView. Every click is passed to an
 * AddressActionHandler built with this activity and an integer code.
 */
package com.elderex.qwkdwlsc.fast.activity

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import ButtonStyler.hide
import ButtonStyler.setClick
import ButtonStyler.show
import app.address.AddressActionHandler
import app.address.AddressListType as AddressListTypeToken
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.GsonHolder
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityAddressBinding
import com.elderex.qwkdwlsc.fast.adapter.AddressInfoAdapter
import com.elderex.qwkdwlsc.fast.bean.AddressInfo
import com.elderex.qwkdwlsc.utils.CustomItemDecoration

class AddressActivity : BaseActivity<ActivityAddressBinding>() {
    lateinit var addressAdapter: AddressInfoAdapter
    /**
     * Holds every stored entry, both sender and receiver, while the adapter only ever gets a
     * filtered copy of it.
     */
    val addressList = ArrayList<AddressInfo>()
    companion object {
        const val DEFAULT_TYPE = 0
    }
    override fun initData() {
        AdManager.showHalfScreenAd("ad_address_manager_half", this, null)
    }
    override fun initExtra() {
    }
    override fun initView() {
        binding.icHead.title.text="地址簿"
        addressAdapter = AddressInfoAdapter()
        binding.rvAddress.run {
            layoutManager = LinearLayoutManager(this@AddressActivity)
            adapter = addressAdapter
            addItemDecoration(CustomItemDecoration(15))
        }
        // Each control gets its own AddressActionHandler code, 0 through 5, and the handler acts
        // on that code, so a code must stay unique to its control.
        addressAdapter.onAddressClickListener =
            AddressActionHandler(this, 0)
        addressAdapter.onDeleteClickListener =
            AddressActionHandler(this, 1)
    }
    override fun initListener() {
        binding.icHead.imgReturn.setClick(
            AddressActionHandler(this, 2)
        )
        binding.imgAdd.setClick(
            AddressActionHandler(this, 3)
        )
        binding.tvReceiveAddress.setClick(
            AddressActionHandler(this, 4)
        )
        binding.tvSendAddress.setClick(
            AddressActionHandler(this, 5)
        )
    }
    // 显示收件地址列表
    fun refreshList() {
        // Both tab styles are set the same way on every call, however the list was reached.
        binding.apply {
            tvReceiveAddress.background = resources.getDrawable(R.drawable.address_border_hollow_bg, null)
            tvReceiveAddress.setTextColor(Color.WHITE)
            tvSendAddress.background = resources.getDrawable(R.drawable.address_border_blue_bg, null)
            tvSendAddress.setTextColor(Color.parseColor("#8A8A8A"))
        }
        // For example, three stored entries with one sender give two rows, and if every entry is a
        // sender the empty layout is shown instead.
        val list = addressList.filter { !it.isSender }
        if (list.isEmpty()) {
            binding.llEmpty.show()
            binding.rvAddress.hide()
        } else {
            binding.rvAddress.show()
            binding.llEmpty.hide()
        }
        // The list is passed to the adapter even when it is empty, so rows left from an earlier
        // load are cleared.
        addressAdapter.setList(list)
    }
    override fun onStart() {
        super.onStart()
        // Reading in onStart rather than once in initData lets entries saved on another screen
        // show up when the user returns here.
        val addressJson = AppLog.readJson("ADDRESS_INFO")
        // An empty string skips parsing, and a parse failure is logged and yields an empty list,
        // so bad stored data shows the empty state rather than crashing.
        val addressInfo: List<AddressInfo> = if (addressJson.isNotEmpty()) {
            try {
                val gson = GsonHolder.gson
                val listType = AddressListTypeToken().type
                gson.fromJson(addressJson, listType)
            } catch (e: Exception) {
                AppLog.error("解析列表失败: ADDRESS_INFO", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        AppLog.debug("存储的数据  ${addressInfo}")
        // Clearing first makes each onStart replace the list, so a repeated onStart does not add
        // the same entries twice.
        addressList.clear()
        addressList.addAll(addressInfo)
        refreshList()
    }
    override fun onPostPause() {
    }
}
