package com.welbevo.music;

import snow.player.audio.MusicItem;

/**
 * A song of the player's list with its place in the list.
 */
public final class PlayerTrack {
    public final MusicItem item;
    public final int position;

    public PlayerTrack(MusicItem item, int position) {
        this.item = item;
        this.position = position;
    }
}
