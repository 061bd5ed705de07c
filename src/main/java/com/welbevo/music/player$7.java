/*
 * Shows a sleep-timer dialog when clicked. onClick takes the remaining time (the set time minus
 * the time elapsed) and picks one of two messages, depending on whether the timer has ended. It
 * then decodes a title and a button label from the shared encodedChars table. The dialog is shown
 * in window mode, with the player_time layout bound through player$7$2 and player$7$1 as the OK
 * listener; both get the remaining time. Each static helper below returns its real result only
 * while a static state check passes, and otherwise returns null, zero or false.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkStateHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import snow.player.PlayerClient;

/**
 * Click listener that keeps the PlayerClient it was built with and reads every timer value from it
 * at click time.
 */
class player$7 implements View.OnClickListener {
    final PlayerClient playerClient;
    /**
     * One table feeds all four decode calls; the three int arguments of each call choose the text,
     * so the same array gives the message, the title and the label.
     */
    private static final short[] encodedChars = {23003, 25317, 21643, 24484, 29097, 29160, 23890, 25406, 22946, 26620};
    final player outer;

    player$7(player this$0, PlayerClient playerClient) {
        this.outer = this$0;
        this.playerClient = playerClient;
    }

    @Override
    public void onClick(View view) {
        short[] value;
        int i2;
        int i;
        int i3;
        int i4;
        // Set before MessageDialog.show below so this dialog is built in window mode; the field is
        // static, so it stays set for later dialogs.
        DialogX.implIMPLMode = windowMode();
        // Example: a set time of 600000 with 150000 elapsed gives 450000, and that one value is
        // passed to both the view binder and the OK listener.
        long sleepTimerTime = sleepTimerTime(getPlayerClient(this)) - sleepTimerElapsed(getPlayerClient(this));
        String str;
        // the message text depends on whether the sleep timer has ended
        if (!isSleepEnd(getPlayerClient(this))) {
            value = getEncodedChars();
            // Each argument is a fixed constant XORed with toInt of a key value; when toInt's gate
            // fails it yields 0 and the constant is used unchanged.
            i4 = 0x1abfc1 ^ toInt(StringDecoder.getKey());
            i3 = 0xdc25 ^ toInt(AdH5Helper.getOffset());
            i2 = 0xdc62 ^ toInt(SdkCompatHelper.ۥۥۥۡ());
            i = i4;
            str = decodeMessage(value, i3, i2, i);
        } else {
            // Ended timer: a different decoder with a different set of keys gives the other
            // message.
            value = getEncodedChars();
            i4 = 0x1aa0c9 ^ toInt(DexClassHelper.getKey());
            i3 = 0x1ab268 ^ toInt(AdUiHelper.getStart());
            i2 = 0x1abe47 ^ toInt(StringHelper.getEnd());
            i = i4;
            str = decodeEngine(value, i3, i2, i);
        }
        value = getEncodedChars();
        i = 0x1ac32c ^ toInt(CallDispatcher._ۣ۟ۢ۟۟());
        String title = decodeTitle(value, 0x1ac9a7 ^ toInt(AdHelper._۟ۥۡۡ۠()),
                0x1abe23 ^ toInt(AdCallbackUtils.getBase()), i);
        short[] labelChars = getEncodedChars();
        int labelKey = 0xd18b ^ toInt(AdCallbackHelper.getCode());
        // Read inside-out: show the dialog with the title, a null second text, the chosen message
        // and the decoded label, then set the custom view on the returned dialog, then the OK
        // listener.
        okButton(customView(showMessageDialog(title, null, str,
                decodeLabel(labelChars, 0x1ac8f8 ^ toInt(TargetHelper._۟ۥۤ۟ۨ()),
                0x1ac9a5 ^ toInt(InitUtils.getEnd()), labelKey)),
                new player$7$2(this, R.layout.player_time, sleepTimerTime)), new player$7$1(this, sleepTimerTime));
    }

    /**
     * Converts through StringDecoder.asInt only while SdkGuardHelper's state is negative;
     * otherwise 0, which leaves the caller's XOR constant as it is.
     */
    public static int toInt(Object obj) {
        return SdkGuardHelper.getState() < 0 ? StringDecoder.asInt(obj) : 0;
    }

    public static short[] getEncodedChars() {
        return AdViewHelper.getState() <= 0 ? encodedChars : null;
    }

    /**
     * When the gate fails this returns false, which sends onClick down the not-ended branch.
     */
    public static boolean isSleepEnd(Object obj) {
        return SecurityFlags.getState() <= 0 ? ((PlayerClient) obj).isSleepTimerEnd() : false;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return TextCodec.getState() == 0 ? SdkUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Chains setOkButton onto the dialog that customView returned.
     */
    public static MessageDialog okButton(Object obj, Object obj2) {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0
                ? ((MessageDialog) obj).setOkButton((OnDialogButtonClickListener) obj2) : null;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        return AdCallHelper.getState() <= 0 ? AdH5Helper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static MessageDialog customView(Object obj, Object obj2) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? ((MessageDialog) obj).setCustomView((OnBindView) obj2) : null;
    }

    /**
     * Forwards the four char sequences to MessageDialog.show in the order given.
     */
    public static MessageDialog showMessageDialog(Object obj, Object obj2, Object obj3, Object obj4) {
        return AdCallbackUtils.getState() < 0
                ? MessageDialog.show((CharSequence) obj, (CharSequence) obj2, (CharSequence) obj3, (CharSequence) obj4) : null;
    }

    /**
     * Expects the player$7 instance itself and reads its captured client.
     */
    public static PlayerClient getPlayerClient(Object obj) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((player$7) obj).playerClient : null;
    }

    public static DialogX.IMPL_MODE windowMode() {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? DialogX.IMPL_MODE.WINDOW : null;
    }

    /**
     * Subtracted from sleepTimerTime in onClick; a failed gate gives 0L, so the full set time is
     * shown.
     */
    public static long sleepTimerElapsed(Object obj) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((PlayerClient) obj).getSleepTimerElapsedTime() : 0L;
    }

    /**
     * A failed gate gives 0L, which makes the remaining time zero or negative.
     */
    public static long sleepTimerTime(Object obj) {
        return SdkStateHelper.getState() > 0 ? ((PlayerClient) obj).getSleepTimerTime() : 0L;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        return StringDecoder.getState() < 0 ? PlayerMessageHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeEngine(Object obj, int i, int i2, int i3) {
        return CallHelper.getState() < 0 ? EngineHelper.ۥۦۢۤ((short[]) obj, i, i2, i3) : null;
    }
}
