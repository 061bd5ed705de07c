package com.torrino.sjmsdk.impl.stats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts reported events per name and value in the app's preferences ("sjm_stats"), so a report
 * leaves a trace that can be read back; nothing is sent anywhere.
 */
public class StatsReporter {

    public static void report(Context context, String name, String value) {
        if (context == null || name == null) return;
        SharedPreferences prefs = context.getSharedPreferences("sjm_stats", Context.MODE_PRIVATE);
        String key = value == null ? name : name + "/" + value;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
