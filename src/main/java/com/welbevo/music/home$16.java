/*
 * Submits the text of a home screen's search input when Enter is pressed in it. onKey checks the
 * key code and asks home.canSubmit whether submission is allowed. It then reads the EditText
 * content as a string and passes non-blank text, with the home, to the submit helper.
 */
package com.welbevo.music;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

class home$16 implements View.OnKeyListener {
    final home outer;

    home$16(home homeVar) {
        this.outer = homeVar;
    }

    /**
     * Returns false whenever DexClassHelper.mode() is positive, so this gate can block submission
     * whatever canSubmit says.
     */
    public static boolean shouldSubmit(Object obj) {
        return com.torrino.sjmsdk.dexmanager.DexClassHelper.mode() <= 0 ? home.canSubmit((home) obj) : false;
    }

    public static EditText getInput(Object obj) {
        return com.welbevo.music.sql.AdUiHelper.gate() >= 0 ? home.getSearchInput((home) obj) : null;
    }

    public static home getHome(Object obj) {
        if (com.torrino.sjmsdk.dexmanager.DexGate.level() > 0) {
            return ((home$16) obj).outer;
        }
        return null;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Key code 66 is KeyEvent.KEYCODE_ENTER. The key action is not examined, so every Enter
        // event that reaches this listener is tested.
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.keyCodeOf(keyEvent) == 66 && shouldSubmit(getHome(this))) {
            String text = com.torrino.sjmsdk.bridge.AdUtils.toText(com.torrino.sjmsdk.nativead3.AdCallHelper.getEditable(getInput(getHome(this))));
            if (!com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.isBlank(text)) {
                com.torrino.sjmdsp.net.security.SdkResourceHelper.submit(getHome(this), text);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own key handling still runs
        // after this listener.
        return false;
    }
}
