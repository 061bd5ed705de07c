package com.torrino.sjmdsp.VideoPlayerManager.manager;

/** The same helper class as VideoPlayerHelper, under the name some callers use. */
public class ManagerKeys extends VideoPlayerHelper {
}
