// Stand-in for com.xlx.speech.voicereadsdk.bean.VoiceConfig (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.bean;

public interface VoiceConfig {
    public class Builder {
    }
}
