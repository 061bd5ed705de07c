package snow.player;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import com.welbevo.music.service.MyPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import snow.player.audio.MusicItem;
import snow.player.util.AsyncResult;

/** The player's service (MyPlayerService): a cancelled song-address lookup gets no answer. In snow.player to reach the hook. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerTest {
    private final MusicItem item = new MusicItem.Builder().setMusicId("1").setTitle("Song").setArtist("Singer").build();

    @Test
    public void aCancelledLookupIsLeftAlone() {
        PlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        final boolean[] answered = {false};
        AsyncResult<Uri> result = new AsyncResult<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                answered[0] = true;
            }

            @Override
            public void onError(Throwable throwable) {
                answered[0] = true;
            }
        };
        result.cancel();
        service.onRetrieveMusicItemUri(item, SoundQuality.STANDARD, result);
        ShadowLooper.idleMainLooper();
        assertFalse(answered[0]);
    }
}
