/*
 * Checks under Robolectric that resources looked up at run time keep fixed hexadecimal IDs, so
 * code holding those raw numbers still reaches the same resources. One test inflates a layout by
 * raw ID under the manifest's theme, then checks its views and one theme attribute; the other
 * resolves names of each resource type and reads some values back.
 */
package com.qualazo.bitkubnext

import android.app.Application
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The linked resources keep the values of the committed R (app and com.qualazo.core). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val res = context.resources

    /**
     * getIdentifier returns 0 for an unknown name instead of throwing, so a missing resource shows
     * up as a failed equality.
     */
    private fun id(name: String, type: String) = res.getIdentifier(name, type, context.packageName)

    @Test
    fun manifestThemeInflatesCoreButtonLayout() {
        assertEquals(0x7f1402bf, context.applicationInfo.theme) // Theme.NEXT.App
        val themed = ContextThemeWrapper(context, context.applicationInfo.theme)
        // With a parent given but attachToRoot false, inflate returns the layout's own root, whose
        // ID is checked next.
        val view = LayoutInflater.from(themed).inflate(0x7f0d002f, FrameLayout(themed), false) // button_custom_view
        assertEquals(0x7f0a0143, view.id) // clButton
        assertNotNull(view.findViewById(0x7f0a06d4)) // tvButton
        assertNotNull(view.findViewById(0x7f0a020d)) // cpLoading
        val value = TypedValue()
        // Passing true resolves references, so resourceId ends at the resource the attribute
        // points to, which must be a color.
        assertTrue(themed.theme.resolveAttribute(0x7f040258, value, true)) // gns_color_fg_default
        assertEquals("color", res.getResourceTypeName(value.resourceId))
    }

    @Test
    fun namesResolveToCommittedValues() {
        assertEquals(0x7f13085c, id("proceed_later", "string"))
        assertEquals(0x7f0a001c, id("PRIMARY", "id"))
        assertEquals(0x7f060155, id("gns_core_color_red_500", "color"))
        // The hex literal is above Int.MAX_VALUE and so is a Long in Kotlin; toInt() keeps its
        // bits as the signed Int that getColor returns.
        assertEquals(0xFFEF4444.toInt(), context.getColor(0x7f060155))
        assertEquals(0x7f080776, id("flag_th", "drawable"))
        assertNotNull(context.getDrawable(id("flag_th", "drawable")))
        assertEquals(0x7f0700a8, id("dp_16", "dimen"))
        assertEquals(0x7f01001c, id("fade_in", "anim"))
        assertEquals(3, res.getStringArray(0x7f030013).size) // onboarding_title
        assertEquals(0x7f160000, id("remote_config_defaults", "xml"))
        assertEquals(700, res.getInteger(0x7f0b000c)) // gns_core_font_weight_bold
        assertEquals(0x7f090000, id("bbt_font", "font"))
        assertNotNull(ResourcesCompat.getFont(context, 0x7f090000))
        // The check is an exact substring match, so the spacing inside the JSON text must match
        // too.
        val countries = res.openRawResource(id("country_code_en", "raw")).bufferedReader().readText()
        assertTrue(countries.contains("\"code\": \"TH\", \"dial_code\": \"+66\""))
    }
}
