// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
// Applies an android.media.audiofx.Equalizer to the playing stream; band levels (millibel) are kept in the
// config Bundle so they carry over to the next stream.
package snow.player.ui.equalizer;

import android.media.audiofx.Equalizer;
import android.os.Bundle;

import snow.player.effect.AudioEffectManager;

public class AndroidAudioEffectManager implements AudioEffectManager {
    static final String KEY_ENABLED = "equalizer_enabled";
    static final String KEY_BAND_PREFIX = "equalizer_band_";

    private final Bundle config = new Bundle();
    private Equalizer equalizer;

    @Override
    public void init(int audioSessionId) {
        release();
        try {
            equalizer = new Equalizer(0, audioSessionId);
            apply();
        } catch (RuntimeException e) {
            equalizer = null;
        }
    }

    @Override
    public void updateConfig(Bundle newConfig) {
        config.putAll(newConfig);
        apply();
    }

    @Override
    public Bundle getConfig() {
        return new Bundle(config);
    }

    /** Number of bands, or 0 while no stream is attached. */
    short getNumberOfBands() {
        return equalizer == null ? 0 : equalizer.getNumberOfBands();
    }

    short[] getBandLevelRange() {
        return equalizer == null ? new short[]{-1500, 1500} : equalizer.getBandLevelRange();
    }

    int getCenterFreq(short band) {
        return equalizer == null ? 0 : equalizer.getCenterFreq(band);
    }

    short getBandLevel(short band) {
        return (short) config.getInt(KEY_BAND_PREFIX + band, equalizer == null ? 0 : equalizer.getBandLevel(band));
    }

    private void apply() {
        if (equalizer == null) {
            return;
        }
        try {
            equalizer.setEnabled(config.getBoolean(KEY_ENABLED, false));
            for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
                String key = KEY_BAND_PREFIX + band;
                if (config.containsKey(key)) {
                    equalizer.setBandLevel(band, (short) config.getInt(key));
                }
            }
        } catch (RuntimeException e) {
            // effect not available on this device
        }
    }

    @Override
    public void release() {
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
    }
}
