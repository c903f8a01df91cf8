package com.qualazo.bitkubnext.start

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.OpenableColumns
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.base.extension.QRExtension
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.CameraStandIn
import com.qualazo.bitkubnext.support.FakeAndroidKeyStore
import com.qualazo.bitkubnext.support.center
import java.io.File
import java.lang.reflect.Method
import java.net.URI
import java.net.URLConnection
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * The start (README "Start"): the server stand-in, then the app under Robolectric from its manifest's launcher (or a
 * `next://` link), driven from standard input. Robolectric is the device and the system: it starts the activities the
 * app asks for and hands their results back; [Browser] plays the web pages' part.
 */
@RunWith(StartDriver.Runner::class)
@Config(shadows = [Browser::class], qualifiers = "w360dp-h780dp-xhdpi",
    instrumentedPackages = ["com.qualazo.bitkubnext.base.provider.root"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {
    /**
     * As a phone starts an app: the manifest's content providers (Firebase's init) before `Application.onCreate`.
     * The phone has no shell tools for the app to run (`su`, `getprop`, `mount`): the host's must not answer.
     */
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + AppRunner.NoShell()

        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            val environment = (sandbox as AndroidSandbox).testEnvironment
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
            super.beforeTest(sandbox, method, bootstrappedMethod)
        }
    }

    private class Entry(val c: ActivityController<out Activity>, val caller: Entry?, val request: Int) {
        val activity: Activity get() = c.get()
        var resumed = true
    }

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Entry>()
    private var any: Activity? = null
    private var toasts = 0
    private var asked: Pair<Entry, ShadowActivity.IntentForResult>? = null   // a permission prompt
    private var picker: Pair<Entry, ShadowActivity.IntentForResult>? = null  // a gallery or file chooser

    @Test
    fun start() {
        FakeAndroidKeyStore.install()
        plainPhone()
        CameraStandIn.install()
        Robolectric.setupContentProvider(Files::class.java, Files.AUTHORITY)
        // frames at the display's pace, on the clock that follows real time: a running animation (a list's loading
        // shimmer) would otherwise move the clock a frame at a time, and a message shown for 3.5 s would go at once
        ShadowChoreographer.setPaused(true)
        try {
            launch(device(System.getProperty("start.link").orEmpty()), null, -1)
        } catch (e: Throwable) {
            e.printStackTrace(System.out)
        }
        command("wait 2000")
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            for (line in (input.readLine() ?: return).split(';')) if (!command(line.trim())) return
        }
    }

    /** What the launcher icon (or a tapped `next://` link) sends. */
    private fun device(link: String) = (if (link.isEmpty()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE))
        .setPackage(app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** One user command, then the screen; false on quit. */
    private fun command(line: String): Boolean {
        val (cmd, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        try {
            run(0) // the time the user took passed on the phone too
            when (cmd) {
                "quit" -> return false
                "tap" -> tap(rest)
                "type" -> rest.split(Regex("\\s+"), 2).let { type(it[0], it.getOrElse(1) { "" }) }
                "swipe" -> swipe(rest)
                "back" -> back()
                "home" -> stack.lastOrNull()?.let { if (it.resumed) { it.c.pause().stop(); it.resumed = false } }
                "open" -> if (rest.isEmpty() && stack.isNotEmpty()) resumeTop() else launch(device(rest), null, -1)
                "finger" -> finger(rest)
                "allow", "deny" -> answer(cmd == "allow")
                "camera" -> if (CameraStandIn.ready()) CameraStandIn.show(QRExtension.generateQR(rest)) else println("the camera is off")
                "pick" -> if (File(rest).isFile) pick(File(rest)) else println("no such file: $rest")
                "drag" -> drag(rest)
                "clear" -> clear(rest)
                "wait" -> run(rest.toLongOrNull() ?: 2000)
                "png" -> png(File(rest.ifEmpty { "screen.png" }))
                "" -> {}
                else -> println("commands: tap <id|text>[#n] | type <id> <text> | clear <id> | swipe <id|text> up|down|left|right | drag <id|text> up|down [rows] | back | home | open [next://…] | finger ok|fail|cancel | allow | deny | camera <text> | pick <file> | wait [ms] | png <file> | quit  (';' between several)")
            }
            run(if (cmd == "wait") 0 else 600)
        } catch (e: Throwable) {
            println("!! ${e.javaClass.name}: ${e.message}")
            e.printStackTrace(System.out)
        }
        print()
        return true
    }

    /** An unrooted phone with a user build, as a store install would see it. */
    private fun plainPhone() {
        AppRunner.PlainPhone.userBuild()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true) // one finger enrolled
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    /** The user's finger on the sensor when the app asks for it. */
    private fun finger(result: String) = when (result) {
        "ok" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        "fail" -> ShadowBiometricPrompt.failCurrentSessionOnce()
        else -> ShadowBiometricPrompt.cancelCurrentSession()
    }

    /** The user's answer to the system's permission prompt, handed back as the system does. */
    private fun answer(allow: Boolean) {
        val (e, r) = asked ?: return println("no permission asked")
        asked = null
        val names = r.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
        if (allow) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(e.activity).internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    }

    /** The chooser hands back the user's choice, [file] as a content Uri (null: the user backed out). */
    private fun pick(file: File?) {
        val (e, r) = picker ?: return println("no picker open")
        picker = null
        val data = file?.let { Intent().setData(Uri.parse("content://${Files.AUTHORITY}/document/" + Uri.encode(it.absolutePath))).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        shadowOf(e.activity).callOnActivityResult(r.requestCode, if (file == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    /** The phone's files as the system's document provider hands them to an app. */
    class Files : ContentProvider() {
        private fun file(uri: Uri) = File(uri.lastPathSegment!!)
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(file(uri).name)
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file(uri).name, file(uri).length())) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        companion object { const val AUTHORITY = "com.android.externalstorage.documents" }
    }

    // ---- the system: activities started, finished and results handed back ----

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent, caller: Entry?, request: Int) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            println("[device] opened outside the app: $intent ${intent.dataString.orEmpty()}")
            if (caller != null && request >= 0) shadowOf(caller.activity).callOnActivityResult(request, Activity.RESULT_CANCELED, null)
            return
        }
        intent.setClassName(app.packageName, info.name)
        val flags = intent.flags
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (stack.isNotEmpty()) close(stack.removeAt(stack.lastIndex))
        val same = stack.indexOfLast { it.activity.javaClass.name == info.name }
        val single = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 ||
            same == stack.lastIndex && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)
        if (same >= 0 && single) {
            while (stack.size > same + 1) close(stack.removeAt(stack.lastIndex))
            stack.last().c.newIntent(intent)
            resumeTop()
            return
        }
        stack.lastOrNull()?.let { if (it.resumed) { it.c.pause(); it.resumed = false } }
        val c = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup()
        stack.lastOrNull()?.c?.stop()
        stack.add(Entry(c, caller, request))
        any = c.get()
    }

    private fun close(e: Entry) {
        if (e.resumed) e.c.pause()
        e.c.stop().destroy()
    }

    private fun resumeTop() {
        val top = stack.lastOrNull() ?: return
        if (!top.resumed) { top.c.restart().resume().topActivityResumed(true); top.resumed = true }
    }

    /** Starts what the app asked for and closes what it finished, until nothing changes. */
    private fun system() {
        while (true) {
            val started = generateSequence { any?.let { shadowOf(it).nextStartedActivityForResult } }.toList().reversed()
            for (s in started) {
                val inner = if (s.intent.action == Intent.ACTION_CHOOSER) s.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) else s.intent
                when {
                    s.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> asked = stack.last() to s
                    inner?.action in listOf(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT) -> picker = stack.last() to s
                    else -> launch(s.intent, stack.lastOrNull(), s.requestCode)
                }
            }
            val i = stack.indexOfFirst { it.activity.isFinishing }
            if (i >= 0) {
                val e = stack.removeAt(i)
                if (e.resumed) { e.c.pause(); e.resumed = false }
                val a = shadowOf(e.activity)
                if (e.request >= 0 && e.caller != null && e.caller in stack)
                    shadowOf(e.caller.activity).callOnActivityResult(e.request, a.resultCode, a.resultIntent)
                if (i == stack.size) resumeTop()
                e.c.stop().destroy()
            }
            if (started.isEmpty() && i < 0) return
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private var last = System.currentTimeMillis()
    private var lead = 0L   // how far the phone's clock runs ahead of real time: frames drawn before the driver waited

    /** Lets [ms] of real time pass: the main looper's clock follows, background threads and server calls run. */
    private fun run(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            frames()
            Thread.sleep(lead.coerceAtLeast(20))   // real time catches up with the frames drawn ahead
            val now = System.currentTimeMillis()
            val passed = now - last - lead
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(passed.coerceAtLeast(0)))
            lead = (-passed).coerceAtLeast(0)
            last = now
            system()
            frame()
        } while (now < end)
    }

    /**
     * The frames the app has asked for, up to four, come before the driver waits on answers: a phone's display draws
     * within a frame of a touch or an answer, sooner than a server answers, so what a frame holds back (a dialog's
     * transaction behind a layout) is in place before the answer that would close it.
     */
    private fun frames() {
        repeat(4) {
            if (ShadowChoreographer.getNextVsyncTimeNanos() == 0L) return
            val due = (ShadowChoreographer.getNextVsyncTime() - SystemClock.uptimeMillis()).coerceAtLeast(1)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due))
            lead += due
        }
    }

    private var screen: Bitmap? = null

    /** Draws the windows as the display would each frame (scrolls and pagers move on while drawn). */
    private fun frame(): Bitmap {
        val dm = app.resources.displayMetrics
        val bitmap = screen?.takeIf { it.width == dm.widthPixels && it.height == dm.heightPixels }
            ?: Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888).also { screen = it }
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        for (root in windows()) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); root.draw(canvas); canvas.restore()
        }
        return bitmap
    }

    // ---- the screen ----

    private fun windows(): List<View> {
        if (stack.lastOrNull()?.resumed != true) return emptyList()
        val g = Class.forName("android.view.WindowManagerGlobal")
        val all = (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<*>)
            .filterIsInstance<View>()
        val decor = stack.lastOrNull()?.activity?.window?.peekDecorView() ?: return emptyList()
        return all.drop(all.indexOf(decor).coerceAtLeast(0)).filter { it.isShown }
    }

    private fun idName(v: View) = if (v.id <= 0 || v.id ushr 24 == 0) "" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    private fun text(v: View): String = when {
        v is TextView && v.text.isNotEmpty() -> v.text.toString()
        v is TextView && v.hint != null -> "(${v.hint})"
        else -> v.contentDescription?.toString().orEmpty()
    }.replace('\n', ' ')

    private fun fragments(f: List<Fragment>): String = f.filter { it.isVisible }.joinToString(", ") {
        it.javaClass.simpleName + fragments(it.childFragmentManager.fragments).let { c -> if (c.isEmpty()) "" else "[$c]" }
    }

    private fun print() {
        val top = stack.lastOrNull()?.takeIf { it.resumed }?.activity
        println("== ${top?.javaClass?.simpleName ?: "(home screen: the app is closed or in the background; open)"}" +
            ((top as? FragmentActivity)?.let { fragments(it.supportFragmentManager.fragments) }?.let { if (it.isEmpty()) "" else "  fragments: $it" } ?: ""))
        windows().forEachIndexed { i, root -> if (i > 0) println("-- window ${root.javaClass.simpleName}"); printView(root, 1) }
        val shown = shadowOf(app).shownToasts
        if (shown.size > toasts) println("[toast] ${ShadowToast.getTextOfLatestToast() ?: // a custom toast: the texts its view shows
            shown.last().view?.let { views(it) }.orEmpty().filter { it is TextView && it.visibility == View.VISIBLE }.map { text(it) }.filter { it.isNotEmpty() }.joinToString(" ")}")
        ShadowBiometricPrompt.getCurrentPrompt()?.let { println("[fingerprint] ${it.title}: finger ok|fail|cancel") }
        asked?.let { println("[permission] ${it.second.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()}: allow | deny") }
        picker?.let { println("[picker] ${it.second.intent.let { i -> i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: i }.type}: pick <file> | back") }
        toasts = shown.size
    }

    /** Shown, and not on a pager's page beside the current one. */
    private fun onScreen(v: View): Boolean {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        return v.isShown && (v.getGlobalVisibleRect(Rect()) || v.width == 0 || at[0] < v.rootView.width && at[0] + v.width > 0)
    }

    private fun printView(v: View, depth: Int) {
        if (!onScreen(v)) return
        val id = idName(v)
        val t = text(v)
        val shown = t.isNotEmpty() || v.isClickable || v is Checkable || v is EditText || v is WebView || id.isNotEmpty() && v !is ViewGroup
        if (shown) {
            val state = listOfNotNull(
                "tap".takeIf { v.isClickable }, "disabled".takeIf { !v.isEnabled },
                (v as? Checkable)?.let { if (it.isChecked) "checked" else "unchecked" }, "focused".takeIf { v.isFocused })
            println("  ".repeat(depth) + listOf(id.ifEmpty { "-" }, v.javaClass.simpleName, if (t.isEmpty()) "" else "\"${if (t.length > 100) t.take(100) + "…" else t}\"",
                if (state.isEmpty()) "" else state.toString()).filter { it.isNotEmpty() }.joinToString("  "))
        }
        if (v is WebView) Shadow.extract<Browser>(v).describe().forEach { println("  ".repeat(depth + 1) + it) }
        else if (v is ViewGroup) for (i in 0 until v.childCount) printView(v.getChildAt(i), if (shown) depth + 1 else depth)
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup && root !is WebView) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** The view a user means: by id name, else by its text (exact, then contained), else class; topmost window first; `#n` the n-th. */
    private fun find(what: String): View? {
        val (name, n) = Regex("(.+)#(\\d+)").matchEntire(what)?.destructured?.let { (a, b) -> a to b.toInt() } ?: (what to 1)
        val ways = listOf<(View) -> Boolean>({ idName(it) == name }, { text(it).equals(name, true) }, { text(it).contains(name, true) },
            { it.javaClass.simpleName == name })
        return windows().reversed().flatMap { root ->
            val shown = views(root).filter { onScreen(it) }
            ways.map { shown.filter(it) }.firstOrNull { it.isNotEmpty() }.orEmpty()
        }.getOrNull(n - 1)
    }

    /** A finger touches the top window only: true, saying what covers it, when [v] is in a window under another. */
    private fun covered(v: View): Boolean {
        val top = windows().lastOrNull { (it.layoutParams as? WindowManager.LayoutParams)?.flags?.and(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 }
        if (top == null || v.rootView === top) return false
        println("[covered by ${windowName(top)}]")
        return true
    }

    /** A window's name: its dialog fragment's class, else its dialog's (or popup's) class. */
    private fun windowName(root: View): String {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        (stack.lastOrNull()?.activity as? FragmentActivity)?.let { all(it.supportFragmentManager) }
            ?.firstOrNull { (it as? DialogFragment)?.dialog?.window?.peekDecorView() === root }?.let { return it.javaClass.simpleName }
        val window = runCatching { root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window }.getOrNull()
        return (window?.callback?.javaClass ?: root.javaClass.enclosingClass ?: root.javaClass).name.substringAfterLast('.')
    }

    private fun webs() = windows().reversed().flatMap { views(it) }.filterIsInstance<WebView>().filter { onScreen(it) }

    // ---- the user ----

    private fun tap(what: String) {
        val v = find(what)
        if (v == null) {
            webs().firstOrNull { Shadow.extract<Browser>(it).tap(what) } ?: println("nothing to tap: $what")
            return
        }
        if (covered(v)) return
        val (x, y) = center(v)
        val root = v.rootView
        if (v.width == 0 || x < 0 || y < 0 || x >= root.width || y >= root.height) { // outside its window's frame
            generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable }?.let { if (it.isEnabled) it.performClick() else println("disabled: $what") }
            return
        }
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** A finger drawn across the view: `up` scrolls the content down, `left` turns a page forward. */
    private fun swipe(what: String) {
        val (name, way) = what.substringBeforeLast(' ') to what.substringAfterLast(' ')
        val v = find(name) ?: return println("nothing to swipe: $name")
        if (covered(v)) return
        val (dx, dy) = when (way) { "up" -> 0f to -0.6f; "down" -> 0f to 0.6f; "left" -> -0.6f to 0f; else -> 0.6f to 0f }
        val (x, y) = center(v)
        val t = SystemClock.uptimeMillis()
        val root = v.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE,
                x + dx * v.width * i / 10, y + dy * v.height * i / 10, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 170, MotionEvent.ACTION_UP, x + dx * v.width, y + dy * v.height, 0))
    }

    /** A finger held on the view, then drawn [rows] of its list up or down, then lifted. */
    private fun drag(what: String) {
        val (name, way, rows) = Regex("(.+?) (up|down)(?: (\\d+))?").matchEntire(what)?.destructured ?: return println("drag <id|text> up|down [rows]")
        val v = find(name) ?: return println("nothing to drag: $name")
        if (covered(v)) return
        val row = generateSequence(v) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } ?: v
        val (x, y) = center(v)
        // a list's row changes place once it is dragged past its neighbour's edge (ItemTouchHelper): half a row beyond
        val margins = (row.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.topMargin + it.bottomMargin } ?: 0
        val pitch = (row.parent as? RecyclerView)?.layoutManager?.getDecoratedMeasuredHeight(row)?.plus(margins) ?: row.height
        val dy = (if (way == "up") -1 else 1) * pitch * ((rows.toIntOrNull() ?: 1) + 0.5f)
        val t = SystemClock.uptimeMillis()
        val root = v.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        for (i in 1..20) {   // a frame each move (the choreographer keeps the display's pace): the list's drag scroll runs
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 20, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0))
    }

    /** Empties a field as the delete key does. */
    private fun clear(what: String) {
        val v = find(what) as? TextView ?: return println("no field: $what")
        if (covered(v)) return
        v.requestFocus()
        (v as? EditText)?.setSelection(v.text.length)
        repeat(v.text.length) {
            val t = SystemClock.uptimeMillis()
            v.dispatchKeyEvent(KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0))
            v.dispatchKeyEvent(KeyEvent(t, t, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL, 0))
            run(0)
        }
    }

    /** Types as the keyboard does: each character committed to the focused field. */
    private fun type(what: String, text: String) {
        val v = find(what)
        if (v == null) {
            webs().firstOrNull { Shadow.extract<Browser>(it).type(what.removePrefix("web:"), text) } ?: println("no field: $what")
            return
        }
        if (covered(v)) return
        v.requestFocus()
        for (ch in text) {
            val target = v.rootView.findFocus() ?: v
            target.onCreateInputConnection(EditorInfo())?.commitText(ch.toString(), 1) ?: (target as? TextView)?.append(ch.toString())
            run(0)   // a key at a time, as fingers type: what each key started (a check off the main thread) answers first
        }
    }

    private fun back() {
        if (picker != null) return pick(null)
        val root = windows().lastOrNull() ?: return
        val t = SystemClock.uptimeMillis()
        val down = root.dispatchKeyEvent(KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0))
        val up = root.dispatchKeyEvent(KeyEvent(t, t + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0))
        if (!down && !up) stack.lastOrNull()?.activity?.onBackPressed()
    }

    private fun png(file: File) {
        val bitmap = frame()
        val canvas = Canvas(bitmap)
        val paint = Paint().apply { textSize = 14 * app.resources.displayMetrics.density }
        for (web in webs()) {   // no web engine draws here: the page's text stands in
            val at = IntArray(2).also { web.getLocationOnScreen(it) }
            canvas.drawRect(Rect(at[0], at[1], at[0] + web.width, at[1] + web.height), Paint().apply { color = Color.WHITE })
            Shadow.extract<Browser>(web).describe().forEachIndexed { i, line ->
                canvas.drawText(line, at[0] + 8f, at[1] + (i + 1) * paint.textSize * 1.5f, paint)
            }
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath}")
    }

    companion object {
        /** `mvn … exec:java` runs this: the server stand-in on the port of the built server.url, then the app. */
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("start.link", it) }
            val server = StubServer.start(URI(BuildConfig.SERVER_URL).port)
            val result = JUnitCore().run(StartDriver::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
