package com.qualazo.bitkubnext.start

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The browser behind the app's web views at the start (no JavaScript runs under Robolectric). It loads pages from the
 * server stand-in, tells the app's WebViewClient as a browser would, shows each page's text and form, submits what the
 * user typed, and does what the stand-in's page scripts do: localStorage (shared by all web views, read by the app
 * with evaluateJavascript), calls on the app's `Android` bridge and window.open, at load or from a tapped link's onclick.
 */
@Implements(WebView::class)
class Browser : ShadowWebView() {
    @RealObject
    private lateinit var web: WebView
    private var url: String? = null
    private var html = ""
    private val typed = HashMap<String, String>()
    private val history = ArrayList<String>()
    private val main by lazy { Handler(Looper.getMainLooper()) }

    private class Input(val name: String, val type: String, val value: String)

    @Implementation
    override fun loadUrl(url: String) = loadUrl(url, null)

    @Implementation
    override fun loadUrl(url: String, headers: Map<String, String>?) {
        if (url.startsWith("javascript:")) return
        super.loadUrl(url, headers)
        main.post { open("GET", url, null) }
    }

    /** A page takes the room its layout gives it. */
    @Implementation
    protected fun onMeasure(widthSpec: Int, heightSpec: Int) {
        ReflectionHelpers.callInstanceMethod<Unit>(web, "setMeasuredDimension",
            ClassParameter.from(Int::class.javaPrimitiveType, View.getDefaultSize(0, widthSpec)),
            ClassParameter.from(Int::class.javaPrimitiveType, View.getDefaultSize(0, heightSpec)))
    }

    /** ...and is laid out where its layout puts it (the web engine that would keep the frame is not here). */
    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int) = reflector(Frame::class.java, web).setFrame(left, top, right, bottom)

    @ForType(View::class)
    interface Frame { @Direct fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean }

    @Implementation
    override fun getUrl(): String? = url ?: super.getUrl()

    @Implementation
    override fun canGoBack() = history.size > 1

    @Implementation
    override fun goBack() {
        if (history.size < 2) return
        history.removeAt(history.lastIndex)
        val previous = history.removeAt(history.lastIndex)
        main.post { open("GET", previous, null) }
    }

    @Implementation
    override fun clearHistory() {
        super.clearHistory()
        history.subList(0, (history.size - 1).coerceAtLeast(0)).clear()
    }

    @Implementation
    override fun reload() {
        val u = url ?: return
        history.removeLastOrNull()
        main.post { open("GET", u, null) }
    }

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        val value = Regex("localStorage\\.getItem\\('([^']+)'\\)").find(script)?.let { storage[it.groupValues[1]] }
        main.post { callback?.onReceiveValue(if (value == null) "null" else JSONObject.quote(value)) }
    }

    private fun open(method: String, target: String, form: String?) {
        if (wasDestroyCalled()) return
        val client = webViewClient ?: WebViewClient()
        var u = target
        var body = form
        client.onPageStarted(web, u, null)
        while (u.startsWith("http")) {
            val c = URL(u).openConnection() as HttpURLConnection
            c.instanceFollowRedirects = false
            c.requestMethod = if (body == null) "GET" else method
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                c.outputStream.use { it.write(body!!.toByteArray()) }
            }
            val code = try { c.responseCode } catch (e: IOException) { html = "<h1>Can't reach ${URL(u).host}</h1>"; break }
            if (code in 300..399) {
                val next = URL(URL(u), c.getHeaderField("Location")).toString()
                if (client.shouldOverrideUrlLoading(web, redirect(next))) return client.onPageFinished(web, u)
                u = next
                body = null
                continue
            }
            html = (if (code >= 400) c.errorStream else c.inputStream)?.bufferedReader()?.readText().orEmpty()
            break
        }
        url = u
        history.add(u)
        typed.clear()
        scripts()
        client.onPageFinished(web, u)
    }

    private fun redirect(u: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(u)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /** What the stand-in's page scripts do: store the token pair, fill a field from localStorage, call the bridge. */
    private fun scripts() {
        val script = Regex("(?s)<script>(.*?)</script>").findAll(html).joinToString("\n") { it.groupValues[1] }
        Regex("var tokens = (\\{.*?\\});").find(script)?.let { m ->
            val tokens = JSONObject(m.groupValues[1])
            Regex("localStorage\\.setItem\\('(\\w+)', tokens\\.(\\w+)\\)").findAll(script)
                .forEach { storage[it.groupValues[1]] = tokens.getString(it.groupValues[2]) }
        }
        Regex("\\[name=(\\w+)]'\\)\\.value = localStorage\\.getItem\\('(\\w+)'\\)").findAll(script)
            .forEach { typed[it.groupValues[1]] = storage[it.groupValues[2]].orEmpty() }
        run(script)
    }

    /** A script's calls on the app's `Android` bridge (string arguments, on the bridge's thread) and its window.open. */
    private fun run(script: String) {
        Regex("window\\.open\\('([^']*)'\\)").find(script)?.let { return openWindow(URL(URL(url), it.groupValues[1]).toString()) }
        val bridge = getJavascriptInterface("Android") ?: return
        for (call in Regex("Android\\.(\\w+)\\(([^)]*)\\)").findAll(script)) {
            val args = Regex("'([^']*)'").findAll(call.groupValues[2]).map { it.groupValues[1] }.toList().toTypedArray<Any>()
            val m = bridge.javaClass.methods.firstOrNull {
                it.name == call.groupValues[1] && it.parameterCount == args.size && it.isAnnotationPresent(JavascriptInterface::class.java)
            } ?: continue
            Thread({ m.invoke(bridge, *args) }, "JavaBridge").apply { start(); join() }
        }
    }

    /** window.open: the app's WebChromeClient makes the new window, the page then loads in it; without one it loads here. */
    private fun openWindow(u: String) {
        val transport = web.WebViewTransport()
        val message = Message.obtain(Handler(Looper.getMainLooper()) { transport.webView?.loadUrl(u); true }, 0, transport)
        if (!web.settings.supportMultipleWindows() || webChromeClient?.onCreateWindow(web, false, true, message) != true) web.loadUrl(u)
    }

    private fun inputs(part: String) = Regex("<input ([^>]*)>").findAll(part).map { i ->
        val a = Regex("(\\w+)=\"([^\"]*)\"").findAll(i.groupValues[1]).associate { it.groupValues[1] to unescape(it.groupValues[2]) }
        Input(a["name"].orEmpty(), a["type"] ?: "text", a["value"].orEmpty())
    }.toList()

    private fun unescape(s: String) = s.replace("&lt;", "<").replace("&quot;", "\"").replace("&amp;", "&")
    private fun strip(s: String) = unescape(s.replace(Regex("<[^>]*>"), "").trim())

    /** The page as the screen shows it: title and text, each field (`web:<name>`) with what was typed, the button. */
    fun describe(): List<String> {
        val u = url ?: return listOf("(loading ${super.getUrl()})")
        val body = html.replace(Regex("(?s)<script>.*?</script>|<head>.*?</head>"), "")
        return listOf("page $u") + Regex("(?s)<(h1|p)([^>]*)>(.*?)</\\1>").findAll(body).map { b ->
            val input = inputs(b.groupValues[3]).firstOrNull { it.type != "hidden" }
            val value = input?.let { typed[it.name].orEmpty() }
            when {
                input != null -> "web:${input.name}  ${input.type}  \"${strip(b.groupValues[3])}\"  = " +
                    (if (input.type == "password") "*".repeat(value!!.length) else "\"$value\"")
                b.groupValues[3].contains("<button") -> "web:submit  button  \"${strip(b.groupValues[3])}\"  [tap]"
                b.groupValues[3].contains("<a ") -> "link  \"${strip(b.groupValues[3])}\"  [tap]"
                else -> "| " + strip(b.groupValues[3])
            }
        }.filter { it != "| " }.toList()
    }

    fun type(name: String, text: String): Boolean {
        if (inputs(html).none { it.name == name }) return false
        typed[name] = text
        return true
    }

    /** Runs the onclick of the link the user tapped, or submits the page's form when its button is what was tapped. */
    fun tap(what: String): Boolean {
        Regex("(?s)<a ([^>]*)>(.*?)</a>").findAll(html).firstOrNull { strip(it.groupValues[2]).equals(what, true) }?.let { a ->
            Regex("onclick=\"([^\"]*)\"").find(a.groupValues[1])?.let { run(unescape(it.groupValues[1])) }
            return true
        }
        val form = Regex("(?s)<form([^>]*)>(.*?)</form>").find(html) ?: return false
        val label = Regex("(?s)<button[^>]*>(.*?)</button>").find(form.groupValues[2])?.groupValues?.get(1)?.let { strip(it) }
        if (what != "web:submit" && !what.equals(label, true)) return false
        val action = Regex("action=\"([^\"]*)\"").find(form.groupValues[1])?.groupValues?.get(1).orEmpty()
        val target = if (action.isEmpty()) url!! else URL(URL(url), action).toString()
        val body = inputs(form.groupValues[2]).joinToString("&") {
            URLEncoder.encode(it.name, "UTF-8") + "=" + URLEncoder.encode(typed[it.name] ?: it.value, "UTF-8")
        }
        main.post { open("POST", target, body) }
        return true
    }

    companion object {
        /** The web views' localStorage (one origin: the server stand-in). */
        val storage = HashMap<String, String>()
    }
}
