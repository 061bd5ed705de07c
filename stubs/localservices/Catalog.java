// Stand-in data for the local replacement of the app's music and feedback services (see LocalServices): a few
// songs (their audio is a synthesized tone, their lyrics are the .lrc files beside this class), playlists,
// feedback entries and the start notice. All of it is made up for this machine.
package localservices;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalog {

    static final class Song {
        final String id;
        final String source;
        final String title;
        final String author;
        final String album;
        final int seconds;
        final double toneHz;
        final String lyricFile;

        Song(String id, String source, String title, String author, String album, int seconds, double toneHz,
             String lyricFile) {
            this.id = id;
            this.source = source;
            this.title = title;
            this.author = author;
            this.album = album;
            this.seconds = seconds;
            this.toneHz = toneHz;
            this.lyricFile = lyricFile;
        }

        boolean matches(String text) {
            String t = text.toLowerCase(Locale.ROOT).trim();
            return t.isEmpty() || title.toLowerCase(Locale.ROOT).contains(t)
                    || author.toLowerCase(Locale.ROOT).contains(t) || album.toLowerCase(Locale.ROOT).contains(t);
        }
    }

    static final class PlaylistEntry {
        final String id;
        final String source;
        final String name;
        final List<String> songIds;

        PlaylistEntry(String id, String source, String name, String... songIds) {
            this.id = id;
            this.source = source;
            this.name = name;
            this.songIds = Arrays.asList(songIds);
        }
    }

    final List<Song> songs = new ArrayList<>();
    final List<PlaylistEntry> playlists = new ArrayList<>();

    Catalog() {
        songs.add(new Song("ls1001", "wy", "Morning Light", "Local Trio", "Test Tones", 6, 440.0, "morning-light.lrc"));
        songs.add(new Song("ls1002", "wy", "River Song", "Local Trio", "Test Tones", 6, 523.25, "river-song.lrc"));
        songs.add(new Song("ls2001", "qq", "Night Drive", "Neon Road", "City Lines", 6, 392.0, "night-drive.lrc"));
        playlists.add(new PlaylistEntry("pl-wy-1", "wy", "Local favourites", "ls1001", "ls1002"));
        playlists.add(new PlaylistEntry("pl-qq-1", "qq", "Late hours", "ls2001", "ls1001"));
    }

    Song song(String id) {
        for (Song s : songs) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    PlaylistEntry playlist(String id) {
        for (PlaylistEntry p : playlists) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** The song row the app's lists read (song_json). */
    Map<String, Object> songJson(Song s, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", s.source);
        m.put("songid", s.id);
        m.put("title", s.title);
        m.put("author", s.author);
        m.put("album", s.album);
        m.put("time", String.format(Locale.ROOT, "%02d:%02d", s.seconds / 60, s.seconds % 60));
        m.put("pic", base + "/img/" + s.id + ".png");
        m.put("primary", "0");
        m.put("strmid", s.id);
        m.put("l", "128");
        m.put("h", "320");
        m.put("sq", "");
        m.put("hr", "");
        return m;
    }

    /** A playlist row (playlist_json). */
    Map<String, Object> playlistJson(PlaylistEntry p, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", p.source);
        m.put("id", p.id);
        m.put("name", p.name);
        m.put("pic", base + "/img/" + p.id + ".png");
        return m;
    }

    /** Stream details of a song (url_data): code 200, the stream url, cover urls and the lyric text. */
    Map<String, Object> urlJson(Song s, String base, String br) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("msg", "ok");
        m.put("title", s.title);
        m.put("author", s.author);
        m.put("album", s.album);
        m.put("img_mix", base + "/img/" + s.id + ".png");
        m.put("img_max", base + "/img/" + s.id + ".png");
        m.put("url", base + "/media/" + s.id + ".wav" + (br == null ? "" : "?br=" + br));
        m.put("file", s.id + ".wav");
        m.put("lysic", lyric(s));
        return m;
    }

    static Map<String, Object> notFound(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 404);
        m.put("msg", msg);
        return m;
    }

    /** Entries of the feedback list (feed_json). */
    List<Map<String, Object>> feed(String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(feedEntry(base, "fb1", "Lyrics out of sync", "Fixed: lyrics now follow the playing position.", "replied"));
        list.add(feedEntry(base, "fb2", "Add a sleep timer", "Done: the player page has a sleep timer.", "replied"));
        list.add(feedEntry(base, "fb3", "Downloads folder", "Downloads are kept in the app's music folder.", "open"));
        return list;
    }

    private static Map<String, Object> feedEntry(String base, String id, String title, String content, String group) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cover", base + "/img/" + id + ".png");
        m.put("title", title);
        m.put("content", content);
        m.put("group", group);
        return m;
    }

    /** The notice the app reads when it starts (Begin): nothing to update, no popup. */
    Map<String, Object> begin(String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", "200");
        m.put("msg", "ok");
        m.put("content", "");
        m.put("down", "");
        m.put("image", base + "/img/begin.png");
        m.put("type", "0");
        m.put("text", "");
        m.put("link", "");
        m.put("version", "0");
        return m;
    }

    List<String> tips(String text) {
        List<String> out = new ArrayList<>();
        for (Song s : songs) {
            if (s.matches(text)) {
                out.add(s.title);
                if (!out.contains(s.author)) {
                    out.add(s.author);
                }
            }
        }
        return out;
    }

    List<PlaylistEntry> playlistsOf(String source) {
        List<PlaylistEntry> out = new ArrayList<>();
        for (PlaylistEntry p : playlists) {
            if (source == null || source.isEmpty() || p.source.equals(source)) {
                out.add(p);
            }
        }
        return out.isEmpty() ? Collections.unmodifiableList(playlists) : out;
    }

    /** The .lrc file shipped beside this class, read from the class path or, failing that, from stubs/. */
    String lyric(Song s) {
        try (InputStream in = Catalog.class.getResourceAsStream("lyrics/" + s.lyricFile)) {
            if (in != null) {
                return readAll(in);
            }
        } catch (IOException e) {
            // try the source tree
        }
        File f = new File(System.getProperty("localservices.lyrics", "stubs/localservices/lyrics"), s.lyricFile);
        try (InputStream in = new FileInputStream(f)) {
            return readAll(in);
        } catch (IOException e) {
            return "[00:00.00]" + s.title + " - " + s.author;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
