package com.welbevo.music.service;

/** The service package's helper class (AdSdkHelper), under the name MyPlayerService calls it by. */
public class KeySource extends AdSdkHelper {
}
