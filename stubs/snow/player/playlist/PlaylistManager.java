// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.playlist;

/** Gives access to the player's playlist. */
public interface PlaylistManager {

    int getPlaylistSize();

    /** Hands a copy of the playlist to the callback, on the main thread. */
    void getPlaylist(Callback callback);

    interface Callback {
        void onFinished(Playlist playlist);
    }
}
