// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player;

import snow.player.audio.MusicItem;
import snow.player.playlist.PlaylistManager;

/** The player's events. Progress values are in milliseconds, update times are SystemClock.elapsedRealtime(). */
public interface Player {

    interface OnPlaybackStateChangeListener {
        void onPlay(boolean stalled, int playProgress, long playProgressUpdateTime);

        void onPause(int playProgress, long updateTime);

        void onStop();

        void onError(int errorCode, String errorMessage);
    }

    interface OnPlayingMusicItemChangeListener {
        void onPlayingMusicItemChanged(MusicItem musicItem, int position, int playProgress);
    }

    interface OnPlaylistChangeListener {
        void onPlaylistChanged(PlaylistManager playlistManager, int position);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(int progress, long updateTime, boolean stalled);
    }

    interface OnRepeatListener {
        void onRepeat(MusicItem musicItem, long repeatTime);
    }

    interface OnSpeedChangeListener {
        void onSpeedChanged(float speed, int progress, long updateTime);
    }
}
