package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class ListenerUtils {
}
