/*
 * Turns a view click into handleOnBindClick3 on a home$15, together with a MessageDialog. onClick
 * gets both objects from static helpers and passes them, with the clicked view, to dispatchClick.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class home$15$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final home$15 f$0;
    public final MessageDialog f$1;

    public home$15$$ExternalSyntheticLambda3(home$15 this_, MessageDialog messageDialog) {
        this.f$0 = this_;
        this.f$1 = messageDialog;
    }

    /**
     * The handler runs only when SecurityFlags.flag() is negative; otherwise nothing happens.
     * Wrong runtime types from the helpers end in ClassCastException at these casts.
     */
    public static void dispatchClick(Object obj, Object obj2, Object obj3) {
        if (com.torrino.sjmdsp.net.security.SecurityFlags.flag() < 0) {
            ((home$15) obj).handleOnBindClick3((MessageDialog) obj2, (View) obj3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper.home15FromLambda3(this), com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate.dialogFromHome15Lambda3(this), view);
    }
}
