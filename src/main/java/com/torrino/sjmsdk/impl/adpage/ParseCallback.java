/*
 * Receives the result of a ConfigRequest and stores it as the link in the owner's AdRecord. An
 * empty result falls back to the link given at construction. Either way, the chosen link is
 * encrypted through encryptParams and logged. The fallback goes through recordLog with false, and
 * a non-empty result goes through recordLogWithFlag with true. Each static accessor acts only when
 * its own stateCode check passes.
 */
package com.torrino.sjmsdk.impl.adpage;

import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.model.ConfigRequest;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class ParseCallback implements ConfigRequest.Callback2 {
    final RewardVideoAd2 owner;
    /**
     * Fallback link, used only when onResult receives an empty string.
     */
    final String link;

    ParseCallback(RewardVideoAd2 adx, String str) {
        this.owner = adx;
        this.link = str;
    }

    public static AdRecord adInfoOf(Object rewardVideoAd2) { return AppHelper.stateCode() > 0 ? ((RewardVideoAd2) rewardVideoAd2).adInfo : null; }

    /**
     * Encrypts through RewardVideoAd2.encryptParams when SdkCompat's stateCode is zero or less.
     */
    public static String encryptedOf(Object rewardVideoAd2, Object charSequence) { return SdkCompat.stateCode() <= 0 ? RewardVideoAd2.encryptParams((RewardVideoAd2) rewardVideoAd2, (String) charSequence) : null; }

    public static void recordLog(Object rewardVideoAd2, Object charSequence, Object charSequence1, boolean resolved) {
        if (RequestHelper.stateCode() < 0) {
            RewardVideoAd2.recordLog((RewardVideoAd2) rewardVideoAd2, (String) charSequence, (String) charSequence1, resolved);
        }
    }

    public static RewardVideoAd2 ownerOf(Object parseCallback) { return EngineConfig.stateCode() >= 0 ? ((ParseCallback) parseCallback).owner : null; }

    public static void recordLogWithFlag(Object rewardVideoAd2, Object charSequence, Object charSequence1, boolean resolved) {
        if (SdkUtils.stateCode() >= 0) {
            RewardVideoAd2.recordLogWithFlag((RewardVideoAd2) rewardVideoAd2, (String) charSequence, (String) charSequence1, resolved);
        }
    }

    public static String linkOf(Object parseCallback) {
        return AdH5Helper.stateCode() < 0 ? ((ParseCallback) parseCallback).link : null;
    }

    @Override
    public void onResult(String str) {
        // ObjectAccessHelper.isEmpty picks the branch, so its rule for what counts as empty
        // decides which link is stored.
        if (ObjectAccessHelper.isEmpty(str)) {
            // no result: fall back to the original link
            RewardVideoAd2 tmp = ownerOf(this);
            adInfoOf(tmp).link = linkOf(this);
            String encMsg =   encryptedOf(
                    ownerOf(this),
                    linkOf(this)
            );
            recordLog(ownerOf(this),
                    linkOf(this),
                    encMsg, false);
            // Returning here keeps the empty result from overwriting the fallback link below.
            return;
        }
        // For example, onResult("x") sets the link to "x" and logs "x", its encrypted form and
        // true.
        adInfoOf(ownerOf(this)).link = str;
        String em =   encryptedOf(
                ownerOf(this),
                str);
        recordLogWithFlag(ownerOf(this),
                str,
                em,true);

    }
}
