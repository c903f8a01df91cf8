/*
 * Helpers for picking files: they check a file's name suffix and size, copy content behind a `Uri`
 * into the app's `filesDir`, and delete PDFs from that directory. `copyFileToInternal` and
 * `clearPDFFiles` both work on `filesDir`, so copies whose names end in "pdf" are later removed by
 * `clearPDFFiles`.
 */
package com.qualazo.bitkubnext.base.extension

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The match ignores case and has no dot, so any name ending in "pdf" counts.
 */
fun File.isPDFFile() : Boolean {
    return this.name.lowercase().endsWith("pdf")
}

/**
 * Returns false as soon as the name ends with any listed suffix; an empty list accepts nothing and
 * returns true.
 */
fun List<String>.unAcceptFile(file: File) : Boolean {
    this.forEach {
        if (file.name.lowercase().endsWith(it)) {
            return false
        }
    }
    return true
}

/**
 * Bytes are divided by 1000 twice, rounded up to one decimal and compared to the limit. For
 * example, 1,234,567 bytes gives "1.3", which is over a limit of 1.25 and returns true.
 */
fun Long.unAcceptFileSize(mbLimit: Double) : Boolean {
    val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
    df.roundingMode = RoundingMode.UP
    val pattern = df.format(this.toDouble() / 1000 / 1000)
    try {
        if (pattern.toDouble() > mbLimit) {
            return true
        }
    } catch (e: Throwable) {
        return true
    }
    return false
}

@SuppressLint("Range")
fun copyFileToInternal(context: Context, fileUri: Uri): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val cursor = context.contentResolver.query(fileUri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
        if (cursor != null) {
            cursor.moveToFirst()
            // Keep only the last path segment so the provider's name cannot leave filesDir
            val name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))?.let { File(it).name }
            try {
                val file = File(context.filesDir.toString() + "/" + name)
                val outputStream = FileOutputStream(file)
                val inputStream = context.contentResolver.openInputStream(fileUri)

                // The buffer only sets how much each read takes; larger files are copied over
                // several loop passes.
                val data: ByteArray = ByteArray(10 * 1024 * 1024) //10 mb
                var len = 0
                if (inputStream != null) {
                    while (inputStream.read(data).also { len = it } != -1) {
                        outputStream.write(data, 0, len)
                    }

                    cursor.close()
                    inputStream.close()
                    outputStream.close()
                    return file.path
                }
            } catch (e: IOException) {
            }
        }
    }
    return null
}

fun clearPDFFiles(context: Context) {
    context.filesDir.listFiles()?.forEach {
        if (it.isPDFFile()) {
            it.delete()
        }
    }
}
