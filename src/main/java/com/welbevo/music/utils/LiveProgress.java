package com.welbevo.music.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import snow.player.Player;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

/**
 * Follows the playing position of a PlayerClient and reports it once a second to its listener,
 * both as seconds and as text. The clock is started, stopped and re-timed by the player's
 * listeners: playback state, seek, item change, repeat (LiveProgress$8) and speed
 * (LiveProgress$9).
 */
public class LiveProgress {

    private final PlayerClient mPlayerClient;
    private final OnUpdateListener mOnUpdateListener;
    private final ProgressClock mProgressClock;

    private final StateListener mStateListener;
    private final SeekListener mSeekListener;
    private final ItemListener mItemListener;
    private final LiveProgress$8 mRepeatListener;
    private final LiveProgress$9 mSpeedListener;

    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mLifecycleObserver;
    private boolean mSubscribed;

    public LiveProgress(PlayerClient playerClient, OnUpdateListener listener) {
        mPlayerClient = playerClient;
        mOnUpdateListener = listener;
        mProgressClock = new ProgressClock(new ClockCallback(this));
        mStateListener = new StateListener(this);
        mSeekListener = new SeekListener(this);
        mItemListener = new ItemListener(this);
        mRepeatListener = new LiveProgress$8(this);
        mSpeedListener = new LiveProgress$9(this);
    }

    public static ProgressClock getProgressClock(LiveProgress progress) {
        return progress.mProgressClock;
    }

    public static PlayerClient getPlayerClient(LiveProgress progress) {
        return progress.mPlayerClient;
    }

    /**
     * Starts following the player until unsubscribe is called.
     */
    public void subscribe() {
        if (mSubscribed) {
            return;
        }
        mSubscribed = true;
        mPlayerClient.addOnPlaybackStateChangeListener(mStateListener);
        mPlayerClient.addOnSeekCompleteListener(mSeekListener);
        mPlayerClient.addOnPlayingMusicItemChangeListener(mItemListener);
        mPlayerClient.addOnRepeatListener(mRepeatListener);
        mPlayerClient.addOnSpeedChangeListener(mSpeedListener);
        syncWithPlayer();
    }

    /**
     * Follows the player while the owner lives; unsubscribes when it is destroyed.
     */
    public void subscribe(LifecycleOwner owner) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        mLifecycleOwner = owner;
        mLifecycleObserver = new DestroyObserver(this);
        owner.getLifecycle().addObserver(mLifecycleObserver);
        subscribe();
    }

    public void unsubscribe() {
        mProgressClock.cancel();
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleOwner = null;
            mLifecycleObserver = null;
        }
        if (!mSubscribed) {
            return;
        }
        mSubscribed = false;
        mPlayerClient.removeOnPlaybackStateChangeListener(mStateListener);
        mPlayerClient.removeOnSeekCompleteListener(mSeekListener);
        mPlayerClient.removeOnPlayingMusicItemChangeListener(mItemListener);
        mPlayerClient.removeOnRepeatListener(mRepeatListener);
        mPlayerClient.removeOnSpeedChangeListener(mSpeedListener);
    }

    void syncWithPlayer() {
        clock(mPlayerClient.isPlaying(), mPlayerClient.getPlayingMusicItemProgress(),
                mPlayerClient.getPlayingMusicItemProgressUpdateTime());
    }

    /** Runs the clock from progress (playing) or holds it there, over the playing song's duration. */
    void clock(boolean playing, int progress, long updateTime) {
        int duration = mPlayerClient.getPlayingMusicItemDuration();
        if (playing) {
            mProgressClock.start(progress, updateTime, duration, mPlayerClient.getSpeed());
        } else {
            mProgressClock.stop(progress, duration);
        }
    }

    void notifyUpdate(int progressSec, int durationSec) {
        if (mOnUpdateListener != null) {
            mOnUpdateListener.onUpdate(progressSec, durationSec, ProgressClock.asText(progressSec),
                    ProgressClock.asText(durationSec));
        }
    }

    public interface OnUpdateListener {
        void onUpdate(int progressSec, int durationSec, String textProgress, String textDuration);
    }

    private static final class ClockCallback implements ProgressClock.Callback {
        private final LiveProgress owner;

        ClockCallback(LiveProgress owner) {
            this.owner = owner;
        }

        @Override
        public void onUpdateProgress(int progressSec, int durationSec) {
            owner.notifyUpdate(progressSec, durationSec);
        }
    }

    private static final class StateListener implements Player.OnPlaybackStateChangeListener {
        private final LiveProgress owner;

        StateListener(LiveProgress owner) {
            this.owner = owner;
        }

        @Override
        public void onPlay(boolean stalled, int playProgress, long playProgressUpdateTime) {
            owner.clock(true, playProgress, playProgressUpdateTime);
        }

        @Override
        public void onPause(int playProgress, long updateTime) {
            owner.clock(false, playProgress, updateTime);
        }

        @Override
        public void onStop() {
            owner.clock(false, 0, 0);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            owner.clock(false, 0, 0);
        }
    }

    private static final class SeekListener implements Player.OnSeekCompleteListener {
        private final LiveProgress owner;

        SeekListener(LiveProgress owner) {
            this.owner = owner;
        }

        @Override
        public void onSeekComplete(int progress, long updateTime, boolean stalled) {
            owner.clock(owner.mPlayerClient.isPlaying(), progress, updateTime);
        }
    }

    private static final class ItemListener implements Player.OnPlayingMusicItemChangeListener {
        private final LiveProgress owner;

        ItemListener(LiveProgress owner) {
            this.owner = owner;
        }

        @Override
        public void onPlayingMusicItemChanged(@Nullable MusicItem musicItem, int position, int playProgress) {
            owner.mProgressClock.stop(playProgress, musicItem == null ? 0 : musicItem.getDuration());
        }
    }

    private static final class DestroyObserver implements LifecycleEventObserver {
        private final LiveProgress owner;

        DestroyObserver(LiveProgress owner) {
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                owner.unsubscribe();
            }
        }
    }
}
