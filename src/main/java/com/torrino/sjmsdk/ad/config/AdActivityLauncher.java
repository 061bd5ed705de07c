/*
 * Builds its layout in code: the url as text, then confirm and cancel buttons stacked vertically.
 * The answered flag lets the callback hear at most one outcome. Confirm sets the flag before
 * dismissing, and the dismiss listener reports onCancel only while the flag is still false. format
 * is a separate static helper for byte sizes.
 */
package com.torrino.sjmsdk.ad.config;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import java.util.Locale;

/**
 * Dialog that asks the user to confirm an app download an ad wants to start. Confirm and cancel
 * are passed on to the network's callback; closing the dialog any other way counts as cancel.
 */
public class AdActivityLauncher extends Dialog implements View.OnClickListener {
    private final String url;
    private final DownloadConfirmCallBack callBack;
    private Button confirmButton;
    /**
     * Set once an outcome has been reported, so a dismiss after confirm cannot also report
     * onCancel.
     */
    private boolean answered;

    public AdActivityLauncher(Context context, String url, DownloadConfirmCallBack callBack) {
        super(context);
        this.url = url;
        this.callBack = callBack;
        // Tapping outside dismisses the dialog, and the dismiss listener reports that as a cancel.
        setCanceledOnTouchOutside(true);
        setContentView(buildContent(context));
        setOnDismissListener(dialog -> {
            // Confirm sets answered before it calls dismiss, so this branch fires only for cancel,
            // back, an outside touch or a dismiss from code.
            if (!answered && this.callBack != null) {
                answered = true;
                this.callBack.onCancel();
            }
        });
    }

    private View buildContent(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText(url);
        root.addView(message);
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(this);
        root.addView(confirmButton);
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        // Cancel only dismisses the dialog; onCancel comes from the dismiss listener.
        cancelButton.setOnClickListener(v -> dismiss());
        root.addView(cancelButton);
        return root;
    }

    @Override
    public void onClick(View v) {
        // answered stops a second tap from reporting onConfirm twice; it is set even when callBack
        // is null.
        if (v == confirmButton && !answered) {
            answered = true;
            if (callBack != null) {
                callBack.onConfirm();
            }
            dismiss();
        }
    }

    /**
     * Formats a byte count for display, e.g. 1536 gives "1.50KB".
     */
    public static String format(long size) {
        // Values under 1024 are shown whole, e.g. 512 gives 512B; negative sizes also take this
        // branch, so -5 gives -5B.
        if (size < 1024) {
            return size + "B";
        }
        // Each larger unit divides by the next power of 1024 and keeps two decimals, e.g. 3145728
        // gives 3.00MB; Locale.US keeps the decimal point a dot.
        if (size < 1024L * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        // Everything from 1024^3 up stays in GB, e.g. 2^40 bytes gives 1024.00GB.
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
