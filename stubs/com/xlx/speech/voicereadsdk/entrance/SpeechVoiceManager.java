// Stand-in for com.xlx.speech.voicereadsdk.entrance.SpeechVoiceManager (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.entrance;

import com.xlx.speech.voicereadsdk.bean.AdSlot;
import android.content.Context;

public interface SpeechVoiceManager {
    void loadVoiceAd(Context p0, AdSlot p1, VoiceAdLoadListener p2);
    void showVoiceAd(Context p0, VoiceAdListener p1);
}
