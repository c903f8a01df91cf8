package com.qualazo.bitkubnext.start

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class ScratchActivity : FragmentActivity() {
    lateinit var result: TextView
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result.text = "result ${it.resultCode}" }
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        result = TextView(this).apply { text = "hello" }
        val edit = EditText(this).apply { hint = "name"; id = android.R.id.edit }
        val btn = Button(this).apply { text = "Open"; setOnClickListener { launcher.launch(Intent(this@ScratchActivity, ScratchActivity2::class.java)) } }
        val web = WebView(this)
        web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: android.graphics.Bitmap?) { println("started $url") }
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean { println("override $url"); view.loadUrl(url); return true }
            override fun onPageFinished(view: WebView, url: String) {
                println("finished $url")
                if (url.contains("oauth/callback")) view.evaluateJavascript("localStorage.getItem('access_token')") { result.text = "token " + it.take(30) }
            }
        }
        web.loadUrl("http://127.0.0.1:8585/web/login?isNative=true&lang=en&redirect=/")
        root.addView(result); root.addView(edit); root.addView(btn); root.addView(web, LinearLayout.LayoutParams(-1, 600))
        setContentView(root)
    }
}

class ScratchActivity2 : Activity() {
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(Button(this).apply { text = "Done"; setOnClickListener { setResult(102); finish() } })
    }
}
