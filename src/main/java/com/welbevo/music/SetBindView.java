/*
 * Fills in and wires the custom layout of a message dialog for choosing playback sound quality.
 * When the dialog binds its view, onBind looks up six text views and sets each label from a slice
 * of one short array. It then looks up three option views and gives each a click handler. A
 * handler closes the dialog, passes a SoundQuality to the player client and relabels the TextView
 * given at construction. Each small static helper acts only when a state() check on some class
 * passes, and otherwise returns null or 0 or does nothing.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.codec.KeySource;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.state.StateGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.link.LinkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.support.SdkState;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

import snow.player.PlayerClient;
import snow.player.SoundQuality;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Binds the sound quality dialog, holding its owner and the TextView that shows the current
 * choice.
 */
class SetBindView extends OnBindView {
    // Encoded label text, decoded at runtime
    private static final short[] encodedValues = {18037, 22565, 24938, 22699, 3105, 3106, 3112, 3163, 17908, 23460, -28620,
            24109, 2261, 2260, 2262, 2221, 18940, 22444, 25348, 26043, 2388, 2398, 2387, 2385};
    /**
     * Owner passed in at construction and stored unchanged.
     */
    final set outer;
    /**
     * The option handlers relabel this view after a choice; onBind reads it through playView.
     */
    final TextView play;

    /**
     * style goes straight to OnBindView, and owner and textView are stored as given.
     */
    SetBindView(set owner, int style, TextView textView) {
        super(style);
        outer = owner;
        play = textView;
    }

    /**
     * Returns SoundQuality.HIGH when DexGate.state() is zero or more, else null; standardQuality
     * and superQuality follow the same pattern with their own checks.
     */
    public static SoundQuality highQuality() {
        return DexGate.state() >= 0 ? SoundQuality.HIGH : null;
    }

    /**
     * Hands out the shared label array only while ReflectiveCalls.state() is negative; otherwise
     * callers get null and pass it on to a decoder.
     */
    public static short[] getEncodedValues() {
        return ReflectiveCalls.state() < 0 ? encodedValues : null;
    }

    /**
     * Each four-argument decoder takes the array as Object, casts it to short[] and returns the
     * slice of count values from offset decoded with key, or null when its check fails.
     */
    public static String decodeWithStringHelper(Object data, int offset, int count, int key) {
        return SdkHelper.state() <= 0 ? LyricHelper.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithSdkCompat(Object data, int offset, int count, int key) {
        return SdkCompat.state() < 0 ? SdkCompat.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithCompatHelper(Object data, int offset, int count, int key) {
        return BannerLoaderGate.state() >= 0 ? CompatHelper.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * Forwards the untyped onBind to the typed one, casting target, dialog and view, only when
     * AdBridge.state() is negative.
     */
    public static void dispatchBind(Object target, Object dialog, Object view) {
        if (AdBridge.state() < 0) {
            ((SetBindView) target).onBind((MessageDialog) dialog, (View) view);
        }
    }

    // Yields 0 unless the guard passes
    public static int hashOf(Object o) {
        // Every view id, offset, count and key in onBind is a constant XORed with results from
        // here, so a 0 result leaves that constant unchanged.
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? StringDecoder.hash(o) : 0;
    }

    /**
     * Dismisses only when AdStringHelper.state() is zero or more.
     */
    public static void dismissDialog(Object dialog) {
        if (AdStringHelper.state() >= 0) {
            ((MessageDialog) dialog).dismiss();
        }
    }

    /**
     * Applies the quality only while AdViewHelper.state() is negative; a null quality from a
     * failed getter is passed through as is.
     */
    public static void applySoundQuality(Object client, Object quality) {
        if (AdViewHelper.state() < 0) {
            ((PlayerClient) client).setSoundQuality((SoundQuality) quality);
        }
    }

    public static String decodeWithSdkUtils2(Object data, int offset, int count, int key) {
        return SdkState.state() >= 0 ? SdkUtils2.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Uses the same AdViewHelper check as applySoundQuality, so the label view and the player
     * update depend on one condition.
     */
    public static TextView playView(Object target) {
        return AdViewHelper.state() < 0 ? ((SetBindView) target).play : null;
    }

    public static SoundQuality superQuality() {
        return StateGate.state() <= 0 ? SoundQuality.SUPER : null;
    }

    public static SoundQuality standardQuality() {
        return LyricHelper.state() <= 0 ? SoundQuality.STANDARD : null;
    }

    /**
     * Decodes through LyricHelper.decodeChars, the same routine decodeWithStringHelper uses, but
     * under the SdkCompatHelper check that hashOf also uses.
     */
    public static String decodeWithAdSdkBridge(Object data, int offset, int count, int key) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? LyricHelper.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * Works in two phases: first six labels are set, then three option views get click handlers;
     * the label steps do not depend on one another.
     */
    public void onBind(MessageDialog dialog, View v) {
        // The id is a literal XOR chain combined with a hashOf result; when hashOf yields 0, the
        // literal chain alone picks the view.
        TextView btnStandard = (TextView) AdCallbackHelper.findView(v,
                0x7f138a65 ^ 0xe09 ^ 0x4ee ^ 0x2150 ^ hashOf(ViewHelper.seed()));
        // Each label fetches the array afresh; a null here reaches the decoder, which casts it to
        // short[].
        short[] standardData = getEncodedValues();
        int standardKey = 0x1ab3a9 ^ hashOf(SdkCompat.seed());
        CompatUtils.setText(btnStandard,
                decodeWithCompatHelper(standardData, 0x1aab04 ^ hashOf(InitHelper.seed()),
                0x1ab6db ^ hashOf(PlayerMessageHelper.seed()), standardKey));
        TextView btnHigh = (TextView) AdCallbackHelper.findView(v,
                0x7f13b97b ^ 0x18df ^ hashOf(AppHelper._ۡ۠۟ۦ()));
        short[] highData = getEncodedValues();
        int highKey = 0x1aa40a ^ hashOf(ActivityGate.seed());
        CompatUtils.setText(btnHigh,
                decodeWithSdkUtils2(highData, 0x1abd8d ^ hashOf(VideoUtilsHelper.seed()),
                0x1abe65 ^ hashOf(LinkHelper.seed()), highKey));
        TextView btnSuper = (TextView) AdCallbackHelper.findView(v,
                0x7f13b3c4 ^ 0x1dfd ^ 0x1df2 ^ 0x1d09 ^ hashOf(EngineHelper._۟ۧ۠۠ۧ()));
        short[] superData = getEncodedValues();
        int superKey = 0x1abc11 ^ hashOf(SdkResourceHelper.seed());
        CompatUtils.setText(btnSuper,
                decodeWithSdkCompat(superData, 0x1aa768 ^ hashOf(ReflectionBridge._ۢ۠ۢۡ()),
                0x1ac5c6 ^ hashOf(ReflectionBridge._۟ۧۥ۟ۥ()), superKey));
        // This id mixes in two hashOf results, and both must be 0 for the literal chain alone to
        // decide it.
        TextView btnLossless = (TextView) AdCallbackHelper.findView(v,
                0x7f0919c5 ^ 0x1490 ^ 0x1e75 ^ hashOf(ReflectiveCalls.seed())
                ^ hashOf(TextCodec.seed()));
        short[] losslessData = getEncodedValues();
        int losslessKey = 0xd30f ^ hashOf(TextCodec.salt());
        CompatUtils.setText(btnLossless,
                decodeWithAdSdkBridge(losslessData, 0x1abdc7 ^ hashOf(SdkGuardHelper.seed()),
                0x1ac5fb ^ hashOf(BitmapGate._ۨۥۦۧ()), losslessKey));
        TextView btnHiFi = (TextView) AdCallbackHelper.findView(v,
                0x7f0918eb ^ 0x176e ^ 0x377 ^ 0x1b8c ^ hashOf(PlayerMessageHelper.seed())
                ^ hashOf(AdBridgeHelper.seed()));
        short[] hiFiData = getEncodedValues();
        int hiFiKey = 0x1ab07a ^ hashOf(UiCallbackHelper._۟ۢۨۦ());
        CompatUtils.setText(btnHiFi,
                decodeWithStringHelper(hiFiData, 0x1aab8a ^ hashOf(BitmapGate._ۤۢ۟ۡ()),
                0x1aaf66 ^ hashOf(AdBridgeHelper.salt()), hiFiKey));
        // A sixth text view, labelled from the same array, gets no click handler.
        TextView extraText = (TextView) AdCallbackHelper.findView(v,
                0x7f13cfe0 ^ 0x85e ^ 0xe1a ^ 0x796 ^ hashOf(KeySource.seed()));
        short[] extraData = getEncodedValues();
        int extraKey = 0x1aa78d ^ hashOf(PlayerMessageHelper.salt());
        CompatUtils.setText(extraText,
                decodeWithAdSdkBridge(extraData, 0x1ab636 ^ hashOf(SdkUtils2.seed()),
                0x1aab7f ^ hashOf(RequestHelper._ۣ۟ۢۦۣ()), extraKey));
        View standardOption = AdCallbackHelper.findView(v,
                0x7f13a7d5 ^ 0xec ^ 0x1c37 ^ 0x12ea ^ hashOf(AdBridgeUtils.seed()));
        // The play view is read once before the listener is built, so the lambda keeps that value
        // instead of reading the field on each click.
        TextView standardPlay = playView(this);
        // On click, the handler closes the dialog, gets the player client from SdkResourceHelper,
        // applies STANDARD and sets the play label to the value from ReflectionBridge.
        SdkCompatHelper.setOnClickListener(standardOption, (View.OnClickListener) clicked -> {
            dismissDialog(dialog);
            applySoundQuality(SdkResourceHelper.getPlayerClient(), standardQuality());
            CompatUtils.setText(standardPlay, ReflectionBridge._۟ۥۦ۟۠());
        });
        View highOption = AdCallbackHelper.findView(v,
                0x7f090c4b ^ 0xefb ^ 0x19c3 ^ 0x12c6 ^ hashOf(AdSdkBridge.seed())
                ^ hashOf(SdkUtils.seed()));
        TextView highPlay = playView(this);
        // Same steps as the standard option, but it applies highQuality and the label from
        // ReflectiveCalls.highQualityLabel.
        SdkCompatHelper.setOnClickListener(highOption, (View.OnClickListener) clicked -> {
            dismissDialog(dialog);
            applySoundQuality(SdkResourceHelper.getPlayerClient(), highQuality());
            CompatUtils.setText(highPlay, ReflectiveCalls.highQualityLabel());
        });
        View superOption = AdCallbackHelper.findView(v,
                0x7f137a8e ^ 0xdfe ^ 0x1cfb ^ 0x8b7 ^ hashOf(CallHelper.seed())
                ^ hashOf(AdStringHelper.seed()));
        TextView superPlay = playView(this);
        // Same steps again, with superQuality and the label from ActivityGate.superQualityLabel.
        SdkCompatHelper.setOnClickListener(superOption, (View.OnClickListener) clicked -> {
            dismissDialog(dialog);
            applySoundQuality(SdkResourceHelper.getPlayerClient(), superQuality());
            CompatUtils.setText(superPlay, ActivityGate.superQualityLabel());
        });
    }

    /**
     * DialogX calls this with an untyped dialog; it casts the dialog to MessageDialog and routes
     * through dispatchBind.
     */
    @Override
    public void onBind(Object dialog, View v) {
        dispatchBind(this, (MessageDialog) dialog, v);
    }

    // The desugared option listeners set$6$$ExternalSyntheticLambda0..2 call these: each closes
    // the dialog, sets the player's quality and relabels the play view, as the options above do.
    public static void _lambda$onBind$0(MessageDialog dialog, TextView play, View clicked) {
        // Matches the standard option listener, except that dialog and play arrive as arguments
        // and are not captured.
        dismissDialog(dialog);
        applySoundQuality(SdkResourceHelper.getPlayerClient(), standardQuality());
        CompatUtils.setText(play, ReflectionBridge._۟ۥۦ۟۠());
    }

    /**
     * Differs from the standard handler only in applying highQuality and its label.
     */
    public static void _lambda$onBind$1(MessageDialog dialog, TextView play, View clicked) {
        dismissDialog(dialog);
        applySoundQuality(SdkResourceHelper.getPlayerClient(), highQuality());
        CompatUtils.setText(play, ReflectiveCalls.highQualityLabel());
    }

    /**
     * Differs from the standard handler only in applying superQuality and its label.
     */
    public static void _lambda$onBind$2(MessageDialog dialog, TextView play, View clicked) {
        dismissDialog(dialog);
        applySoundQuality(SdkResourceHelper.getPlayerClient(), superQuality());
        CompatUtils.setText(play, ActivityGate.superQualityLabel());
    }
}
