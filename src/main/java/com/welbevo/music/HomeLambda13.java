/*
 * Dialog button listener that carries a string and a boolean captured at construction and passes
 * them, with the pressed dialog and view, to home.lambdaEndMy17, returning its boolean. The owner,
 * text and flag are fetched through helper lookups on this listener rather than read from the
 * fields directly.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;

public final class HomeLambda13 implements OnDialogButtonClickListener {
    public final home owner;
    public final String text;
    public final boolean flag;

    public HomeLambda13(final home owner, final String text, final boolean flag) {
        this.owner = owner;
        this.text = text;
        this.flag = flag;
    }

    /**
     * flag is a primitive, so it is passed by value; the call runs only when
     * SdkResourceHelper.check() is negative, otherwise false is returned.
     */
    public static boolean dispatch(final Object target, final Object text, final boolean flag, final Object dialog, final Object view) {
        return SdkResourceHelper.check() < 0 ? ((home)target).lambdaEndMy17((String)text, flag, (MessageDialog)dialog, (View)view) : false;
    }

    public final boolean onClick(final BaseDialog dialog, final View view) {
        // Arguments are evaluated left to right: owner, text, flag, then the dialog and view
        // supplied by the library.
        return dispatch(PlayerMessageHelper.ownerOf(this), AdCallbackHelper.textOf(this), SdkUtils.flagOf(this), dialog, view);
    }
}
