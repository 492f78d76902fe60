/*
 * Shows a page in a WebView, using the URL and title from intent extras. In the "test" channel
 * both are replaced by fixed test values. The WebView gets JavaScript, the jsBridge object named
 * "Android", and WebClient. WebClient sends URLs that contain one host to an external ACTION_VIEW
 * intent and closes this screen. Other URLs stay in the WebView, and pageFinished is set after
 * each load.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bumptech.glide.AppLog
import com.bumptech.glide.AppInfo
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding

class WebActivity : BaseActivity<ActivityWebCommonBinding>() {
    var pageFinished: Boolean = false
    /**
     * Set when the object is built, not in onStart, and never reset. So onStop always measures
     * time since creation.
     */
    private var startTime: Long = System.currentTimeMillis()
    var isLoading: Boolean = false
    val jsBridge = JsInterface().apply {
        loadComplete = true
    }

    override fun getRootView(): View {
        return binding.main
    }

    override fun initView() {

    }

    override fun initData() {

        var url = intent.getStringExtra("url")
        var title = intent.getStringExtra("title")
        AppLog.debug(tag, "initData: ${AppInfo.getChannel(this)} ")
        // The channel value is logged above and compared exactly with "test".
        if(AppInfo.getChannel(this)=="test"){
           url = "http://web.app.example:8080/common.html?type=privacy_policy/hono/46"
            title = "测试"
        }

        AppLog.debug(tag, "initData: $url ")

        // The client is set before loadUrl so that the first page's onPageFinished is recorded.
        binding.webView.setWebViewClient(WebClient(this))
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(jsBridge, "Android")
        // Asking for focus lets page inputs get the keyboard. Returning false leaves the touch
        // unconsumed, so the WebView still scrolls and clicks.
        binding.webView.setOnTouchListener { v, event ->
            v.requestFocus()
            false
        }
        // With no URL nothing loads, but the title below is still set.
        if (url != null) {
            binding.webView.loadUrl(url)
        }
        binding.title.text = title
        binding.webView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        }
    }

    class WebClient(val webActivity: WebActivity) : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // The match is a substring of the whole URL, so the host also matches inside a path or
            // query. Returning true stops the WebView from loading it.
            if (request.url.toString().contains("www.baidu.com")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(request.url.toString()))
                webActivity.startActivity(intent)
                webActivity.finish()
                return true
            } else {
                // False lets the WebView load the URL itself.
                return false
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // Set on every finished load and never set back to false.
            webActivity.pageFinished = true
        }
    }

    override fun initParams() {

    }

    override fun initObserver() {

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        val stayTime = System.currentTimeMillis() - startTime

    }

    companion object {
        var debug: Boolean = false
    }
}
