// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player;

/** Quality asked for when a PlayerService looks up the stream of an item. */
public enum SoundQuality {
    STANDARD,
    HIGH,
    SUPER
}
