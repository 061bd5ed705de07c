package com.welbevo.music;

/**
 * Keeps the track a delayed task of the player works on.
 */
public final class PlayerTrackHolder {
    public final PlayerTrack track;

    public PlayerTrackHolder(PlayerTrack track) {
        this.track = track;
    }
}
