// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.effect;

import android.os.Bundle;

/** Applies sound effects to the audio session of the playing stream; its settings live in a Bundle. */
public interface AudioEffectManager {

    /** Called with the audio session id of each new stream. */
    void init(int audioSessionId);

    void updateConfig(Bundle config);

    Bundle getConfig();

    void release();
}
