package com.torrino.sjmsdk.ad.view;

public class SjmFullScreenVideoView {
}
