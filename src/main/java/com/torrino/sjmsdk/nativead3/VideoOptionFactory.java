package com.torrino.sjmsdk.nativead3;

public class VideoOptionFactory extends VideoOptionHelper {
}
