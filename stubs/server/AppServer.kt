// Stand-in for the app's remote servers, which can't be had here: the parcel-tracking service
// (POST /express/query-v2, ExpressApi), the policy links and their pages, and the feedback
// service. It listens on 127.0.0.1 at a free port and answers from its own data files beside this
// one (parcels.json, policies.json, pages/). The app reaches it through the base-URL setting that
// NetworkClient reads (NetworkClient.BASE_URL_PROPERTY).
package server

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object AppServer {
    private class Trace(
        val time: Long, val areaCode: String?, val areaName: String, val desc: String,
        val logisticsStatus: String, val subLogisticsStatus: String,
    )

    private class Parcel(
        val number: String, val mobile: String?, val expressCode: String, val expressCompanyName: String,
        val expressCompanyLogo: String, val logisticsStatus: String, val logisticsStatusDesc: String,
        val courier: String?, val courierPhone: String?, val takeTime: String?, val trace: List<Trace>,
    )

    private class Policy(val title: String, val page: String)

    private val gson = Gson()
    private var server: HttpServer? = null
    private val feedback = CopyOnWriteArrayList<Map<String, String>>()

    private val parcels: List<Parcel> by lazy { load("parcels.json", object : TypeToken<List<Parcel>>() {}) }
    private val policies: List<Policy> by lazy { load("policies.json", object : TypeToken<List<Policy>>() {}) }

    /** Starts the server once and returns its base URL, e.g. "http://127.0.0.1:40123/". */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
            // The dispatcher thread inherits the daemon flag of the thread that starts it, so the
            // server never keeps the JVM alive.
            Thread { it.start() }.apply { isDaemon = true; start(); join() }
            server = it
        }
        return "http://127.0.0.1:${running.address.port}/"
    }

    /** Each feedback received, as its form fields ("content", "contact"), oldest first. */
    @JvmStatic
    fun receivedFeedback(): List<Map<String, String>> = feedback.toList()

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val post = exchange.requestMethod == "POST"
        val form = parseForm(if (post) exchange.requestBody.readBytes().toString(Charsets.UTF_8) else exchange.requestURI.rawQuery)
        when {
            post && path == "/express/query-v2" -> queryExpress(exchange, form)
            post && path == "/common/feedback" -> receiveFeedback(exchange, form)
            !post && path == "/common/policy-links" ->
                json(exchange, 200, mapOf("links" to policies.map { mapOf("title" to it.title, "url" to "${start()}pages/${it.page}") }))
            !post && path.startsWith("/pages/") && policies.any { "/pages/${it.page}" == path } ->
                send(exchange, 200, "text/html; charset=utf-8", resource(path.removePrefix("/")))
            else -> send(exchange, 404, "text/plain; charset=utf-8", "not found".toByteArray())
        }
    }

    // Errors carry ErrorEntry's fields; 705 asks for the phone number the parcel was sent with.
    private fun queryExpress(exchange: HttpExchange, form: Map<String, String>) {
        val number = form["number"].orEmpty().trim()
        val parcel = parcels.firstOrNull { it.number == number }
        val taskNo = UUID.randomUUID().toString().replace("-", "")
        fun error(status: Int, code: Int, msg: String) =
            json(exchange, status, mapOf("code" to code, "msg" to msg, "success" to false, "taskNo" to taskNo))
        when {
            number.isEmpty() -> error(400, 400, "快递单号不能为空")
            parcel == null -> error(404, 404, "未查询到该单号的物流信息")
            parcel.mobile != null && parcel.mobile != form["mobile"].orEmpty().trim() ->
                error(400, 705, "该单号需要填写收件人或寄件人手机号")
            else -> {
                val trace = parcel.trace.sortedBy { it.time }.let { if (form["sort"] == "asc") it else it.reversed() }
                val newest = parcel.trace.maxBy { it.time }
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).apply {
                    timeZone = TimeZone.getTimeZone("Asia/Shanghai")
                }
                val data = mapOf(
                    "courier" to parcel.courier, "courierPhone" to parcel.courierPhone,
                    "expressCode" to parcel.expressCode, "expressCompanyLogo" to parcel.expressCompanyLogo,
                    "expressCompanyName" to parcel.expressCompanyName, "logisticsStatus" to parcel.logisticsStatus,
                    "logisticsStatusDesc" to parcel.logisticsStatusDesc, "logisticsTraceDetails" to trace,
                    "number" to parcel.number, "takeTime" to parcel.takeTime,
                    "theLastMessage" to newest.desc, "theLastTime" to format.format(Date(newest.time)),
                )
                json(exchange, 200, mapOf("code" to 200, "msg" to "success", "taskNo" to taskNo, "data" to data))
            }
        }
    }

    private fun receiveFeedback(exchange: HttpExchange, form: Map<String, String>) {
        if (form["content"].isNullOrBlank()) {
            json(exchange, 400, mapOf("code" to 400, "msg" to "反馈内容不能为空"))
        } else {
            feedback.add(mapOf("content" to form.getValue("content"), "contact" to form["contact"].orEmpty()))
            json(exchange, 200, mapOf("code" to 200, "msg" to "success"))
        }
    }

    private fun parseForm(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun json(exchange: HttpExchange, status: Int, body: Any) =
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).toByteArray())

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun resource(name: String): ByteArray =
        AppServer::class.java.getResourceAsStream("/server/$name")!!.use { it.readBytes() }

    private fun <T> load(name: String, type: TypeToken<T>): T =
        gson.fromJson(resource(name).toString(Charsets.UTF_8), type.type)
}
