package com.welbevo.music.service;

/** The service package's helper class (AdSdkHelper), under the name function calls it by. */
public class LiveProgressHelper extends AdSdkHelper {
}
