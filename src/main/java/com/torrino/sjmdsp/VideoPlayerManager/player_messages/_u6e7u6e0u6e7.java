package com.torrino.sjmdsp.VideoPlayerManager.player_messages;

/** The same helper class as PlayerMessageHelper, under the name some callers use. */
public class _u6e7u6e0u6e7 extends PlayerMessageHelper {
}
