// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player.playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import snow.player.audio.MusicItem;

/** An unchangeable list of items; duplicates (same music id) are kept once. */
public final class Playlist {
    private final List<MusicItem> items;

    Playlist(List<MusicItem> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public MusicItem get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public List<MusicItem> getAllMusicItem() {
        return items;
    }

    public static final class Builder {
        private final List<MusicItem> items = new ArrayList<>();

        public Builder append(MusicItem item) {
            if (item != null && !contains(item)) {
                items.add(item);
            }
            return this;
        }

        public Builder appendAll(List<MusicItem> list) {
            if (list != null) {
                for (MusicItem item : list) {
                    append(item);
                }
            }
            return this;
        }

        private boolean contains(MusicItem item) {
            for (MusicItem it : items) {
                if (it.getMusicId() != null && it.getMusicId().equals(item.getMusicId())) {
                    return true;
                }
            }
            return false;
        }

        public Playlist build() {
            return new Playlist(items);
        }
    }
}
