/*
 * Passes each frame of a ValueAnimator to one of three handlers, picked by the kind code given at
 * construction. This lets one listener class drive several animations on the same target object.
 */
package com.qualazo.bitkubnext.base.view.input;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.j;
import com.google.android.material.textfield.m;

public final class DropDownAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public DropDownAnimationListener(final Object pTarget, final int pKind) {
        this.kind = pKind;
        this.target = pTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0: {
                NextDropDown.updateTitleTextSize((NextDropDown) target, animation);
                break;
            }
            case 1: {
                NextDropDown.updateTitleVerticalBias((NextDropDown) target, animation);
                break;
            }
            // Any kind other than 0 or 1 lands here. The target must then be castable to j, and
            // the animator must produce Float values, or a ClassCastException is thrown.
            default: {
                // Fades the end icon of a Material text field delegate
                m delegate = (j) target;
                float alpha = (Float) animation.getAnimatedValue();
                delegate.d.setAlpha(alpha);
            }
        }
    }
}
