/*
 * Form for adding a new address or editing an existing one, chosen by the "from_type" extra.
 * initData sets fromType and loads the saved list from "ADDRESS_INFO"; in edit mode it also fills
 * the fields and the two checkboxes from the "update_address" parcelable. initView reads fromType,
 * which is lateinit, so initData must run before it or the read throws. The checkboxes, delete
 * button and save button each get a handler, and the save handler is given both the binding and
 * this activity.
 */
package com.elderex.qwkdwlsc.fast.activity

import ButtonStyler.hide
import ButtonStyler.setClick
import ButtonStyler.show
import app.address.AddressEditCheckListener as AddressCheckListener
import app.address.AddressEditClickListener
import app.address.AddressInfoListType
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.CaptureLambda as ActionClickListener
import com.dream.baselib.utils.GsonHolder
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityEditAddressBinding
import com.elderex.qwkdwlsc.fast.bean.AddressInfo

class AddressEditActivity : BaseActivity<ActivityEditAddressBinding>() {
    lateinit var addressInfo: AddressInfo
    // "add" 或 "edit"
    lateinit var fromType: String
    val addressList = ArrayList<AddressInfo>()
    companion object {
        const val DEFAULT_TYPE = 0
    }
    override fun initData() {
        // If the extra is missing, toString on the null gives "null", which is neither "edit" nor
        // "add"; the fields stay blank, but initView still takes its non-add branch, showing the
        // edit title and the delete button.
        fromType=intent.getStringExtra("from_type").toString()
        val addressJson = AppLog.readJson("ADDRESS_INFO")
        val savedAddresses: List<AddressInfo> = if (addressJson.isNotEmpty()) {
            try {
                val gson = GsonHolder.gson
                val listType = AddressInfoListType().type
                gson.fromJson(addressJson, listType)
            } catch (e: Exception) {
                AppLog.error("解析列表失败: ADDRESS_INFO", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        addressList.clear()
        addressList.addAll(savedAddresses)
        if (fromType=="edit"){
            // The !! throws if edit mode is started without an "update_address" parcelable.
            addressInfo=intent.getParcelableExtra<AddressInfo>("update_address")!!
            binding.etName.setText(addressInfo.name)
            binding.etTel.setText(addressInfo.phone)
            binding.etAddress.setText(addressInfo.address)
            // The two boxes are always set as a pair with exactly one ticked, so the form matches
            // isSender.
            if (addressInfo.isSender){
                binding.cbReceive.isChecked=false
                binding.cbSend.isChecked=true
            }else{
                binding.cbReceive.isChecked=true
                binding.cbSend.isChecked=false
            }
        }
    }
    override fun initExtra() {
    }
    override fun initView() {
        AdManager.showHalfScreenAd("ad_edit_address_half", this, null)
        if (fromType=="add"){
            binding.icHead.title.text="添加地址"
            binding.imgDel.hide()
            // A new address starts ticked as a receiver, and nothing here ticks cbSend.
            binding.cbReceive.isChecked=true
        }else{
            binding.icHead.title.text="修改地址"
            binding.imgDel.show()
        }

    }
    override fun initListener() {
        binding.icHead.imgReturn.setClick(
            AddressEditClickListener(this, 0)
        )
        // Code 0 is wired to cbSend and code 1 to cbReceive, and each handler gets the whole
        // binding rather than only its own box.
        binding.cbSend.setClick(
            AddressCheckListener(binding, 0)
        )
        binding.cbReceive.setClick(
            AddressCheckListener(binding, 1)
        )
        binding.imgDel.setClick(
            AddressEditClickListener(this, 1)
        )
        // Code 1 is passed along with the binding and this activity, so the handler can reach the
        // form fields and this activity's public addressList.
        binding.tvSave.setClick(
        ActionClickListener(1,binding,this)
        )
    }
    override fun onPostPause() {}
}
