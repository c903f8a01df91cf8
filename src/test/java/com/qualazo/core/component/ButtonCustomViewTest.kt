/*
 * Builds ButtonCustomView from a Robolectric attribute set and compares its background fill and
 * text colour with the drawables and colours the theme resolves. The helpers reduce each drawable
 * to the default colour of its GradientDrawable. A button therefore matches when its current state
 * gives the same fill as the named drawable. The test also checks that disabling a button changes
 * these values and that enabling it again restores them.
 */
package com.qualazo.core.component

import android.app.Application
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.View
import com.qualazo.core.R
import com.qualazo.core.extension.ColorExtension
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ButtonCustomViewTest {
    /**
     * The view is built in the app theme so that attributes such as gns_color_fg_default can
     * resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.qualazo.bitkubnext.R.style.Theme_NEXT_App)

    /**
     * typeButton selects the style and textButton the label, just as they would in a layout file.
     */
    private fun button(type: String) = ButtonCustomView(context, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.typeButton, type).addAttribute(R.attr.textButton, "Send").build())

    /**
     * current picks the drawable for the present state when the background is a state list. The
     * cast and !! fail the test if that drawable is not a GradientDrawable with a solid colour.
     */
    private fun fill(drawable: Drawable) = (drawable.current as GradientDrawable).color!!.defaultColor
    private fun background(view: ButtonCustomView) = fill(view.findViewById<View>(R.id.clButton).background)
    private fun drawable(id: Int) = fill(context.getDrawable(id)!!)
    /**
     * getColorResource is called below with both colour resources and theme attributes.
     */
    private fun color(id: Int) = ColorExtension.getColorResource(context, id)

    @Test
    fun typeGivesItsColoursAndTextAndDisablingChangesThem() {
        val primary = button("PRIMARY")
        val secondary = button("SECONDARY")
        assertEquals("Send", primary.textView.text.toString())
        assertEquals(drawable(R.drawable.btn_primary_default_corner_200), background(primary))
        assertEquals(color(R.color.gns_core_color_white), primary.textView.currentTextColor)
        assertEquals(drawable(R.drawable.btn_secondary_default_corner_200), background(secondary))
        assertEquals(color(R.attr.gns_color_fg_default), secondary.textView.currentTextColor)

        // Disabling must swap the primary background to the disabled drawable and its text to the
        // disabled colour.
        primary.isEnabled = false
        assertEquals(drawable(R.drawable.btn_primary_disabled_corner_200), background(primary))
        assertEquals(color(R.attr.gns_btn_color_fg_primary_disable), primary.textView.currentTextColor)

        // Disabling and then re-enabling the secondary button must restore the default text
        // colour, not leave the disabled one.
        secondary.isEnabled = false
        secondary.isEnabled = true
        assertEquals(color(R.attr.gns_color_fg_default), secondary.textView.currentTextColor)
    }
}
