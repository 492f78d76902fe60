/*
 * Shows the logistics trace of one tracking number, taken from one of two sources chosen by the
 * "from" extra. initData reads the number and the source, then parses the saved parcel list from
 * JSON. For "query", initView asks DeliveryViewModel to fetch the trace, and results or errors
 * come back through the LiveData observers. For any other source, it looks the number up in the
 * saved list and fills ExpressDetailAdapter directly. initData must run first, because tNumber and
 * fromType are lateinit and reading them earlier throws UninitializedPropertyAccessException.
 */
package com.elderex.qwkdwlsc.fast.adapter

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.GsonHolder
import com.dream.common.adn.AdManager
import com.google.gson.reflect.TypeToken
import com.elderex.qwkdwlsc.databinding.ActivityExpressDetailBinding
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.viewModel.DeliveryViewModel
import ButtonStyler.bindClick as clickBinding
import ButtonStyler.hide
import ButtonStyler.show
import androidx.lifecycle.Observer

class FestDetailActivity : BaseActivity<ActivityExpressDetailBinding>() {
    lateinit var tNumber: String
    private lateinit var fromType: String
    /**
     * viewModels() scopes the ViewModel to this activity, so it outlives configuration changes.
     */
    val viewModel: DeliveryViewModel by viewModels()
    lateinit var expressAdapter: ExpressDetailAdapter
    /**
     * initData replaces this list with the parsed saved list; only the non-query path reads it.
     */
    var expressList: MutableList<ExpressData> = ArrayList()

    override fun initView() {
        AdManager.showHalfScreenAd("ad_fest_detail_half", this, null)
        binding.icHead.title.setText("快递信息")
        binding.rvExpress.layoutManager = LinearLayoutManager(this)
        expressAdapter = ExpressDetailAdapter()
        binding.rvExpress.adapter = expressAdapter
        when (fromType) {
            "query" -> {
                viewModel.getTrackInfo(tNumber)
            }

            else -> {
                // If the saved list holds the same number twice, the first entry wins.
                val matchingNumber = expressList.firstOrNull { it.number == tNumber }
                if (matchingNumber != null) {
                    binding.clError.hide()
                    binding.clContent.show()
                    binding.llNone.hide()
                    binding.tvNum.text = tNumber
                    expressAdapter.setList(matchingNumber.logisticsTraceDetails)
                } else {
                    // With no saved entry for this number, the error panel is shown instead of the
                    // content.
                    binding.clError.show()
                    binding.clContent.hide()
                }
            }
        }
    }

    override fun initData() {
        //快递单号
        tNumber = intent.getStringExtra("number")!!
        // Both extras are required; a missing one makes !! throw before the screen is built.
        fromType = intent.getStringExtra("from")!!
        expressList.clear()
        val savedList = AppLog.readJson("FAST_MAIL_EXPRESS")
        // An empty saved string and JSON that fails to parse both yield an empty list, so the
        // lookup in initView finds nothing and shows the error panel instead of crashing.
        expressList = if (savedList.isNotEmpty()) {
            try {
                val type = object : TypeToken<MutableList<ExpressData>>() {}.type
                GsonHolder.gsonLazy.value.fromJson<List<ExpressData>>(
                    savedList,
                    type
                )
            } catch (e: Exception) {
                AppLog.error(
                    "解析列表失败: FAST_MAIL_EXPRESS",
                    e
                )
                emptyList()
            }
        } else {
            emptyList()
        }.toMutableList()
        AppLog.debug("订单号  $tNumber")
    }

    /**
     * Only the "query" path triggers these observers: ExpressDetailAction shows and keeps a
     * success, and shows an error or asks for the phone number (code 705).
     */
    override fun observeViewModel() {
        viewModel.successData.observe(this, Observer(ExpressDetailAction(binding, this)))
        viewModel.errorMessage.observe(this, Observer(ExpressDetailAction(this, binding, 1)))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getContentView() = binding.clMain

    override fun initListener() {
        binding.apply {
            icHead.imgReturn.clickBinding { finish() }
            tvCopy.clickBinding(ExpressDetailAction(this@FestDetailActivity, binding, 2))
        }
    }

    override fun afterInit() {}
}
