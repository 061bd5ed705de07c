/*
 * Answers the playlist manager's completion callback by handing the ready playlist to a new
 * player$3$1 thread, which builds the player's list adapter away from the main thread.
 */
package com.welbevo.music;

import com.torrino.sjmdsp.web.CompatHelper;

import snow.player.PlayerClient;
import snow.player.playlist.Playlist;
import snow.player.playlist.PlaylistManager;

class player$3 implements PlaylistManager.Callback {
    final /* synthetic */ player this$0;
    final /* synthetic */ PlayerClient val$playerClient;

    player$3(player outer, PlayerClient playerClient) {
        this.this$0 = outer;
        this.val$playerClient = playerClient;
    }

    // Starts the loader thread when the guard call allows it.
    public static void startThread(Object obj) {
        if (CompatHelper._۟ۡ۠۟ۡ() <= 0) {
            ((player$3$1) obj).start();
        }
    }

    @Override
    public void onFinished(Playlist playlist) {
        // A new thread object is made for each callback, because a Java Thread can be started only
        // once.
        startThread(new player$3$1(this, playlist));
    }
}
