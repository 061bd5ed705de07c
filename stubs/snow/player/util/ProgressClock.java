// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/** Ticks once a second while playing and tells the callback the progress and duration in whole seconds. */
public class ProgressClock {
    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    private int progressMs;
    private long updateTime;
    private int durationMs;
    private float speed = 1f;
    private boolean running;

    public ProgressClock(Callback callback) {
        this.callback = callback;
    }

    /** Starts ticking from progressMs, measured at updateTime (SystemClock.elapsedRealtime()). */
    public void start(int progressMs, long updateTime, int durationMs, float speed) {
        this.progressMs = progressMs;
        this.updateTime = updateTime;
        this.durationMs = durationMs;
        this.speed = speed <= 0 ? 1f : speed;
        running = true;
        handler.removeCallbacks(tick);
        tick();
    }

    /** Stops ticking and shows the given progress. */
    public void stop(int progressMs, int durationMs) {
        running = false;
        handler.removeCallbacks(tick);
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        callback.onUpdateProgress(progressMs / 1000, durationMs / 1000);
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (!running) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - updateTime;
        long now = progressMs + (long) (elapsed * speed);
        if (durationMs > 0 && now > durationMs) {
            now = durationMs;
        }
        callback.onUpdateProgress((int) (now / 1000), durationMs / 1000);
        handler.postDelayed(tick, 1000 - (now % 1000));
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String asText(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }

    public interface Callback {
        void onUpdateProgress(int progressSec, int durationSec);
    }
}
