// Stand-in for com.xlx.speech.voicereadsdk.entrance.VoiceAdLoadListener (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.entrance;

public interface VoiceAdLoadListener {
    void onAdLoadSuccess(float p0, int p1, int p2);
    void onAdLoadError(int p0, String p1);
}
