/*
 * Lists the parcels passed in through the intent and opens the detail screen for the one tapped.
 * initData reads the title from the "type" extra and the list from the "data" parcelable extra,
 * then shows either the empty placeholder or the list. initView shows the title, gives the list to
 * ExpressItemAdapter and sends row taps to FestDetailActivity. The title and list stay blank
 * unless initData has already run.
 */
package com.elderex.qwkdwlsc.fast.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityExpressBinding
import com.elderex.qwkdwlsc.fast.adapter.ExpressItemAdapter
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.utils.CustomItemDecoration
import ButtonStyler.bindClick as clickBinding
import ButtonStyler.hide
import ButtonStyler.show

class ExpressItemActivity : BaseActivity<ActivityExpressBinding>() {
    private var expressType: String = ""
    private var dataList: ArrayList<ExpressData>? = null
    val expressAdapter: ExpressItemAdapter = ExpressItemAdapter()
    override fun initView() {
        AdManager.showHalfScreenAd("ad_query_record_half", this, null)
        binding.icHead.title.text = expressType
        binding.rvExpress.layoutManager = LinearLayoutManager(this)
        binding.rvExpress.adapter = expressAdapter
        binding.rvExpress.addItemDecoration(CustomItemDecoration(10))
        expressAdapter.setList(dataList)

        expressAdapter.setOnItemClickListener { _, _, position ->
            val item = expressAdapter.getItem(position) as ExpressData
            startActivity(Intent(this, FestDetailActivity::class.java).apply {
                // With the "query" source, FestDetailActivity fetches the trace for this number
                // instead of looking it up in the saved list.
                putExtra("from", "query")
                putExtra("number", item.number)
            })
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun afterInit() {}

    override fun initData() {
        // The "type" extra is required; the !! throws if it is absent.
        expressType = intent.getStringExtra("type")!!
        dataList = intent.getParcelableArrayListExtra<ExpressData>("data")
        AppLog.debug("传递的数据   $dataList")
        // A null or empty list shows the empty placeholder and hides the RecyclerView.
        if (!dataList.isNullOrEmpty()) {
            binding.llEmpty.hide()
            binding.rvExpress.show()
        } else {
            binding.llEmpty.show()
            binding.rvExpress.hide()
        }
    }

    override fun observeViewModel() {}

    override fun getContentView(): View = binding.llMain
    override fun initListener() {
        binding.icHead.imgReturn.clickBinding { finish() }
    }


}
