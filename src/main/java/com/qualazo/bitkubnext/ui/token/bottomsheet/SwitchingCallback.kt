/*
 * SwitchingCallback is one adapter class that implements many unrelated callback interfaces. Each
 * object holds a receiver and an integer type, and every interface method casts the receiver to
 * the one class that method expects. In methods that serve several cases, the type picks the
 * branch and so the cast. A caller must therefore pair each receiver with the matching type and
 * interface; a mismatch fails with a ClassCastException when the callback fires. Some callbacks
 * return a result, while others only change state on the receiver, such as a map, latch, deferred
 * or fragment.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.database.Cursor
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.fragment.app.setFragmentResult
import com.qualazo.bitkubnext.base.view.SimpleSwipeRefreshLayout
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.token.fragment.ReceiveTokenFragment
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2
import com.qualazo.bitkubnext.ui.whitelist.adapter.WhitelistItemAdapterV2
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.j
import com.google.android.material.textfield.k
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import io.reactivex.subjects.BehaviorSubject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import java8.util.function.Predicate
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import org.web3j.protocol.websocket.WebSocketService

@Suppress("NOTHING_TO_INLINE")
class SwitchingCallback(val receiver: Any?, val type: Int) : ActivityResultCallback<Any?>, SimpleSwipeRefreshLayout.OnChildScrollUpCallback, NextAlertDialog.OnActionButtonClickListener, WhitelistItemAdapterV2.OnItemClickListener, AccessibilityManagerCompat.TouchExplorationStateChangeListener, OnCompleteListener<Any?>, EventListener.Factory, Deferred.DeferredHandler<Any?>, Predicate<Any?>, Continuation<Any?, Any?>, Function<Any?, Any?>, SynchronizationGuard.CriticalSection<Any?>, SQLiteEventStore.a_2<Any?, Any?> {

    /**
     * When touch exploration is on, the view gets importance 2 (IMPORTANT_FOR_ACCESSIBILITY_NO);
     * when it is off, it gets 1 (YES). Nothing changes when the delegate has no edit text or when
     * k.a returns true for it.
     */
    override inline fun onTouchExplorationStateChanged(enabled: Boolean) {
        val delegate = receiver as j
        val editText = delegate.e
        if (editText != null && !k.a(editText)) {
            ViewCompat.setImportantForAccessibility(delegate.d, if (enabled) 2 else 1)
        }
    }

    /**
     * Type 0 handles an activity result for the address-book sheet; every other type treats the
     * result as a permission map for ReceiveTokenFragment.
     */
    override inline fun onActivityResult(result: Any?) {
        when (type) {
            0 -> {
                val activityResult = result as ActivityResult?
                val dialog = receiver as WhitelistAddressBookBottomSheetDialog
                // -1 is Activity.RESULT_OK, so the favourites list reloads only after a confirmed
                // result, and a null or cancelled result leaves it unchanged.
                if (activityResult != null && activityResult.resultCode == -1) {
                    dialog.whitelistFavoriteAdapter.refresh()
                }
            }
            else -> {
                val permissions = result as Map<*, *>
                val fragment = receiver as ReceiveTokenFragment
                // Each permission's granted flag is collected in map order, and the permission
                // names are dropped.
                val granted = ArrayList<Boolean>(permissions.size)
                for (entry in permissions.entries) {
                    granted.add(entry.value as Boolean)
                }
                // Proceed only when every requested permission was granted
                if (granted.isNotEmpty() && granted.reduce { acc, value -> acc && value }) {
                    fragment.onPermissionGranted()
                }
            }
        }
    }

    /**
     * Runs once the deferred native component becomes available, logging that fact and then
     * passing the resolved component to proxy.b.set.
     */
    override inline fun handle(provider: Provider<Any?>) {
        val proxy = receiver as CrashlyticsNativeComponentDeferredProxy
        Logger.getLogger().d("Crashlytics native component now available.")
        proxy.b.set(provider.get() as CrashlyticsNativeComponent?)
    }

    /**
     * A direction of -1 asks whether the history list can still scroll up. A non-zero app bar
     * offset, such as -40, means the bar is partly collapsed. Either case returns true, so a
     * refresh gesture starts only when the list is at its top and the bar is fully expanded.
     */
    override inline fun canChildScrollUp(layout: SimpleSwipeRefreshLayout): Boolean {
        val fragment = receiver as TokenDetailFragmentV2
        return fragment.binding.rvHistory.canScrollVertically(-1) || fragment.appBarOffset != 0
    }

    /**
     * Publishes the chosen model under the request key "request_select_whitelist" and bundle key
     * "whitelist", then closes the sheet, so the listener for that key receives exactly one
     * selection per click.
     */
    override inline fun onItemClick(model: WhitelistModel) {
        val sheet = receiver as WhitelistSelectorBottomSheetV2
        sheet.setFragmentResult("request_select_whitelist", bundleOf("whitelist" to model))
        sheet.closeBottomSheet()
    }

    /**
     * The dialog is dismissed before the optional action runs; a null receiver just dismisses it.
     * canDisplay is not read.
     */
    override inline fun onClick(dialog: NextAlertDialog, canDisplay: Boolean?) {
        dialog.dismiss()
        (receiver as (() -> Unit)?)?.invoke()
    }

    /**
     * Every call gets its listener from Util.b, which is given the same receiver listener each
     * time.
     */
    override inline fun create(call: Call): EventListener {
        return Util.b(receiver as EventListener, call)
    }

    /**
     * Type 10 reports whether a crash report was enqueued; every other type releases a waiting
     * latch and returns null whatever the task's outcome.
     */
    override inline fun then(task: Task<Any?>): Any? {
        return when (type) {
            10 -> {
                val succeeded: Boolean
                if (task.isSuccessful) {
                    val report = task.result as CrashlyticsReportWithSessionId
                    Logger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId)
                    val reportFile = report.reportFile
                    // A failed delete is only logged, so the branch still returns true and a
                    // leftover file does not turn the result into a failure.
                    if (reportFile.delete()) {
                        Logger.getLogger().d("Deleted report file: " + reportFile.path)
                    } else {
                        Logger.getLogger().w("Crashlytics could not delete report file: " + reportFile.path)
                    }
                    succeeded = true
                } else {
                    Logger.getLogger().w("Crashlytics report could not be enqueued to DataTransport", task.exception)
                    succeeded = false
                }
                succeeded
            }
            else -> {
                (receiver as CountDownLatch).countDown()
                null
            }
        }
    }

    /**
     * Type 13 returns the loaded client metrics, type 14 resets them and returns null, and type 15
     * returns the result of cleanUp. Any other type schedules each context from initializer.b
     * through initializer.c, passing 1 as the second argument, and returns null.
     */
    override inline fun execute(): Any? {
        return when (type) {
            13 -> (receiver as ClientHealthMetricsStore).loadClientMetrics()
            14 -> {
                (receiver as Uploader).i.resetClientMetrics()
                null
            }
            15 -> (receiver as EventStore).cleanUp()
            else -> {
                val initializer = receiver as WorkInitializer
                for (context in initializer.b.loadActiveContexts()) {
                    initializer.c.schedule(context, 1)
                }
                null
            }
        }
    }

    override inline fun test(input: Any?): Boolean {
        return WebSocketService.i(receiver as BehaviorSubject<*>, input as MutableMap.MutableEntry<*, *>)
    }

    /**
     * Bridges a Task into a coroutine CompletableDeferred. The exception is checked first, so a
     * failed task completes exceptionally; a cancelled task without an exception cancels the
     * deferred; otherwise the deferred completes with the result, which may be null.
     */
    override inline fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val deferred = receiver as CompletableDeferred<Any?>
        if (exception == null) {
            if (task.isCanceled) {
                deferred.cancel()
            } else {
                deferred.complete(task.result)
            }
        } else {
            deferred.completeExceptionally(exception)
        }
    }

    /**
     * Type 12 sends one POST request and maps its outcome to a response object built from a status
     * code, an optional redirect URL and a wait time in milliseconds. Every other type groups
     * cursor rows into the receiver map.
     */
    override inline fun apply(argument: Any?): Any? {
        return when (type) {
            12 -> {
                val request = argument as t.a_2.a_3
                val backend = receiver as t.a_2
                Logging.i("CctTransportBackend", "Making request to: %s", request.a)
                val connection = request.a.openConnection() as HttpURLConnection
                // The connect timeout is fixed at 30000 ms (30 s), while the read timeout comes
                // from backend.g. Redirects are not followed automatically, so a 3xx status
                // reaches the code below.
                connection.connectTimeout = 30000
                connection.readTimeout = backend.g
                connection.doOutput = true
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.c
                // The API key header is added only when a key is present.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                try {
                    // Closing the gzip stream with use writes the gzip trailer before the response
                    // code is read below, so the body is complete when the status is requested.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            backend.a.encode(request.b, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return t.a_2.b_2(500, null, 0L)
                } catch (e: UnknownHostException) {
                    Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return t.a_2.b_2(500, null, 0L)
                } catch (e: EncodingException) {
                    Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return t.a_2.b_2(400, null, 0L)
                } catch (e: IOException) {
                    Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return t.a_2.b_2(400, null, 0L)
                }
                val responseCode = connection.responseCode
                Logging.i("CctTransportBackend", "Status Code: %d", responseCode)
                Logging.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                Logging.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // Only 301, 302 and 307 count as redirects. Any other status that is not 200, such
                // as 404, returns that code with no URL and a wait of 0.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return t.a_2.b_2(responseCode, null, 0L)
                    }
                    return connection.inputStream.use { inputStream ->
                        val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
                        stream.use {
                            val nextRequestWaitMillis = LogResponse.fromJson(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                            t.a_2.b_2(responseCode, null, nextRequestWaitMillis)
                        }
                    }
                }
                // For a redirect, the result carries the Location header as a URL and a wait of 0.
                val headerField = connection.getHeaderField("Location")
                t.a_2.b_2(responseCode, URL(headerField), 0L)
            }
            else -> {
                // Column 0 is the grouping key, and columns 1 and 2 build each entry. Rows (7, x,
                // p) and (7, y, q) both end up in the set stored under key 7.
                val cursor = argument as Cursor
                while (cursor.moveToNext()) {
                    val key = cursor.getLong(0)
                    val map = receiver as MutableMap<Long, MutableSet<SQLiteEventStore.b_2>>
                    var set = map[key]
                    // A set is created the first time a key appears, so later rows with that key
                    // add to the same set. The method returns null because its output is the
                    // mutated map.
                    if (set == null) {
                        set = HashSet()
                        map[key] = set
                    }
                    set.add(SQLiteEventStore.b_2(cursor.getString(1), cursor.getString(2)))
                }
                null
            }
        }
    }

}
