/*
 * Turns broadcast intents into calls on an EventListener given to the constructor. onReceive reads
 * the intent action and, if it equals one decoded action string, reads a type extra and a tradeId
 * extra. It then compares the type against a chain of decoded type strings. The first match reads
 * any further value it needs (an int amount, a url string or a price string) and passes it with
 * the listener to a static helper in another class. Every string constant comes from a slice of
 * the shared encodedStrings table, decoded at run time by one of the decodeString methods. Each
 * start, length and key is a constant XORed with a resolveOffset value.
 */
package com.torrino.sjmsdk.core.game;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.PageUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.holder.KeyHolder;
import com.torrino.sjmsdk.adapter.kit.KeyProvider;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.assist.AppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseKeys;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * Holds one listener for its whole life. As with any BroadcastReceiver, onReceive runs only after
 * a caller registers an instance with a Context.
 */
public class SdkReceiver extends BroadcastReceiver {

    /**
     * Set once in the constructor and read only through getListener, which can hand back null
     * instead of this value.
     */
    private EventListener listener;


    /**
     * A null listener is accepted. Each dispatching branch of onReceive checks the value from
     * getListener for null and skips its call in that case.
     */
    public SdkReceiver(EventListener listener) {

        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is read once and used twice: appended to the first message and compared in
        // the single action check below.
        final String action = ReflectiveCalls.getIntentAction(intent);
        // The message is built and converted, but the result is not used.
        StringBuilder message = new StringBuilder();
        short[] messageData = getEncodedStrings();
        // Each key is a constant XORed with resolveOffset of a value taken from another class.
        // When resolveOffset's own guard fails it yields 0, and the key is the bare constant:
        // 0x1ac5a0 ^ 0 = 0x1ac5a0.
        int messageKey = 0x1ac5a0 ^ resolveOffset(AdViewHelper.seed());
        // The decodeString methods take the table, a start index, a length and a key, in that
        // order. The same pattern of constant XOR resolveOffset gives all three numbers.
        AppendHelper.append(message, decodeString21(messageData, 0x1ab702 ^ resolveOffset(AdUtils.seed()), 0x1ac5c7 ^ resolveOffset(AdMiniHelper.seed()), messageKey));
        AppendHelper.append(message, action);
        BannerLoaderGate.builderToString(message);
        short[] tagData = getEncodedStrings();
        int tagKey = 0x1ab1b1 ^ resolveOffset(BitmapGate._۟ۦۥۣۣ());
        // The decoded string is not stored or compared, so only the call itself takes place here.
        decodeString17(tagData, 0x1abe0d ^ resolveOffset(AppHelper._ۣ۟ۡۡۨ()), 0xdc22 ^ resolveOffset(AdSdkHelper.seed()), tagKey);
        short[] actionData = getEncodedStrings();
        int actionKey = 0x1ac20b ^ resolveOffset(ReflectionBridge._ۣۢۤۧ());
        // Only intents whose action equals this decoded string go further. Any other action ends
        // onReceive once the first message is built.
        if (AdHelper.stringEquals(action, decodeString11(actionData, 0x1ab6f3 ^ resolveOffset(ObjectAccessHelper.seed()), 0x1aab0e ^ resolveOffset(ObjectAccessHelper.salt()), actionKey))) {
            short[] extraNameData = getEncodedStrings();
            int extraNameKey = 0x1ac60b ^ resolveOffset(AdH5Helper.seed());
            // This extra holds the event type. Each branch below compares it in turn with one
            // decoded type string.
            final String extra = SecurityFlags.getIntentString(intent, decodeString21(extraNameData, 0x1abac2 ^ resolveOffset(CallHelper.seed()), 0x1ab358 ^ resolveOffset(AdCallbackUtils.seed()), extraNameKey));
            short[] tradeIdNameData = getEncodedStrings();
            int tradeIdNameKey = 0x1ace60 ^ resolveOffset(ReflectionBridge._۟۟۟ۡۡ());
            // tradeId is read once here and shared by every branch that passes it on. It is read
            // even for types whose helper never receives it.
            final String tradeId = SecurityFlags.getIntentString(intent, decodeString18(tradeIdNameData, 0x1aaea3 ^ resolveOffset(EngineHelper._ۣ۟۠ۡۡ()), 0x1aaf9e ^ resolveOffset(AppHelper._ۧۧ۟۠()), tradeIdNameKey));
            StringBuilder extraMessage = new StringBuilder();
            short[] extraMessageData = getEncodedStrings();
            int extraMessageKey = 0x1aa02d ^ resolveOffset(ReflectionBridge._۟۟ۦۢ۠());
            // Like the first message, this one is built from a decoded prefix and the type value,
            // converted, and then dropped.
            AppendHelper.append(extraMessage, decodeString7(extraMessageData, 0x1ac62f ^ resolveOffset(Helpers.ۦۥۡ۠()), 0xdc97 ^ resolveOffset(SdkResourceHelper.seed()), extraMessageKey));
            AppendHelper.append(extraMessage, extra);
            BannerLoaderGate.builderToString(extraMessage);
            short[] finishTypeData = getEncodedStrings();
            int finishTypeKey = 0x1ab4c2 ^ resolveOffset(WebHelper.seed());
            // The type checks form one if-else chain, so at most one helper runs per intent, and
            // the first equal string wins.
            if (AdHelper.stringEquals(extra, decodeString9(finishTypeData, 0xdc62 ^ resolveOffset(CompatUtils.seed()), 0xdc50 ^ resolveOffset(SdkGuardHelper.seed()), finishTypeKey))) {
                short[] amountNameData = getEncodedStrings();
                int amountNameKey = 0x1aaa1e ^ resolveOffset(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۡۢۧۨ());
                // The last argument, 0, is the default handed to the int lookup for an intent
                // without this extra. This is how a missing amount becomes 0 for the listener.
                final int amount = SdkCompat.getIntExtra(intent, decodeString13(amountNameData, 0x1ab2b3 ^ resolveOffset(AdUtils.salt()), 0x1ab6d3 ^ resolveOffset(PlayerMessageHelper.seed()), amountNameKey), 0);
                // The listener is fetched through getListener rather than the field, so a failed
                // guard there gives null and the branch sends nothing.
                final EventListener localListener = getListener(this);
                if (localListener != null) {
                    // Gets the listener, tradeId and amount. Which EventListener method finally
                    // runs is decided inside BitmapGate.
                    BitmapGate.onFinishTasks(localListener, tradeId, amount);
                }

            } else {
                // A later type string is decoded only after every earlier comparison has failed.
                // An unmatched type therefore decodes each string in the chain once.
                short[] expendTypeData = getEncodedStrings();
                int expendTypeKey = 0x1ab01c ^ resolveOffset(ViewHelper.seed());
                if (AdHelper.stringEquals(extra, decodeString3(expendTypeData, 0x6b8 ^ resolveOffset(BaseKeys.seed()), 0xdcb3 ^ resolveOffset(SdkUtils2.seed()), expendTypeKey))) {
                    short[] amountNameData = getEncodedStrings();
                    int amountNameKey = 0x1aaa7b ^ resolveOffset(ViewHelper.salt());
                    // The amount name here is decoded by a different decoder with different
                    // numbers than in the branch above. Whether the two names are equal cannot be
                    // told without running the decoders.
                    final int amount = SdkCompat.getIntExtra(intent, decodeString14(amountNameData, 0x1ac52b ^ resolveOffset(CompatUtils.salt()), 0x1aa72e ^ resolveOffset(KeyProvider.seed()), amountNameKey), 0);
                    final EventListener localListener = getListener(this);
                    if (localListener != null) {
                        // Receives the same three arguments as the branch above, but through
                        // CompatUtils.
                        CompatUtils.notifyListener(localListener, tradeId, amount);
                    }

                } else {
                    short[] notEnoughTypeData = getEncodedStrings();
                    int notEnoughTypeKey = 0x1abfae ^ resolveOffset(WebHelper.salt());
                    // The same string is both the type value and the name of the amount extra.
                    final String notEnoughType = decodeString15(notEnoughTypeData, 0x1aaeb4 ^ resolveOffset(AppHelper._۟ۢ۠ۨۧ()), 0x1ab2c8 ^ resolveOffset(KeyHolder.seed()), notEnoughTypeKey);
                    if (AdHelper.stringEquals(extra, notEnoughType)) {
                        // The type string is reused as the name of the int extra, so this branch
                        // decodes nothing more. The default of 0 applies as in the other amount
                        // branches.
                        final int amount = SdkCompat.getIntExtra(intent, notEnoughType, 0);
                        final EventListener localListener = getListener(this);
                        if (localListener != null) {
                            // Same argument shape as the first branch, and the same helper class,
                            // but a different method of it.
                            BitmapGate.onIntegralNotEnough(localListener, tradeId, amount);
                        }

                    } else {
                        short[] exitTypeData = getEncodedStrings();
                        int exitTypeKey = 0x1aa2ab ^ resolveOffset(StringHelper.seed());
                        // This branch reads no amount and passes only the listener and tradeId.
                        if (AdHelper.stringEquals(extra, decodeString20(exitTypeData, 0x1aba04 ^ resolveOffset(SdkHelper.seed()), 0x1aaf72 ^ resolveOffset(EngineConfig._ۣۢۨۢ()), exitTypeKey))) {
                            final EventListener localListener = getListener(this);
                            if (localListener != null) {
                                AdCallbackHelper.notifyListener(localListener, tradeId);
                            }

                        } else {
                            short[] rewardTypeData = getEncodedStrings();
                            int rewardTypeKey = 0x1abc6f ^ resolveOffset(AdH5Helper.salt());
                            // The reward type is compared only after the four types above have
                            // failed to match.
                            if (AdHelper.stringEquals(extra, decodeString19(rewardTypeData, 0x1aa737 ^ resolveOffset(AdBridgeUtils.seed()), 0x1ab66f ^ resolveOffset(SdkCompatHelper.ۦۣۣۥ()), rewardTypeKey))) {
                                short[] amountNameData = getEncodedStrings();
                                int amountNameKey = 0x1ab089 ^ resolveOffset(AdHelper._۟ۥۣ۟۟());
                                // Uses decodeString8, the same decoder as the price check further
                                // down, with its own start, length and key.
                                final int amount = SdkCompat.getIntExtra(intent, decodeString8(amountNameData, 0x1ab24a ^ resolveOffset(CallHelper.salt()), 0x1aab09 ^ resolveOffset(ObjectAccessHelper.token()), amountNameKey), 0);
                                final EventListener localListener = getListener(this);
                                if (localListener != null) {
                                    // Receives the listener, tradeId and amount through
                                    // AdH5Helper.
                                    AdH5Helper.notifyListener(localListener, tradeId, amount);
                                }

                            } else {
                                short[] loadedTypeData = getEncodedStrings();
                                int loadedTypeKey = 0x1aba03 ^ resolveOffset(AdStringHelper.seed());
                                // The result of the comparison is kept in a boolean before urlName
                                // is decoded. urlName then serves this branch and the next two,
                                // which read the same extra.
                                final boolean isLoadedType = AdHelper.stringEquals(extra, decodeString12(loadedTypeData, 0x1abd0a ^ resolveOffset(AdSdkHelper.salt()), 0x1ac268 ^ resolveOffset(ReflectiveCalls.seed()), loadedTypeKey));
                                short[] urlNameData = getEncodedStrings();
                                int urlNameKey = 0xda1e ^ resolveOffset(EngineHelper._۟ۥۦۣ۟());
                                // Decoded whenever the chain reaches this point, even if none of
                                // the three url branches goes on to match.
                                final String urlName = decodeString21(urlNameData, 0xdc12 ^ resolveOffset(ViewHelper.token()), 0x1ac9c6 ^ resolveOffset(EngineConfig._ۣ۟۟ۡۥ()), urlNameKey);
                                if (isLoadedType) {
                                    // The url is read with the shared urlName. It is the only
                                    // value this branch takes from the intent apart from the type
                                    // and tradeId.
                                    final String url = SecurityFlags.getIntentString(intent, urlName);
                                    final EventListener localListener = getListener(this);
                                    if (localListener != null) {
                                        // Only the listener and url are passed; tradeId, though
                                        // read earlier, is not.
                                        AppendHelper.notifyListener(localListener, url);
                                    }

                                } else {
                                    short[] tradeIdTypeData = getEncodedStrings();
                                    int tradeIdTypeKey = 0x1abe9d ^ resolveOffset(SdkResourceHelper.salt());
                                    // Reads the same url extra as the branch above but hands it to
                                    // SecurityFlags instead of AppendHelper.
                                    if (AdHelper.stringEquals(extra, decodeString6(tradeIdTypeData, 0x1aafb1 ^ resolveOffset(AdViewHelper.salt()), 0x1ac146 ^ resolveOffset(SdkUtils.seed()), tradeIdTypeKey))) {
                                        final String url = SecurityFlags.getIntentString(intent, urlName);
                                        final EventListener localListener = getListener(this);
                                        if (localListener != null) {
                                            SecurityFlags.notifyListener(localListener, url);
                                        }

                                    } else {
                                        short[] behaviorTypeData = getEncodedStrings();
                                        int behaviorTypeKey = 0x1ac360 ^ resolveOffset(BitmapGate.ۥۦۥ());
                                        // A third branch that reads the url under the shared
                                        // urlName, here passed on through ReflectiveCalls.
                                        if (AdHelper.stringEquals(extra, decodeString2(behaviorTypeData, 0x1aa79f ^ resolveOffset(JsBridgeUtils.seed()), 0x1aa72c ^ resolveOffset(SdkHelper.salt()), behaviorTypeKey))) {
                                            final String url = SecurityFlags.getIntentString(intent, urlName);
                                            final EventListener localListener = getListener(this);
                                            if (localListener != null) {
                                                ReflectiveCalls.notifyListener(localListener, url);
                                            }

                                        } else {
                                            short[] clickTypeData = getEncodedStrings();
                                            int clickTypeKey = 0x1aa3da ^ resolveOffset(AdMiniHelper.salt());
                                            // The click branch reads no further extra and passes
                                            // the listener alone.
                                            if (AdHelper.stringEquals(extra, decodeString1(clickTypeData, 0x1aae14 ^ resolveOffset(InitUtils.seed()), 0x1ab672 ^ resolveOffset(Helpers._ۣ۟ۤ۟ۥ()), clickTypeKey))) {
                                                final EventListener localListener = getListener(this);
                                                if (localListener != null) {
                                                    ActivityGate.notifyListener(localListener);
                                                }

                                            } else {
                                                short[] priceTypeData = getEncodedStrings();
                                                int priceTypeKey = 0xda19 ^ resolveOffset(SecurityFlags.seed());
                                                // The last check in the chain has no else. An intent
                                                // whose type matches none of the strings produces no
                                                // listener call.
                                                if (AdHelper.stringEquals(extra, decodeString8(priceTypeData, 0x1ab380 ^ resolveOffset(AdH5Helper.token()), 0xdc8c ^ resolveOffset(AdBridge.seed()), priceTypeKey))) {
                                                    short[] priceNameData = getEncodedStrings();
                                                    int priceNameKey = 0x1ab4ff ^ resolveOffset(SdkGuardHelper.salt());
                                                    // The price is read as a String under its own
                                                    // decoded name, separate from urlName.
                                                    final String price = SecurityFlags.getIntentString(intent, decodeString4(priceNameData, 0x1aa774 ^ resolveOffset(DexGate.seed()), 0x1ac5e9 ^ resolveOffset(TargetHelper._ۣ۟ۢۦۡ()), priceNameKey));
                                                    final EventListener localListener = getListener(this);
                                                    if (localListener != null) {
                                                        // Only the listener and the price string are passed
                                                        // to WebHelper.
                                                        WebHelper.notifyListener(localListener, price);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Implementations are reached only through the static helpers called in onReceive. Which
     * callback each helper invokes is set in those classes, so the branch names above do not by
     * themselves fix the mapping.
     */
    public interface EventListener {
        public void onFinishTasks(String tradeId, int amount);

        public void onIntegralExpend(String tradeId, int amount);

        public void onIntegralNotEnough(String tradeId, int amount);

        public void onGameExit(String tradeId);

        public void onSjmAdReward(String tradeId, int amount);

        public void onSjmAdReward1(String price);

        public void onSjmAdLoaded(String tradeId);

        public void onSjmAdTradeId(String url);

        public void onSjmUserBehavior(String url);

        public void onSjmAdClick();

    }

    /**
     * One flat table with every encoded constant stored back to back. Each decode call picks its
     * slice by start and length, so the ranges built in onReceive must stay inside this array.
     * Changing any element alters every constant whose slice covers it.
     */
    private static final short[] encodedStrings = {3297, 3296, 3293, 3300, 3299, 3279, 3306, 3311, 3309, 3322, 3303, 3297, 3296, 3251, 2976, 2993, 2983, 2976, 2868, 2829, 2826, 2868, 2851, 2860, 2872, 2858, 2818, 2836, 2836, 2822, 2816, 2818, 1105, 1090, 1105, 1114, 1088, 3069, 3041, 3052, 2040, 2041, 1988, 2045, 2042, 2006, 2035, 2038, 2036, 2019, 2046, 2040, 2041, 1977, 2034, 2017, 2034, 2041, 2019, 1962, 1581, 1578, 1584, 1569, 1571, 1590, 1573, 1576, 1546, 1579, 1584, 1537, 1578, 1579, 1585, 1571, 1580, 268, 263, 263, 262, 299, 268, 278, 263, 261, 272, 259, 270, 821, 818, 808, 825, 827, 814, 829, 816, 793, 804, 812, 825, 818, 824, 1245, 1216, 1224, 1245, 1238, 1244, 1265, 1238, 1228, 1245, 1247, 1226, 1241, 1236, 2508, 2499, 2500, 2499, 2521, 2498, 2558, 2507, 2521, 2497, 2521, 2768, 2774, 2778, 2770, 2802, 2767, 2782, 2755, 2596, 2597, 2584, 2593, 2598, 2570, 2607, 2585, 2606, 2620, 2602, 2617, 2607, 2778, 2765, 2783, 2761, 2778, 2764, 2785, 2758, 2780, 2765, 2767, 2778, 2761, 2756, 905, 904, 949, 908, 907, 935, 898, 948, 899, 913, 903, 916, 898, 983, 1670, 1667, 1710, 1667, 2063, 2062, 2099, 2058, 2061, 2081, 2052, 2092, 2063, 2049, 2052, 2053, 2052, 2129, 611, 610, 607, 614, 609, 589, 616, 600, 638, 621, 616, 617, 581, 616, 1174, 1175, 1194, 1171, 1172, 1208, 1181, 1210, 1173, 1168, 1178, 1170, 1224, 1686, 1687, 1706, 1683, 1684, 1708, 1674, 1692, 1675, 1723, 1692, 1681, 1688, 1679, 1680, 1686, 1675, 2754, 2757, 2760, 2753, 2774, 2761, 2767, 2770};

    // Each decodeString method decodes a slice of encodedStrings, guarded by a check on another class.
    public static String decodeString1(Object data, int start, int length, int key) {
        // When the guard value is above zero, the slice is decoded by SdkGuardHelper. Otherwise
        // null is returned, and the caller compares or reads extras with null in place of the
        // string.
        return BannerLoaderGate.state() > 0 ? SdkGuardHelper.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeString2(Object data, int start, int length, int key) {
        // The direction of the guard differs from one method to the next (> 0, <= 0, >= 0), so
        // each must be read on its own. This one decodes only when the value is at most zero.
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? AdUtils.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString3(Object data, int start, int length, int key) {
        // Decodes when the SdkUtils value is zero or more, through CallHelper. It serves the check
        // for the second type string in the chain.
        return SdkUtils.probe() >= 0 ? CallHelper.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString4(Object data, int start, int length, int key) {
        // Serves only the price name. It decodes through SdkUtils2 when the ObjectAccessHelper
        // value is above zero.
        return ObjectAccessHelper.probe() > 0 ? SdkUtils2.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static EventListener getListener(Object sdkReceiver) {
        // Takes Object and casts it. If the guard holds, any argument that is not a SdkReceiver
        // throws ClassCastException. If it fails, null comes back and onReceive treats it like an
        // unset listener.
        return AdHelper._ۣ۟ۤ۟() > 0 ? ((SdkReceiver) sdkReceiver).listener : null;
    }

    public static String decodeString6(Object data, int start, int length, int key) {
        // Decodes through SdkUtils.decodeShorts when the AppHelper value is above zero. It serves
        // the tradeId-type check.
        return AppHelper.state() > 0 ? SdkUtils.decodeShorts((short[]) data, start, length, key) : null;
    }

    public static String decodeString7(Object data, int start, int length, int key) {
        // Used only for the prefix of the second message, whose built string is never used.
        return VideoUtilsHelper.probe() <= 0 ? SecurityFlags.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString8(Object data, int start, int length, int key) {
        // Shared by two calls with different numbers: the reward amount name and the price type
        // check.
        return RequestHelper._ۧۧۥۨ() <= 0 ? SdkStrings.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString9(Object data, int start, int length, int key) {
        return StringHelper.probe() <= 0 ? PlayerMessageHelper.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static short[] getEncodedStrings() {
        // Every call while the guard holds returns the same array instance, not a copy. When the
        // guard fails, the null goes straight into a decoder's cast and call.
        return InitUtils.probe() <= 0 ? encodedStrings : null;
    }

    public static String decodeString11(Object data, int start, int length, int key) {
        // Decodes the one action string that decides whether onReceive does anything beyond
        // building its first message.
        return SdkUtils2.probe() > 0 ? EngineHelper.ۥۦۢۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeString12(Object data, int start, int length, int key) {
        // Shares its guard with getEncodedStrings. When that guard fails, the table is null and
        // this method also returns null.
        return InitUtils.probe() <= 0 ? AdSdkHelper.xorDecode((short[]) data, start, length, key) : null;
    }

    public static String decodeString13(Object data, int start, int length, int key) {
        // Decodes the amount name for the finish branch, and only when the GlideHelper value is
        // not negative.
        return GlideHelper._ۤۦۢۢ() >= 0 ? VideoUtilsHelper.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString14(Object data, int start, int length, int key) {
        // Used once, for the amount name in the branch that calls CompatUtils.
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? PageUtils.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString15(Object data, int start, int length, int key) {
        // Its result serves both as a type string and as an extra name, so one decode covers two
        // uses.
        return WidgetHelper.probe() >= 0 ? InitHelper.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static int resolveOffset(Object source) {
        // Every start, length and key in onReceive goes through this method. If its guard fails it
        // returns 0 for all of them, so each number becomes its bare constant.
        return StringDecoder.probe() <= 0 ? StringDecoder.toOffset(source) : 0;
    }

    public static String decodeString17(Object data, int start, int length, int key) {
        // Its result is thrown away at its one call site in onReceive.
        return SdkResourceHelper.probe() <= 0 ? InitUtils.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString18(Object data, int start, int length, int key) {
        // Decodes the name of the tradeId extra, which every dispatching branch depends on.
        return DexGate.probe() >= 0 ? EngineConfig._ۨۡۦۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeString19(Object data, int start, int length, int key) {
        // Used once, for the reward type string.
        return AdBridge.probe() > 0 ? SdkHelper.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString20(Object data, int start, int length, int key) {
        // Used once, for the exit type string.
        return AdBridgeUtils.probe() > 0 ? ActivityGate.decodeSlice((short[]) data, start, length, key) : null;
    }

    public static String decodeString21(Object data, int start, int length, int key) {
        // Serves three calls: the first message prefix, the type extra's name and the shared
        // urlName. If its guard fails, all three become null at once.
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[]) data, start, length, key) : null;
    }

}
