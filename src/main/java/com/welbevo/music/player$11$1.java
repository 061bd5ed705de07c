/*
 * Builds the custom view of the player's options dialog. It reads the client's playback speed and
 * two stored preferences to fill labels and switches, checks the like table to choose the favorite
 * icon and text, and attaches listeners that receive the dialog and, where needed, the client. The
 * equalizer and share buttons go through the two lambda targets to openEqualizer and shareMusic,
 * and both dismiss the dialog before they act. The activity is reached by calling getOuter and
 * then getPlayer. Calls on the client, music item, store, dialog and switches go through private
 * static helpers that check a status value first and otherwise do nothing or return null, zero or
 * false.
 */
package com.welbevo.music;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bitvale.switcher.SwitcherX;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.MyPlayerService;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyState;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdTintHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.internal.adpage.PageState;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.bridge.AdUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.internal.interstitial.BundleHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.LoaderHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

import java.io.File;

import kotlin.jvm.functions.Function1;

import org.litepal.LitePal;

import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.ui.equalizer.EqualizerActivity;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Dialog binder created by player$11 with a layout resource id, which the constructor hands to
 * OnBindView; onBind then fills that layout's views.
 */
public class player$11$1 extends OnBindView<MessageDialog> {
    /**
     * Creating instance; getOuter returns it and getPlayer reads its this$0 to get the activity
     * used for colors, the MMKV store and starting activities.
     */
    final player$11 this$1;

    player$11$1(player$11 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    /**
     * Runs with the dialog and its inflated view. Each child view is looked up by an id computed
     * from a constant and decoded values, then filled and given a listener.
     */
    @Override
    public void onBind(MessageDialog dialogX, View v) {
        // Read once so that the speed label, the speed listener, the favorite listener and the
        // share lambda all act on the same client.
        PlayerClient currentClient = SdkResourceHelper.getClient();
        // View and resource ids are assembled at runtime from several parts.
        ImageView iv_icon = (ImageView) AdCallbackHelper.findView(v, 0x7f13865d ^ 0x1d83 ^ 0x23bf ^ 0xfa7 ^ decodeInt(AdSdkBridge.resId()));
        // Kept only for the first tint; later steps fetch the activity again through
        // getPlayer(getOuter(this)).
        player playerActivity = getPlayer(getOuter(this));
        // One color resource shared by the first two icons and by the favorite icon when the item
        // is not liked.
        int tintColorRes = 0x7f051fbc ^ 0x15af ^ decodeInt(VideoPlayerHelper.resId()) ^ decodeInt(SdkGuardHelper.resId());
        AdTintHelper.setTint(iv_icon, RequestHelper.getColor(playerActivity, tintColorRes));
        AdTintHelper.setTint((ImageView) AdCallbackHelper.findView(v, 0x7f13bfa3 ^ 0x1fbc ^ 0x1ec2 ^ decodeInt(StringHelper.resId())), RequestHelper.getColor(getPlayer(getOuter(this)), tintColorRes));
        TextView tv_speed = (TextView) AdCallbackHelper.findView(v, 0x7f131028 ^ 0x650 ^ 0x1772 ^ 0x1f14 ^ decodeInt(PlayerMessageHelper.resId()) ^ decodeInt(InitUtils.resId()));
        // Speed label text is a decoded prefix followed by the client's current speed; if the
        // speed gate fails, playerSpeed supplies 0.0f instead.
        StringBuilder sb = new StringBuilder();
        // Every decode call gets the same shared table with its own start, end and key, so each
        // string is a slice of one array.
        short[] strings = encodedStrings();
        int key = 0x1aa7d2 ^ decodeInt(AdBridgeUtils.keyId());
        SjmAdUtil.appendTo(sb, decodeSdkString(strings, 0x1ab2e6 ^ decodeInt(AdBridge.resId()), 0x1abd8c ^ decodeInt(StringHelper.labelEnd()), key));
        SdkStrings.append(sb, playerSpeed(currentClient));
        CompatUtils.setText(tv_speed, BannerLoaderGate.builderToString(sb));
        // The first child listener receives the dialog and the client, so it can dismiss the
        // dialog and act on playback.
        SdkCompatHelper.setOnClickListener(AdCallbackHelper.findView(v, 0x7f138be6 ^ 0x2264 ^ 0xc9e ^ 0x1378 ^ decodeInt(AdCallbackUtils.resId())), new player$11$1$1(this, dialogX, currentClient));
        TextView tv_speed_value = (TextView) AdCallbackHelper.findView(v, 0x7f13d9e8 ^ 0x1067 ^ decodeInt(SjmAdUtil.resId()));
        // Second label is a stored float followed by a decoded suffix.
        StringBuilder sb1 = new StringBuilder();
        MMKV mmkv = mmkvOf(getPlayer(getOuter(this)));
        short[] strings1 = encodedStrings();
        int key1 = 0x1acba8 ^ decodeInt(LoaderHelper.resId());
        // MMKV returns the given default of 20.0f when no value is stored under the decoded key,
        // so a fresh install shows 20 in this label.
        SdkStrings.append(sb1, readFloat(mmkv, decodeString(strings1, 0x1ac5a3 ^ decodeInt(ReflectiveCalls.resId()), 0x1ac9aa ^ decodeInt(SecurityFlags.resId()), key1), 20.0f));
        short[] strings2 = encodedStrings();
        int key2 = 0x1aad10 ^ decodeInt(PageState.keyOffset());
        SjmAdUtil.appendTo(sb1, decodeText(strings2, 0x1aba78 ^ decodeInt(StringDecoder.resId()), 0x1aba7d ^ decodeInt(MiniAdHelper.resId()), key2));
        CompatUtils.setText(tv_speed_value, BannerLoaderGate.builderToString(sb1));
        // This listener receives only the dialog, not the client.
        SdkCompatHelper.setOnClickListener(AdCallbackHelper.findView(v, 0x7f092189 ^ 0x2360 ^ 0x23cf ^ 0x22ec ^ decodeInt(RequestHelper.ۦۣۤۨ()) ^ decodeInt(JsBridgeUtils.resId())), new player$11$1$2(this, dialogX));
        // Stored switch state defaults to false when the key is absent. It is applied before the
        // listener is attached, so restoring it cannot trigger the handler.
        SwitcherX sw_wave = (SwitcherX) AdCallbackHelper.findView(v, 0x7f09f02b ^ 0x41b ^ 0x2280 ^ 0xa97 ^ decodeInt(EngineHelper._۟ۡ۠ۢۤ()));
        MMKV mmkv1 = mmkvOf(getPlayer(getOuter(this)));
        short[] strings3 = encodedStrings();
        int key3 = 0x1abae4 ^ decodeInt(AdBridgeHelper.resId());
        applyChecked(sw_wave, readBool(mmkv1, decodeValue(strings3, 0x1ab6b3 ^ decodeInt(AdViewHelper.resId()), 0x1ab6b7 ^ decodeInt(BaseHelper.resId()), key3), false), false);
        setCheckListener(sw_wave, new player$11$1$3(this, dialogX));
        // Same order as the switch above, but this stored flag defaults to true when absent.
        SwitcherX sw_part = (SwitcherX) AdCallbackHelper.findView(v, 0x7f0913a5 ^ 0x134b ^ decodeInt(BaseHelper.switchResId()) ^ decodeInt(AdUiHelper.resId()));
        MMKV mmkv2 = mmkvOf(getPlayer(getOuter(this)));
        short[] strings4 = encodedStrings();
        int key4 = 0x1aa3f2 ^ decodeInt(AdHelper._۟ۧۥۥۦ());
        applyChecked(sw_part, readBool(mmkv2, decodeEntry(strings4, 0x1ac545 ^ decodeInt(LoaderHelper.startId()), 0xdbf0 ^ decodeInt(WebHelper.resId()), key4), true), false);
        setCheckListener(sw_part, new player$11$1$4(this, dialogX));
        // Favorite row: the icon and the text view beside it both depend on whether the playing
        // item is already liked.
        ImageView iv_favorite = (ImageView) AdCallbackHelper.findView(v, 0x7f13cba6 ^ 0xeda ^ decodeInt(ReflectiveCalls.resId()));
        TextView tv_time = (TextView) AdCallbackHelper.findView(v, 0x7f13e543 ^ 0xaa7 ^ 0x26e7 ^ decodeInt(AdUtils.resId()));
        MusicItem item = currentMusic(currentClient);
        short[] strings5 = encodedStrings();
        int key5 = 0x1ab640 ^ decodeInt(StringHelper.conditionKey());
        // LitePal.isExist takes the first element as the where condition and the rest as its
        // arguments, so the playing item's music id is the only argument.
        String[] conditions = new String[]{decodeSimple(strings5, 0x1ac214 ^ decodeInt(JsSdkHelper.resId()), 0x1ac547 ^ decodeInt(com.torrino.bumptech.glide.gifencoder.AdUtils._ۡۨ۠ۤ()), key5), musicIdOf(item)};
        // Liked branch: decoded text, filled heart and a separately computed color. The else
        // branch uses different text, the empty heart and the shared tint.
        if (isLiked(Like.class, conditions)) {
            short[] strings6 = encodedStrings();
            int key6 = 0x1ab56c ^ decodeInt(WidgetHelper.resId());
            CompatUtils.setText(tv_time, decodeShorts(strings6, 0x1aa780 ^ decodeInt(AppHelper.ۦۣۣ۠()), 0x1aab40 ^ decodeInt(ActivityGate.resId()), key6));
            PlayerMessageHelper.setImageResource(iv_favorite, R.mipmap.icon_heart_true);
            AdTintHelper.setTint(iv_favorite, RequestHelper.getColor(getPlayer(getOuter(this)), 0x7f0542c8 ^ 0x21e9 ^ 0xfe5 ^ 0x13b8 ^ decodeInt(EngineHelper._۠۟ۦۡ()) ^ decodeInt(SdkGuardHelper.activeResId())));
        } else {
            short[] strings6 = encodedStrings();
            int key6 = 0xdbdf ^ decodeInt(GlideHelper._ۨۦۥۦ());
            CompatUtils.setText(tv_time, decodeChars(strings6, 0x1aab97 ^ decodeInt(AdSdkBridge.altResId()), 0x1aab47 ^ decodeInt(BitmapGate._ۣ۟ۡۦۡ()), key6));
            PlayerMessageHelper.setImageResource(iv_favorite, R.mipmap.icon_heart_false);
            AdTintHelper.setTint(iv_favorite, RequestHelper.getColor(getPlayer(getOuter(this)), tintColorRes));
        }
        // Favorite click handler gets the client and the dialog, so it can look up the same
        // playing item that set the icon above.
        SdkCompatHelper.setOnClickListener(AdCallbackHelper.findView(v, 0x7f13832a ^ 0x266 ^ 0x22d7 ^ 0xc3a ^ decodeInt(AdTintHelper.resId())), new player$11$1$5(this, currentClient, dialogX));
        // Equalizer button; the lambda forwards to the lambda target below, which calls
        // openEqualizer.
        SdkCompatHelper.setOnClickListener(AdCallbackHelper.findView(v, 0x7f138412 ^ 0x2254 ^ 0x141e ^ decodeInt(StringHelper.equalizerResId())), new player$11$1$$ExternalSyntheticLambda0(this, dialogX));
        // Share button; the lambda forwards to onBindAction1, which passes the same client to
        // shareMusic.
        SdkCompatHelper.setOnClickListener(AdCallbackHelper.findView(v, 0x7f0919ad ^ 0x1f13 ^ 0x1ed1 ^ 0x231 ^ decodeInt(GlideHelper._ۡۦ۟()) ^ decodeInt(JsBridgeUtils.shareResId())), new player$11$1$$ExternalSyntheticLambda1(this, dialogX, currentClient));
    }

    // Closes the dialog and opens the equalizer for the player service.
    void _lambda$onBind$0$com_welbevo_music_player$11$1(MessageDialog dialogX, View v1) {
        openEqualizer(dialogX, v1);
    }

    /**
     * Lambda target for the share button; it only delegates.
     */
    void onBindAction1(MessageDialog dialogX, PlayerClient currentClient, View v1) {
        shareMusic(dialogX, currentClient, v1);
    }

    /**
     * Dismisses the dialog first, then starts the equalizer screen with the activity as context
     * and the service class the screen works with.
     */
    void openEqualizer(MessageDialog dialogX, View v1) {
        dismissDialog(dialogX);
        startActivity(getPlayer(getOuter(this)), MyPlayerService.class);
    }

    // Shares the playing item; the way it is shared depends on a type value stored in its extras.
    void shareMusic(MessageDialog dialogX, PlayerClient currentClient, View v1) {
        // Dismissed before the intent is built, so the dialog closes even when sharing ends in an
        // error tip.
        dismissDialog(dialogX);
        // Selector for the second switch. It stays 0 only when the type matches the case 3616
        // name, becomes 1 to 4 for the other known names, and becomes -1 otherwise.
        int f = 0;
        // One intent is reused by every branch; only its type, extras, data and flags differ.
        Intent it = new Intent(AdUiHelper.actionName());
        MusicItem currentMusic = currentMusic(currentClient);
        Bundle extras = extrasOf(currentMusic);
        String title = titleOf(currentMusic);
        String artist = artistOf(currentMusic);
        String path = musicIdOf(currentMusic);
        // The type string is read from the item's extras. Switching on its hash and then testing
        // equality means a string with a matching hash but different text still gets -1.
        String lc = BundleHelper.getString(extras, BaseHelper.typeKey());
        GlideHelper.hashCodeOf(lc);
        switch (GlideHelper.hashCodeOf(lc)) {
            case 3303874:
                if (AdHelper.stringEquals(lc, JsSdkHelper.sourceName())) {
                    f = 2;
                    break;
                }
                f = -1;
                break;
            case 102405015:
                if (AdHelper.stringEquals(lc, VideoUtilsHelper.sourceName())) {
                    f = 3;
                    break;
                }
                f = -1;
                break;
            case 841092:
                if (AdHelper.stringEquals(lc, VideoUtilsHelper.localSourceName())) {
                    f = 1;
                    break;
                }
                f = -1;
                break;
            case 1842935563:
                if (AdHelper.stringEquals(lc, AdSdkHelper._۟ۧۤۤۦ())) {
                    f = 4;
                    break;
                }
                f = -1;
                break;
            case 3616:
                if (AdHelper.stringEquals(lc, AdViewHelper.sourceName())) {
                    break;
                }
                f = -1;
                break;
            default:
                f = -1;
                break;
        }
        // Chooser title, separator, extra key and MIME type are shared by the four text-sharing
        // branches.
        String chooser_title = AdH5Helper.chooserTitle();
        String separator = ResourceHelper.ۦۦۤ۟();
        String share_key = PlayerMessageHelper.extraKey();
        String share_mime = VideoUtilsHelper.mimeType();
        // Cases 0, 2, 3 and 4 build the same text: title, separator, artist, a branch-specific
        // piece, then the music id. It goes under share_key and is shown through a chooser with
        // chooser_title.
        switch (f) {
            case 0:
                WebHelper.setIntentType(it, share_mime);
                StringBuilder sb = new StringBuilder();
                SjmAdUtil.appendTo(sb, title);
                SjmAdUtil.appendTo(sb, separator);
                SjmAdUtil.appendTo(sb, artist);
                SjmAdUtil.appendTo(sb, RequestHelper._ۣۦۡۡ());
                SjmAdUtil.appendTo(sb, path);
                MiniAdHelper.putExtra(it, share_key, BannerLoaderGate.builderToString(sb));
                ReflectionBridge.startPlayerActivity(getPlayer(getOuter(this)), UiCallbackHelper.createChooser(it, chooser_title));
                break;
            case 1:
                // Case 1 treats the music id as a file path; if the file is missing, a failure tip
                // is shown and nothing is started.
                File shareFile = new File(path);
                if (TargetHelper2.exists(shareFile)) {
                    // URI order: SdkBridge.getFileUri is tried first, then a provider lookup with
                    // a fixed authority, and legacyUri only when both return null. legacyUri is
                    // computed even when it goes unused.
                    Uri legacyUri = AdSdkBridge.getUriFor(getPlayer(getOuter(this)), shareFile);
                    Uri fileProviderUri = SdkBridge.getFileUri(getPlayer(getOuter(this)), shareFile);
                    String streamMime = TextCodec.encode(AdCallbackUtils.mimeTypeOf(shareFile));
                    if (fileProviderUri == null) {
                        fileProviderUri = LyricHelper.getUriFromProvider(getPlayer(getOuter(this)), VideoUtilsHelper.authority(), shareFile);
                        if (fileProviderUri == null) {
                            fileProviderUri = legacyUri;
                        }
                    }
                    // Three flag values are added before the URI is stored under an extra key and
                    // set as data with the file's encoded MIME type.
                    JsSdkHelper.addFlags(it, 268435456);
                    JsSdkHelper.addFlags(it, 1);
                    JsSdkHelper.addFlags(it, 2);
                    SdkResourceHelper.putUri(it, ReflectionBridge._ۨ۠ۢۦ(), fileProviderUri);
                    AdH5Helper.setDataAndType(it, fileProviderUri, streamMime);
                    // This chooser takes its title from AdViewHelper.chooserKey(), not from the
                    // shared chooser_title.
                    ReflectionBridge.startPlayerActivity(getPlayer(getOuter(this)), UiCallbackHelper.createChooser(it, AdViewHelper.chooserKey()));
                    break;
                } else {
                    AdHelper.tipPlayer(getPlayer(getOuter(this)), CallHelper.failureMessage());
                    break;
                }
            case 2:
                WebHelper.setIntentType(it, share_mime);
                StringBuilder text_share1 = new StringBuilder();
                SjmAdUtil.appendTo(text_share1, title);
                SjmAdUtil.appendTo(text_share1, separator);
                SjmAdUtil.appendTo(text_share1, artist);
                SjmAdUtil.appendTo(text_share1, InitUtils.getSuffix());
                SjmAdUtil.appendTo(text_share1, path);
                MiniAdHelper.putExtra(it, share_key, BannerLoaderGate.builderToString(text_share1));
                ReflectionBridge.startPlayerActivity(getPlayer(getOuter(this)), UiCallbackHelper.createChooser(it, chooser_title));
                break;
            case 3:
                WebHelper.setIntentType(it, share_mime);
                StringBuilder sb2 = new StringBuilder();
                SjmAdUtil.appendTo(sb2, title);
                SjmAdUtil.appendTo(sb2, separator);
                SjmAdUtil.appendTo(sb2, artist);
                SjmAdUtil.appendTo(sb2, SdkBridge.getSuffix());
                SjmAdUtil.appendTo(sb2, path);
                MiniAdHelper.putExtra(it, share_key, BannerLoaderGate.builderToString(sb2));
                ReflectionBridge.startPlayerActivity(getPlayer(getOuter(this)), UiCallbackHelper.createChooser(it, chooser_title));
                break;
            case 4:
                WebHelper.setIntentType(it, share_mime);
                StringBuilder sb3 = new StringBuilder();
                SjmAdUtil.appendTo(sb3, title);
                SjmAdUtil.appendTo(sb3, separator);
                SjmAdUtil.appendTo(sb3, artist);
                SjmAdUtil.appendTo(sb3, EngineHelper.ۥ۠ۧۥ());
                SjmAdUtil.appendTo(sb3, path);
                MiniAdHelper.putExtra(it, share_key, BannerLoaderGate.builderToString(sb3));
                ReflectionBridge.startPlayerActivity(getPlayer(getOuter(this)), UiCallbackHelper.createChooser(it, chooser_title));
                break;
            // Unknown or missing types reach here with f equal to -1; an error tip is shown and no
            // intent is sent.
            default:
                AdHelper.tipPlayer(getPlayer(getOuter(this)), CompatUtils.errorMessage());
                break;
        }
    }

    /**
     * Returns the activity held by the creating instance when the gate is positive, otherwise
     * null; callers use the result without a null check.
     */
    private static player getPlayer(Object object) {
        return DalyState.status() > 0 ? ((player$11) object).this$0 : null;
    }

    /**
     * Converts a value to int only when the status is negative and returns 0 otherwise. Because x
     * ^ 0 equals x, a 0 from here leaves the other XORed constants unchanged.
     */
    private static int decodeInt(Object object) {
        return VideoUtilsHelper.status() < 0 ? StringDecoder.toInt(object) : 0;
    }

    /**
     * Playing item of the client, or null when the gate fails; shareMusic passes the result
     * straight to extrasOf, titleOf, artistOf and musicIdOf.
     */
    private static MusicItem currentMusic(Object object) {
        return BannerLoaderGate.state() > 0 ? ((PlayerClient) object).getPlayingMusicItem() : null;
    }

    /**
     * Extras of the item; they hold the type string that shareMusic uses to pick a share branch.
     */
    private static Bundle extrasOf(Object object) {
        return CallHelper.status() < 0 ? ((MusicItem) object).getExtra() : null;
    }

    /**
     * Each of these accessors uses its own comparison on its own status value and returns null
     * when that comparison fails.
     */
    private static String titleOf(Object object) {
        return ViewHelper.status() > 0 ? ((MusicItem) object).getTitle() : null;
    }

    private static String artistOf(Object object) {
        return SjmAdUtil.status() >= 0 ? ((MusicItem) object).getArtist() : null;
    }

    /**
     * The music id is used as the like-table argument and as the shared path or text; case 1 opens
     * it as a file path.
     */
    private static String musicIdOf(Object object) {
        return SdkBridge.status() <= 0 ? ((MusicItem) object).getMusicId() : null;
    }

    /**
     * Returns false when the gate fails, so the item is then shown as not liked.
     */
    private static boolean isLiked(Object object, Object object2) {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() > 0
                ? LitePal.isExist((Class<?>) object, (String[]) object2) : false;
    }

    /**
     * Speed for the label, or 0.0f when the gate fails.
     */
    private static float playerSpeed(Object object) {
        return PageState.status() <= 0 ? ((PlayerClient) object).getSpeed() : 0.0f;
    }

    /**
     * Store comes from the activity through player.getMmkv; null when the gate fails, which
     * readFloat and readBool then cast and call.
     */
    private static MMKV mmkvOf(Object object) {
        return MiniAdHelper.status() > 0 ? player.getMmkv((player) object) : null;
    }

    /**
     * When the gate fails this returns 0.0f, not the caller's default.
     */
    private static float readFloat(Object object, Object object2, float f) {
        return SdkStrings.status() <= 0 ? ((MMKV) object).decodeFloat((String) object2, f) : 0.0f;
    }

    /**
     * When the gate fails this returns false, not the caller's default, so a switch whose default
     * is true would start off.
     */
    private static boolean readBool(Object object, Object object2, boolean z) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ((MMKV) object).decodeBool((String) object2, z) : false;
    }

    /**
     * Each decode helper passes the table, start, end and key to a different decoder and returns
     * null when its own gate fails.
     */
    private static String decodeText(Object object, int i, int i2, int i3) {
        return WidgetHelper.status() >= 0 ? RequestHelper._ۣۣۤۡ((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the MMKV key used by readFloat for the second label.
     */
    private static String decodeString(Object object, int i, int i2, int i3) {
        return VideoUtilsHelper.status() <= 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the MMKV key for the first switch.
     */
    private static String decodeValue(Object object, int i, int i2, int i3) {
        return AdTintHelper.status() >= 0 ? MiniAdHelper.decode((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the text shown when the item is not liked.
     */
    private static String decodeChars(Object object, int i, int i2, int i3) {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? EngineConfig._ۨۡۦۤ((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the text shown when the item is liked.
     */
    private static String decodeShorts(Object object, int i, int i2, int i3) {
        return CallHelper.status() < 0 ? SdkGuardHelper.decode((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the speed label prefix.
     */
    private static String decodeSdkString(Object object, int i, int i2, int i3) {
        return MiniAdHelper.status() > 0 ? WebHelper.decode((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the MMKV key for the second switch.
     */
    private static String decodeEntry(Object object, int i, int i2, int i3) {
        return StringHelper.status() <= 0 ? SdkReflectionHelper.decode((short[]) object, i, i2, i3) : null;
    }

    /**
     * Decodes the like-table condition that pairs with the music id.
     */
    private static String decodeSimple(Object object, int i, int i2, int i3) {
        return SdkStrings.status() <= 0 ? StringDecoder.decode((short[]) object, i, i2, i3) : null;
    }

    /**
     * Dismisses only when the gate is non-negative; otherwise the dialog stays open while the
     * action goes on.
     */
    private static void dismissDialog(Object object) {
        if (DexGate.status() >= 0) {
            ((MessageDialog) object).dismiss();
        }
    }

    /**
     * Returns the creating instance for getPlayer; null when the gate fails.
     */
    private static player$11 getOuter(Object object) {
        return CompatUtils.status() >= 0 ? ((player$11$1) object).this$1 : null;
    }

    /**
     * Returns the one shared table, not a copy, so every decode call in onBind reads the same
     * array.
     */
    private static short[] encodedStrings() {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? encodedStrings : null;
    }

    /**
     * Shared table sliced by the decode helpers; every slice depends on this order, so entries
     * must not be moved or removed.
     */
    private static final short[] encodedStrings = new short[]{3123, 2456, 2436, 2441, 2449, 2445, 2458, 2487, 2436, 2458, 2443, 2487, 2459, 2433, 2450, 2445, 1971, 1959, 2165, 2153, 2148, 2172, 2144, 2167, 2138, 2153, 2167, 2150, 2138, 2148, 2153, 2156, 2146, 2155, 2371, 2399, 2386, 2378, 2390, 2369, 2412, 2399, 2369, 2384, 2412, 2375, 2369, 2386, 2397, 2368, 1239, 1227, 1226, 1219, 1229, 1216, 1156, 1177, 1156, 1179, 20627, 28365, 22233, 26727, 27207, 21788, 21024, 27806};

    /**
     * The cast to Function1 means each listener object passed in must implement that Kotlin
     * function type, or the cast throws.
     */
    private static void setCheckListener(Object object, Object object2) {
        if (BannerLoaderGate.state() >= 0) {
            ((SwitcherX) object).setOnCheckedChangeListener((Function1) object2);
        }
    }

    /**
     * Starts the equalizer screen with the given context and class when the gate is non-negative.
     */
    private static void startActivity(Object object, Object object2) {
        if (AdTintHelper.status() >= 0) {
            EqualizerActivity.start((Context) object, (Class) object2);
        }
    }

    /**
     * Applies a switch state only when the status is negative; otherwise the switch keeps its
     * layout default.
     */
    private static void applyChecked(Object object, boolean z, boolean z2) {
        if (InitHelper.status() < 0) {
            ((SwitcherX) object).setChecked(z, z2);
        }
    }
}
