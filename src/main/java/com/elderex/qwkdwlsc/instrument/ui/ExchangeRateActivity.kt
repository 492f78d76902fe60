/*
 * Converts an amount between two currencies picked from a fixed list of eight, using rates parsed
 * from the exchange_rate.json asset into rateModel. onBeforeLoad loads the rates and paints both
 * currency panels. initView attaches an AmountWatcher to each input, index 0 for the from field
 * and 1 for the to field. The picker is a bottom sheet listing currencyList, with an
 * ExchangeRateDialogHolder as its click listener; the holder knows which side is being chosen and
 * holds the dialog. updateCurrencyDisplay repaints one side from an ExchangeBean, and
 * convertAmount multiplies by the rate rateModel gives for a pair.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.AppLog
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityExchangeRateBinding
import com.elderex.qwkdwlsc.instrument.adapter.ChooseCountryAdapter
import com.elderex.qwkdwlsc.instrument.entry.ExchangeBean
import com.elderex.qwkdwlsc.instrument.entry.RateModel
import com.elderex.qwkdwlsc.instrument.entry.RateUnit
import java.io.BufferedReader
import java.io.InputStreamReader
import app.overlay.ExchangeTextWatcher as AmountWatcher
import app.overlay.ExchangeRateDialogHolder
import app.overlay.ExchangeClickHandler
import ButtonStyler.setClick

class ExchangeRateActivity : BaseActivity<ActivityExchangeRateBinding>() {
    companion object {
        const val ZERO_DEFAULT = 0
        @JvmStatic
        fun convertAmount(
            activity: ExchangeRateActivity,
            amount: Double,
            fromCurrency: String,
            toCurrency: String
        ): Double {
            // If rateModel is null (load or parse failed) or getCurrencyRate yields null, the
            // factor is 1.0 and 100 stays 100; with a rate of 0.5, 100 becomes 50.
            return amount * (activity.rateModel?.getCurrencyRate(fromCurrency, toCurrency) ?: 1.0)
        }
    }

    override fun onBeforeLoad() {
        // Lines are joined with no newline between them, which JSON parsing does not need.
        val jsonString = StringBuilder()
        try {
            val inputStream = assets.open("exchange_rate.json")
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                jsonString.append(line)
            }
            reader.close()
            val originalJson = jsonString.toString()
            AppLog.debug("原始JSON: $originalJson")

            val gson = Gson()
            rateModel = gson.fromJson(originalJson, RateModel::class.java)
            AppLog.debug("解析结果: $rateModel")
            rates = rateModel?.rates
        } catch (e: Exception) {
            AppLog.debug("解析失败: ${e.message}")
            e.printStackTrace()
        }
        // Runs even after a failed load, using the default fromCurrency and toCurrency. Those
        // property initializers run at construction, before this callback.
        updateCurrencyDisplay(true, fromCurrency)
        updateCurrencyDisplay(false, toCurrency)
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
        binding.edInputFrom.addTextChangedListener(AmountWatcher(this, 0))
        binding.edInputTo.addTextChangedListener(AmountWatcher(this, 1))
    }

    override fun initData() {
    }

    override fun getMainView(): View = binding.main

    override fun initListeners() {
        binding.backBtn.setClick { finish() }

        binding.fromCurrencyContainer.setClick {
            showCurrencyPicker(true)
        }
        binding.toCurrencyContainer.setClick {
            showCurrencyPicker(false)
        }
        binding.swapBtn.setClick(ExchangeClickHandler(this, 3))
    }

    var fromCurrencyName = "人民币"
    var toCurrencyName = "美元"
    /**
     * These defaults carry the same values as the first two entries of currencyList.
     */
    var fromCurrency = ExchangeBean(2131165981,"人民币","CNY")
    var toCurrency = ExchangeBean(R.drawable.img_exchange_usa,"美元","USD")
    var selectingFrom = false
    var selectingTo = false

    /**
     * A new adapter replaces this one each time a picker opens.
     */
    var countryAdapter: ChooseCountryAdapter? = null
    val currencyList = listOf(
        ExchangeBean(2131165981,"人民币","CNY"),
        ExchangeBean(R.drawable.img_exchange_usa,"美元","USD"),
        ExchangeBean(R.drawable.img_exchange_eur,"欧元","EUR"),
        ExchangeBean(R.drawable.img_exchange_jpy,"日元","JPY"),
        ExchangeBean(R.drawable.img_exchange_hkd,"港币","HKD"),
        ExchangeBean(R.drawable.img_exchange_krw,"韩元","KRW"),
        ExchangeBean(R.drawable.img_exchange_gbp,"英镑","GBP"),
        ExchangeBean(R.drawable.img_exchange_mop,"澳门元","MOP"),
    )

    fun showCurrencyPicker(isFrom: Boolean) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)

        val view = layoutInflater.inflate(R.layout.bottom_sheet_layout, null)
        bottomSheetDialog.setContentView(view)

        // The sheet's own container is made transparent so only the inflated layout's background
        // shows.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(MaterialR.id.design_bottom_sheet)
        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)

        // The !! throws if bottom_sheet_layout lacks either id.
        val btnClose = view.findViewById<TextView>(R.id.tv_close)!!
        val rvCurrency = view.findViewById<RecyclerView>(R.id.rv_country)!!


        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rvCurrency.layoutManager = layoutManager

        countryAdapter = ChooseCountryAdapter(this, currencyList)
        rvCurrency.adapter = countryAdapter
        countryAdapter?.setOnItemClickListener(ExchangeRateDialogHolder(isFrom, this, bottomSheetDialog))


        btnClose.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }


    /**
     * Assigned only from rateModel in onBeforeLoad; null if parsing failed.
     */
    var rates: List<RateUnit?>? = null

    var rateModel: RateModel? = null

    override fun onDestroyHook() {

    }

    /**
     * Only the to side has a unit label, so currency.units is shown just there.
     */
    fun updateCurrencyDisplay(isFrom: Boolean, currency: ExchangeBean) {
        if (isFrom) {
            binding.imgCountryTagFrom.setImageResource(currency.imgs)
            binding.tvCountryNameFrom.text = currency.textS
        } else {
            binding.imgCountryTagTo.setImageResource(currency.imgs)
            binding.tvCountryNameTo.text = currency.textS
            binding.tvUnitTo.text = currency.units
        }
    }
}
