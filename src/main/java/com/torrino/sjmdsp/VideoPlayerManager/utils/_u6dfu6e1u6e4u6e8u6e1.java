package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** The same helper class as ActivityGate, under the name some callers use. */
public class _u6dfu6e1u6e4u6e8u6e1 extends ActivityGate {
}
