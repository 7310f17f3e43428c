/*
 * Creates matching entrance and exit animation sets that combine a fade with a scale around the
 * view's centre, between 80% and full size. The exit set fades from 1 to 0 and shrinks under an
 * overshoot interpolator. The entrance set reverses both under a bounce interpolator. Each call
 * returns a new set.
 */
package com.ralvenex.blunt;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationPresets {
    public static AnimationSet createExitAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        // Pivot values of 0.5 relative to self place the scale origin at the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The fade ends at 100 ms while the scale runs to 150 ms, so the view is fully transparent
        // for the last 50 ms.
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);

        animationSet.setInterpolator(new OvershootInterpolator());

        return animationSet;
    }

    public static AnimationSet createEntranceAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        // Grows from 0.8 to 1.0 on both axes, the reverse of the exit scale.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);

        animationSet.setInterpolator(new BounceInterpolator());

        return animationSet;
    }
}
