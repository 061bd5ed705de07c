// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
package snow.player;

/** What happens when the playing item ends. */
public enum PlayMode {
    /** Go on with the next item, and from the first after the last. */
    PLAYLIST_LOOP,
    /** Play the same item again. */
    LOOP,
    /** Go on with an item picked at random. */
    SHUFFLE,
    /** Stop after the playing item. */
    SINGLE_ONCE
}
