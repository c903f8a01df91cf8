/*
 * Sends each animation frame to a static NextEditText updater chosen by kind. Kind 0 changes the
 * title layout bias, and any other value changes the title text size, both using the same
 * editText.
 */
package com.qualazo.bitkubnext.base.view.input;

import android.animation.ValueAnimator;

public final class EditTextAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final NextEditText editText;

    public EditTextAnimationListener(final NextEditText pNextEditText, final int pKind) {
        this.kind = pKind;
        this.editText = pNextEditText;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0: {
                NextEditText.updateTitleLayoutBias(editText, animation);
                break;
            }
            // Every kind other than 0 falls through to this text-size update.
            default: {
                NextEditText.updateTitleTextSize(editText, animation);
            }
        }
    }
}
