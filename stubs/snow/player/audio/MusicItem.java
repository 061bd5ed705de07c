// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.audio;

import android.os.Bundle;

/** One playable song: its id, texts, stream uri, cover uri, duration (ms) and the app's extras. */
public final class MusicItem {
    private final String musicId;
    private final String title;
    private final String artist;
    private final String album;
    private final String uri;
    private final String iconUri;
    private int duration;
    private final boolean autoDuration;
    private final Bundle extra;

    private MusicItem(Builder b) {
        musicId = b.musicId;
        title = b.title;
        artist = b.artist;
        album = b.album;
        uri = b.uri;
        iconUri = b.iconUri;
        duration = b.duration;
        autoDuration = b.autoDuration;
        extra = b.extra;
    }

    public String getMusicId() {
        return musicId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getUri() {
        return uri;
    }

    public String getIconUri() {
        return iconUri;
    }

    /** Duration in milliseconds; for an auto-duration item, known once its stream was prepared. */
    public int getDuration() {
        return duration;
    }

    /** Called by the player when the stream of an auto-duration item tells its length. */
    public void applyDuration(int durationMs) {
        if (autoDuration || duration <= 0) {
            duration = durationMs;
        }
    }

    public Bundle getExtra() {
        return extra;
    }

    public static final class Builder {
        private String musicId = "";
        private String title = "";
        private String artist = "";
        private String album = "";
        private String uri = "";
        private String iconUri = "";
        private int duration;
        private boolean autoDuration;
        private Bundle extra;

        public Builder setMusicId(String musicId) {
            this.musicId = musicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(String artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbum(String album) {
            this.album = album;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setIconUri(String iconUri) {
            this.iconUri = iconUri;
            return this;
        }

        /** The duration is taken from the stream when it is prepared. */
        public Builder autoDuration() {
            this.autoDuration = true;
            return this;
        }

        public Builder setExtra(Bundle extra) {
            this.extra = extra;
            return this;
        }

        public MusicItem build() {
            return new MusicItem(this);
        }
    }
}
