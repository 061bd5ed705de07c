package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** The same helper class as ActivityGate, under the name some callers use. */
public class CharHelper extends ActivityGate {
}
