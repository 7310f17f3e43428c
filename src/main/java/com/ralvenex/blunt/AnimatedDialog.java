/*
 * Builds full-screen dialogs whose content animates in when shown and animates out before the
 * window actually closes. The constructor creates both animation sets once. onCreate inflates the
 * subclass layout, takes the window's content frame as rootGroup and wires background taps and
 * cancels into dismiss. onStart plays the entrance animation. dismiss() starts the exit animation,
 * and the real close runs through dismissInternal only when that animation ends, or at once if
 * there is no root view or exit animation. close() skips the animation.
 */
package com.ralvenex.blunt;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class AnimatedDialog extends AppCompatDialog {
    protected ViewGroup rootGroup;
    /**
     * These mirror the values passed to setCancelable and setCanceledOnTouchOutside, and the
     * background click listener in onCreate reads them.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;
    private AnimationSet showAnimation, hideAnimation;

    public AnimatedDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public AnimatedDialog(Context context, int theme) {
        super(context,theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // These run during construction, so an override of createShowAnimation or
        // createHideAnimation executes before the subclass's own field initializers have run.
        showAnimation = createShowAnimation();
        hideAnimation = createHideAnimation();
        attachHideListener();
    }

    private void playShowAnimation() {
        if (rootGroup != null && showAnimation != null) {
            rootGroup.startAnimation(showAnimation);
        }
    }

    private void startHideAnimation() {
        if (rootGroup != null && hideAnimation != null) {
            rootGroup.startAnimation(hideAnimation);
        } else {
            // Before onCreate there is no root view, and with a null exit animation no listener
            // exists, so the dialog closes immediately instead of waiting for an end callback that
            // would never come.
            dismissInternal();
        }
    }

    // Really dismisses the dialog once the hide animation has finished
    private void attachHideListener() {
        if (hideAnimation != null) {
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posting defers the real dismissal to a later pass of the view's message
                    // queue, so the window is not torn down from inside the animation callback.
                    rootGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissInternal();
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * An override returning null disables the entrance animation.
     */
    protected AnimationSet createShowAnimation() {
        return AnimationPresets.createEntranceAnimation(getContext());
    }

    @Override
    public void dismiss() {
        // The window stays open until the exit animation finishes; the listener attached in the
        // constructor then calls dismissInternal.
        startHideAnimation();
    }

    /**
     * An override returning null makes dismiss close the dialog at once.
     */
    protected AnimationSet createHideAnimation() {
        return AnimationPresets.createExitAnimation(getContext());
    }

    /**
     * Closes immediately with no exit animation.
     */
    public void close() {
        dismissInternal();
    }

    protected abstract int getLayoutResId();

    /**
     * Every path that actually closes the window ends here, so an override that does not call
     * super keeps the dialog open.
     */
    protected void dismissInternal() {
        super.dismiss();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        setContentView(getLayoutResId());

        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // The content frame holds the inflated layout, so the animations move the dialog's
            // content while the window itself stays full screen.
            rootGroup = getWindow().getDecorView().findViewById(android.R.id.content);
            rootGroup.setPadding(0, 0, 0, 0);
            // Children consume their own clicks so only taps on the background reach the root
            for (int i = 0; i < rootGroup.getChildCount(); i++) {
                rootGroup.getChildAt(i).setClickable(true);
            }
            rootGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both flags are checked because setCancelable(false) also clears
                    // canceledOnTouchOutside.
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }

        super.onCreate(savedInstanceState);
        // Goes through the override, so the mirrored field and the platform dialog agree on the
        // value.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Sends a cancel from the back key or a background tap through the animated
                // dismiss path.
                dismiss();
            }
        });

        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart runs each time the dialog is shown, so the entrance animation plays on every
        // show.
        playShowAnimation();
    }

    protected abstract void initViews();

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);

        this.cancelable = cancelable;
        if (!cancelable) {
            // A later setCancelable(true) does not restore outside-touch cancelling;
            // setCanceledOnTouchOutside must be called again.
            canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);

        canceledOnTouchOutside = cancel;
    }

}
