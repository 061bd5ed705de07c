// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.audio;

/** What a PlayerService needs from the object that plays one stream. Times are in milliseconds. */
public interface MusicPlayer {

    /** Starts loading the stream; the prepared listener hears when it can play. */
    void prepare();

    boolean isPrepared();

    boolean isPlaying();

    int getDuration();

    int getProgress();

    void start();

    void pause();

    void stop();

    void seekTo(int pos);

    void setLooping(boolean looping);

    void setSpeed(float speed);

    void setVolume(float volume);

    int getAudioSessionId();

    void release();

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnErrorListener(OnErrorListener listener);

    interface OnPreparedListener {
        void onPrepared(MusicPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(MusicPlayer mp);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(MusicPlayer mp);
    }

    interface OnErrorListener {
        void onError(MusicPlayer mp, int errorCode, String message);
    }
}
