// Stand-in for com.xlx.speech.voicereadsdk.bean.VoiceConfig (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.bean;

public class VoiceConfig {
    public static class Builder {
        public Builder showToast(boolean p0) {
            return this;
        }
        public Builder debug(boolean p0) {
            return this;
        }
        public VoiceConfig build() {
            return new VoiceConfig();
        }
        public Builder appSecret(String p0) {
            return this;
        }
        public Builder appId(String p0) {
            return this;
        }
    }
}
