package com.torrino.sjmsdk.adapter.data.model;

import com.torrino.sjmsdk.ad.config.AdConfigParser;

/** The ad parse result (ad.config.AdConfigParser, whose nested AdItem is the ad model) under the name CompatHelper uses. */
public class AdResult extends AdConfigParser {
}
