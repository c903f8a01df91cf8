package com.example.library.svg

import android.graphics.Canvas

/** An SVG document, parsed and rendered by AndroidSVG (com.caverock.androidsvg). */
class SVG private constructor(private val svg: com.caverock.androidsvg.SVG) {
    /** Width the document declares, or -1 if it declares none. */
    val documentWidth: Float get() = svg.documentWidth

    /** Height the document declares, or -1 if it declares none. */
    val documentHeight: Float get() = svg.documentHeight

    fun renderToCanvas(canvas: Canvas) = svg.renderToCanvas(canvas)

    companion object {
        @JvmStatic
        fun getFromString(svg: String): SVG = SVG(com.caverock.androidsvg.SVG.getFromString(svg))
    }
}
