// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
// The app's handle on a PlayerService: connects to it (binding it, or creating it on the application context
// where the host cannot bind), forwards commands and hands the service's events to the listeners added here.
// Everything runs on the main thread.
package snow.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;
import snow.player.playlist.PlaylistManager;

public class PlayerClient implements PlaylistManager {
    private final Context context;
    private final Class<? extends PlayerService> serviceClass;
    private final Handler main = new Handler(Looper.getMainLooper());

    private PlayerService service;
    private boolean connecting;
    private boolean autoConnect;
    private final List<Runnable> pendingCommands = new ArrayList<>();
    private final List<OnConnectCallback> connectCallbacks = new ArrayList<>();

    private final List<OnConnectStateChangeListener> connectStateListeners = new ArrayList<>();
    private final List<Player.OnPlaybackStateChangeListener> stateListeners = new ArrayList<>();
    private final List<Player.OnPlayingMusicItemChangeListener> itemListeners = new ArrayList<>();
    private final List<Player.OnPlaylistChangeListener> playlistListeners = new ArrayList<>();
    private final List<Player.OnSeekCompleteListener> seekListeners = new ArrayList<>();
    private final List<Player.OnRepeatListener> repeatListeners = new ArrayList<>();
    private final List<Player.OnSpeedChangeListener> speedListeners = new ArrayList<>();

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof PlayerService.LocalBinder) {
                attach(((PlayerService.LocalBinder) binder).getService());
            } else {
                attach(createInProcess());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            detach();
        }
    };

    private PlayerClient(Context context, Class<? extends PlayerService> serviceClass) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.serviceClass = serviceClass;
    }

    public static PlayerClient newInstance(Context context, Class<? extends PlayerService> playerServiceClass) {
        return new PlayerClient(context, playerServiceClass);
    }

    public interface OnConnectCallback {
        void onConnected(boolean success);
    }

    public interface OnConnectStateChangeListener {
        void onConnectStateChanged(boolean connected);
    }

    // ---- connection

    /** When on, a command given while disconnected connects first and runs once connected. */
    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    public void connect() {
        connect(null);
    }

    public void connect(OnConnectCallback callback) {
        if (service != null) {
            if (callback != null) {
                main.post(() -> callback.onConnected(true));
            }
            return;
        }
        if (callback != null) {
            connectCallbacks.add(callback);
        }
        if (connecting) {
            return;
        }
        connecting = true;
        PlayerService running = PlayerService.runningService(serviceClass);
        if (running != null) {
            main.post(() -> attach(running));
            return;
        }
        boolean ok;
        try {
            ok = context.bindService(new Intent(context, serviceClass), connection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            ok = false;
        }
        if (!ok) {
            main.post(() -> attach(createInProcess()));
        }
    }

    public boolean isConnected() {
        return service != null;
    }

    private PlayerService createInProcess() {
        PlayerService running = PlayerService.runningService(serviceClass);
        if (running != null) {
            return running;
        }
        try {
            PlayerService created = serviceClass.getDeclaredConstructor().newInstance();
            created.attachHost(context);
            return created;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void attach(PlayerService s) {
        if (service != null) {
            return;
        }
        connecting = false;
        service = s;
        if (s != null) {
            s.addClient(this);
        }
        boolean success = s != null;
        List<OnConnectCallback> callbacks = new ArrayList<>(connectCallbacks);
        connectCallbacks.clear();
        for (OnConnectCallback c : callbacks) {
            c.onConnected(success);
        }
        if (success) {
            for (OnConnectStateChangeListener l : new ArrayList<>(connectStateListeners)) {
                l.onConnectStateChanged(true);
            }
            List<Runnable> commands = new ArrayList<>(pendingCommands);
            pendingCommands.clear();
            for (Runnable r : commands) {
                r.run();
            }
        }
    }

    private void detach() {
        connecting = false;
        if (service == null) {
            return;
        }
        service.removeClient(this);
        service = null;
        for (OnConnectStateChangeListener l : new ArrayList<>(connectStateListeners)) {
            l.onConnectStateChanged(false);
        }
    }

    void onServiceGone(PlayerService s) {
        if (service == s) {
            detach();
        }
    }

    private void command(Runnable r) {
        if (service != null) {
            r.run();
        } else if (autoConnect) {
            pendingCommands.add(r);
            connect();
        }
    }

    // ---- listeners

    public void addOnConnectStateChangeListener(OnConnectStateChangeListener listener) {
        if (!connectStateListeners.contains(listener)) {
            connectStateListeners.add(listener);
        }
    }

    public void addOnPlaybackStateChangeListener(Player.OnPlaybackStateChangeListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeOnPlaybackStateChangeListener(Player.OnPlaybackStateChangeListener listener) {
        stateListeners.remove(listener);
    }

    public void addOnPlayingMusicItemChangeListener(Player.OnPlayingMusicItemChangeListener listener) {
        if (!itemListeners.contains(listener)) {
            itemListeners.add(listener);
        }
    }

    public void removeOnPlayingMusicItemChangeListener(Player.OnPlayingMusicItemChangeListener listener) {
        itemListeners.remove(listener);
    }

    public void addOnPlaylistChangeListener(Player.OnPlaylistChangeListener listener) {
        if (!playlistListeners.contains(listener)) {
            playlistListeners.add(listener);
        }
    }

    public void addOnSeekCompleteListener(Player.OnSeekCompleteListener listener) {
        if (!seekListeners.contains(listener)) {
            seekListeners.add(listener);
        }
    }

    public void removeOnSeekCompleteListener(Player.OnSeekCompleteListener listener) {
        seekListeners.remove(listener);
    }

    public void addOnRepeatListener(Player.OnRepeatListener listener) {
        if (!repeatListeners.contains(listener)) {
            repeatListeners.add(listener);
        }
    }

    public void removeOnRepeatListener(Player.OnRepeatListener listener) {
        repeatListeners.remove(listener);
    }

    public void addOnSpeedChangeListener(Player.OnSpeedChangeListener listener) {
        if (!speedListeners.contains(listener)) {
            speedListeners.add(listener);
        }
    }

    public void removeOnSpeedChangeListener(Player.OnSpeedChangeListener listener) {
        speedListeners.remove(listener);
    }

    // ---- events from the service

    void dispatchPlay(boolean stalled, int progress, long updateTime) {
        for (Player.OnPlaybackStateChangeListener l : new ArrayList<>(stateListeners)) {
            l.onPlay(stalled, progress, updateTime);
        }
    }

    void dispatchPause(int progress, long updateTime) {
        for (Player.OnPlaybackStateChangeListener l : new ArrayList<>(stateListeners)) {
            l.onPause(progress, updateTime);
        }
    }

    void dispatchStop() {
        for (Player.OnPlaybackStateChangeListener l : new ArrayList<>(stateListeners)) {
            l.onStop();
        }
    }

    void dispatchError(int code, String message) {
        for (Player.OnPlaybackStateChangeListener l : new ArrayList<>(stateListeners)) {
            l.onError(code, message);
        }
    }

    void dispatchItemChanged(MusicItem item, int position, int progress) {
        for (Player.OnPlayingMusicItemChangeListener l : new ArrayList<>(itemListeners)) {
            l.onPlayingMusicItemChanged(item, position, progress);
        }
    }

    void dispatchPlaylistChanged(int position) {
        for (Player.OnPlaylistChangeListener l : new ArrayList<>(playlistListeners)) {
            l.onPlaylistChanged(this, position);
        }
    }

    void dispatchSeekComplete(int progress, long updateTime, boolean stalled) {
        for (Player.OnSeekCompleteListener l : new ArrayList<>(seekListeners)) {
            l.onSeekComplete(progress, updateTime, stalled);
        }
    }

    void dispatchRepeat(MusicItem item, long time) {
        for (Player.OnRepeatListener l : new ArrayList<>(repeatListeners)) {
            l.onRepeat(item, time);
        }
    }

    void dispatchSpeedChanged(float speed, int progress, long updateTime) {
        for (Player.OnSpeedChangeListener l : new ArrayList<>(speedListeners)) {
            l.onSpeedChanged(speed, progress, updateTime);
        }
    }

    // ---- commands

    public void setPlaylist(Playlist playlist, boolean play) {
        setPlaylist(playlist, 0, play);
    }

    public void setPlaylist(Playlist playlist, int position, boolean play) {
        command(() -> service.setPlaylist(playlist, position, play));
    }

    public void play() {
        command(() -> service.play());
    }

    public void playPause() {
        command(() -> service.playPause());
    }

    public void playPause(int position) {
        command(() -> service.playPause(position));
    }

    public void skipToNext() {
        command(() -> service.skipToNext());
    }

    public void skipToPrevious() {
        command(() -> service.skipToPrevious());
    }

    public void seekTo(int progress) {
        command(() -> service.seekTo(progress));
    }

    public void setNextPlay(MusicItem musicItem) {
        command(() -> service.setNextPlay(musicItem));
    }

    public void removeMusicItem(int position) {
        command(() -> service.removeMusicItem(position));
    }

    public void setPlayMode(PlayMode playMode) {
        command(() -> service.setPlayMode(playMode));
    }

    public void setSpeed(float speed) {
        command(() -> service.setSpeed(speed));
    }

    public void setSoundQuality(SoundQuality soundQuality) {
        command(() -> service.setSoundQuality(soundQuality));
    }

    public void setIgnoreAudioFocus(boolean ignoreAudioFocus) {
        command(() -> service.setIgnoreAudioFocus(ignoreAudioFocus));
    }

    public void startSleepTimer(long time) {
        command(() -> service.startSleepTimer(time));
    }

    public void cancelSleepTimer() {
        command(() -> service.cancelSleepTimer());
    }

    // ---- state

    public boolean isPlaying() {
        return service != null && service.isPlaying();
    }

    public PlaybackState getPlaybackState() {
        return service == null ? PlaybackState.NONE : service.getPlaybackState();
    }

    public MusicItem getPlayingMusicItem() {
        return service == null ? null : service.getPlayingMusicItem();
    }

    public int getPlayPosition() {
        return service == null ? 0 : service.getPlayPosition();
    }

    /** Progress of the playing item now, in milliseconds. */
    public int getPlayProgress() {
        return service == null ? 0 : service.getPlayProgress();
    }

    public int getPlayingMusicItemDuration() {
        return service == null ? 0 : service.getPlayingMusicItemDuration();
    }

    public int getPlayingMusicItemProgress() {
        return service == null ? 0 : service.getPlayingMusicItemProgress();
    }

    public long getPlayingMusicItemProgressUpdateTime() {
        return service == null ? 0 : service.getPlayingMusicItemProgressUpdateTime();
    }

    public PlayMode getPlayMode() {
        return service == null ? PlayMode.PLAYLIST_LOOP : service.getPlayMode();
    }

    public boolean isLooping() {
        return getPlayMode() == PlayMode.LOOP;
    }

    public float getSpeed() {
        return service == null ? 1f : service.getSpeed();
    }

    public SoundQuality getSoundQuality() {
        return service == null ? SoundQuality.STANDARD : service.getSoundQuality();
    }

    public boolean isIgnoreAudioFocus() {
        return service != null && service.isIgnoreAudioFocus();
    }

    @Override
    public int getPlaylistSize() {
        return service == null ? 0 : service.getPlaylistSize();
    }

    @Override
    public void getPlaylist(Callback callback) {
        if (service != null) {
            service.getPlaylist(callback);
        } else {
            command(() -> service.getPlaylist(callback));
        }
    }

    public long getSleepTimerTime() {
        return service == null ? 0 : service.getSleepTimerTime();
    }

    public long getSleepTimerElapsedTime() {
        return service == null ? 0 : service.getSleepTimerElapsedTime();
    }

    public boolean isSleepTimerEnd() {
        return service == null || service.isSleepTimerEnd();
    }
}
