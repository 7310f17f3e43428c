package com.ralvenex.blunt;

import android.content.Context;

public class PrivacyDialog extends AnimatedDialog {

    public interface Callback {
        void onAgree();

        void onDisagree();
    }

    private Callback listener;

    public PrivacyDialog(Context context) {
        super(context);
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_privacy;
    }

    @Override
    protected void initViews() {
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgree();
            }
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDisagree();
            }
        });
    }
}
