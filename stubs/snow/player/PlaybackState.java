// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player;

public enum PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
