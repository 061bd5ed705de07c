// Stand-in for com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.entrance;

import com.xlx.speech.voicereadsdk.bean.AdSlot;
import android.content.Context;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;

public class SpeechVoiceSdk {
    private static final SpeechVoiceManager NO_FILL_VOICE_MANAGER = new NoFillVoiceManager();
    private static final class NoFillVoiceManager implements SpeechVoiceManager {

        @Override
        public void loadVoiceAd(Context p0, AdSlot p1, VoiceAdLoadListener p2) {
            if (p2 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p2.onAdLoadError(204, "no fill: ad network not available (stand-in)"));
        }

        @Override
        public void showVoiceAd(Context p0, VoiceAdListener p1) {
            if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onAdError(204));
        }
    }
    public static SpeechVoiceManager getAdManger() {
        return NO_FILL_VOICE_MANAGER;
    }
    public static void init(Context p0, VoiceConfig p1) {
    }
}
