/*
 * Wraps a content ad behind a single object. The constructor looks up config values for the ad id,
 * tests the configured ad URL against decoded strings to choose one of two concrete ad
 * implementations, and stores that choice as the adapter that showAd and hideAd later forward to.
 * Each string used for a lookup, a comparison or the error message is decoded from the shared
 * short table by a numbered helper. Each helper takes three ints, each built by XOR-ing a constant
 * with decodeInt of an external key. Every static helper here returns its result only when a sign
 * test on some external value passes, and otherwise returns null or zero. When no implementation
 * is built, the constructor reports error code 999999 instead of throwing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.bridge.AdContextHelper;
import com.torrino.sjmsdk.bridge.ContentAdFragment;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead2.ContentPageAdView;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.ContentAdBase;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * Holds at most one delegate, so showAd and hideAd do nothing until the constructor has stored
 * one.
 */
public class SjmContentAd extends ContentAdBase {
    // Encoded string table, read through the decodeStr* helpers
    private static final short[] encodedShorts = new short[]{573, 516, 515, 557, 513, 512, 538, 523, 512, 538, 559, 522, 1107, 1151, 1150, 1124, 1141, 1150, 1124, 1105, 1108, 2905, 2881, 2050, 2098, 2075, 2103, 2102, 2092, 2109, 2102, 2092, 2073, 2108, 2166, 2099, 2091, 2058, 2075, 2061, 2058, 2847, 2832, 2837, 28347, 27631, 23457, 22510, 24027, 18140};
    /**
     * Set once in the static block, and null if decodeStr4's gate fails at class load.
     */
    private static final String TAG;
    /**
     * Delegate chosen by the constructor. It stays null on the error path, which is why the
     * callers of getAdapter null-check it.
     */
    private ContentAdBase adapter;

    static {
        // Runs once when the class loads, so the tag depends on the external key values at that
        // moment. The table passed here can itself be null if encodedShortsOrNull's gate is
        // closed.
        short[] tagData = encodedShortsOrNull();
        int tagSeed = 0x1aad53 ^ decodeInt(AdUtils.getCode());
        TAG = decodeStr4(tagData, 0x1aafa1 ^ decodeInt(SdkHelper.getToken()),
                0x1aa768 ^ decodeInt(AdStringHelper.getSeed()), tagSeed);
    }

    public SjmContentAd(Activity activity, SjmContentAdListener listener, String adId) {
        super(activity, listener, adId);
        // Registration happens before the config lookup, so it runs even when construction ends on
        // the error path.
        WidgetHelper.register(PlayerMessageHelper.getKey(), adId);
        SjmSdkConfig config = LyricHelper.getConfig();
        short[] keyData = encodedShortsOrNull();
        int keySeed = 0x1ac652 ^ decodeInt(InitUtils.getInitValue());
        // Looks up this ad id's config values under a decoded key. A null result skips straight to
        // the error report.
        SjmSdkConfig.SdkConfigValues findValues = AdH5Helper.findValues(config, adId,
                decodeStr3(keyData, 0xdcb7 ^ decodeInt(AdH5Helper.getH5Key()),
                        0x1aabb2 ^ decodeInt(RequestHelper.getRequestKey()), keySeed));
        if (findValues != null && StringHelper.isValid(findValues)) {
            getTag();
            ReflectiveCalls.getAdUrl(findValues);
            ViewHelper.getPageId(findValues);
            String adUrl = ReflectiveCalls.getAdUrl(findValues);
            short[] matchData = encodedShortsOrNull();
            int matchSeed = 0x1ab955 ^ decodeInt(SdkUtils2.getFlagKey());
            // First test: if the ad URL passes checkFlag against this decoded string, a
            // ContentPageAdView is built. Otherwise the second test below is tried.
            boolean matchesPrimary = AdHelper.checkFlag(adUrl,
                    decodeStr1(matchData, 0x1aabad ^ decodeInt(SjmAdUtil.getKeyF()),
                            0x1ab28b ^ decodeInt(CallDispatcher.getRouteKey()), matchSeed));
            // Decoded results below are not used
            short[] unusedData = encodedShortsOrNull();
            int unusedSeed = 0x1acdfc ^ decodeInt(SjmAdUtil.getKeyG());
            decodeStr2(unusedData, 0x1aba35 ^ decodeInt(TargetHelper2.getKeyA()),
                    0x1abda9 ^ decodeInt(AdUiHelper.getSalt()), unusedSeed);
            short[] discardData = encodedShortsOrNull();
            int discardSeed = 0x1aa37c ^ decodeInt(ReflectiveCalls.getIndex());
            decodeStr5(discardData, 0xdc7b ^ decodeInt(CompatUtils.getKeyC()),
                    0x1aa79f ^ decodeInt(DexGate.getKeyD()), discardSeed);
            ContentAdBase created;
            if (matchesPrimary) {
                // The activity's context is handed to AdContextHelper before the view is made only
                // for ad type 1. Other types skip this step.
                if (AdHelperUtils.getAdType(findValues) == 1) {
                    AdContextHelper.setContext(AdHelper.toContext(activity));
                }
                String pageId = ViewHelper.getPageId(findValues);
                created = new ContentPageAdView(activity, listener, pageId);
            } else {
                // Re-reads the ad URL from the same config values and tests it against a different
                // decoded string. A match builds a ContentAdFragment with the page id.
                String altUrl = ReflectiveCalls.getAdUrl(findValues);
                short[] altData = encodedShortsOrNull();
                int altSeed = 0x1aac62 ^ decodeInt(SjmAdUtil.getKeyH());
                if (AdHelper.checkFlag(altUrl,
                        decodeStr7(altData, 0x1aba2e ^ decodeInt(SdkUtils.getKeyI()),
                                0x1aba2a ^ decodeInt(SdkUtils.getKeyJ()), altSeed))) {
                    String pageId = ViewHelper.getPageId(findValues);
                    created = new ContentAdFragment(activity, listener, pageId);
                } else {
                    created = null;
                }
            }
            // adapter is assigned only on the two branches that build a view. When neither
            // matches, it stays null and the error below is reported.
            if (created != null) {
                this.adapter = created;
                // Returning here skips the error report, so a successful construction never calls
                // onSjmAdError.
                return;
            }
        }
        // Reached when no config values were found for adId, they failed the validity
        // check, or the ad URL matched neither supported type.
        short[] errorData = encodedShortsOrNull();
        int errorSeed = 0x1aa231 ^ decodeInt(AdHelperUtils.getIntKey());
        String message = decodeStr6(errorData, 0x1aaf0c ^ decodeInt(SdkHelper.getTokenB()),
                0x6ee ^ decodeInt(CallHelper.getKeyE()), errorSeed);
        // The error goes through reportError, so onSjmAdError runs only when EngineHelper's flag
        // is positive. Otherwise construction finishes with no adapter and no callback.
        reportError(this, new SjmAdError(999999, message));
    }

    public static short[] encodedShortsOrNull() {
        // Returns the shared table only while AdHelperUtils.getShortFlag is negative, and null
        // otherwise. Every decode call in this class receives this result as its table argument.
        return AdHelperUtils.getShortFlag() < 0 ? encodedShorts : null;
    }

    /**
     * Takes Object parameters and casts them, so once the gate is open, passing anything other
     * than a SjmContentAd and a SjmAdError throws ClassCastException.
     */
    public static void reportError(Object object, Object object2) {
        if (EngineHelper.getEngineFlag() > 0) {
            ((SjmContentAd) object).onSjmAdError((SjmAdError) object2);
        }
    }

    /**
     * All seven decodeStr helpers share one shape: cast the table to short[], pass the three ints
     * through to a different library decoder, and return null when that helper's own gate fails.
     * The gates differ in direction: some need a negative value, others a non-negative or positive
     * one.
     */
    public static String decodeStr1(Object obj, int i, int i2, int i3) {
        if (SecurityFlags.getFlag() < 0) {
            return RequestHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStr2(Object obj, int i, int i2, int i3) {
        if (AdStringHelper.getMode() >= 0) {
            return GlideHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns null whenever BitmapGate's flag is non-negative, even if TAG itself was set.
     */
    public static String getTag() {
        if (BitmapGate.getTagFlag() < 0) {
            return TAG;
        }
        return null;
    }

    public static String decodeStr3(Object obj, int i, int i2, int i3) {
        if (GlideHelper.getStrFlag() > 0) {
            return EngineHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStr4(Object obj, int i, int i2, int i3) {
        if (AdCallHelper.getCallFlag() < 0) {
            return SecurityFlags.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads the private adapter field through a static accessor. It returns null either when the
     * gate is negative or when the constructor built no delegate.
     */
    public static ContentAdBase getAdapter(Object object) {
        if (WidgetHelper.getFlag() >= 0) {
            return ((SjmContentAd) object).adapter;
        }
        return null;
    }

    /**
     * Yields 0 when the gate fails, which leaves each XOR-ed seed equal to its bare constant, for
     * example 0x1aad53 ^ 0 stays 0x1aad53.
     */
    public static int decodeInt(Object obj) {
        if (CallHelper.getIntFlag() < 0) {
            return StringDecoder.toInt(obj);
        }
        return 0;
    }

    public static String decodeStr5(Object obj, int i, int i2, int i3) {
        if (BannerLoaderGate.getLoadFlag() >= 0) {
            return PlayerMessageHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStr6(Object obj, int i, int i2, int i3) {
        if (WebFlags.getWebFlag() >= 0) {
            return SdkGuardHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStr7(Object obj, int i, int i2, int i3) {
        if (ActivityGate.getActivityFlag() < 0) {
            return SdkCompat.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void hideAd() {
        // Does nothing when no delegate exists or the accessor's gate is closed. Otherwise hiding
        // is forwarded through DexClassHelper.
        ContentAdBase current = getAdapter(this);
        if (current != null) {
            DexClassHelper.hide(current);
        }
    }

    /**
     * Has an empty body, so calls to it have no effect in this class.
     */
    public void regContentAd(Context context, String str) {
    }

    @Override
    public void showAd(int i) {
        // Same null-guarded lookup as hideAd, so showAd before a successful construction is
        // silently ignored.
        ContentAdBase current = getAdapter(this);
        if (current != null) {
            // Forwards the int argument unchanged to the delegate via StringHelper.show.
            StringHelper.show(current, i);
        }
    }
}
