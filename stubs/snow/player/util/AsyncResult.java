// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.util;

/** A result that arrives later, possibly from another thread; the asker may cancel it. */
public abstract class AsyncResult<T> {
    private volatile boolean cancelled;

    public abstract void onSuccess(T t);

    public abstract void onError(Throwable throwable);

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
