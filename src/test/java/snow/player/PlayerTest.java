package snow.player;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import com.welbevo.music.service.MyPlayerService;

import java.lang.reflect.Constructor;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import snow.player.audio.MusicItem;
import snow.player.util.AsyncResult;

/**
 * The player's service (MyPlayerService): a cancelled song-address lookup gets no answer; an error page in answer to
 * the lookup is not taken for the song's address. In snow.player to reach the hook.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerTest {
    private final MusicItem item = new MusicItem.Builder().setMusicId("1").setTitle("Song").setArtist("Singer").build();
    private boolean answered;

    /** A lookup result already cancelled, which records any answer it still gets. */
    private AsyncResult<Uri> cancelledResult() {
        AsyncResult<Uri> result = new AsyncResult<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                answered = true;
            }

            @Override
            public void onError(Throwable throwable) {
                answered = true;
            }
        };
        result.cancel();
        return result;
    }

    @Test
    public void aCancelledLookupIsLeftAlone() {
        PlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        AsyncResult<Uri> result = cancelledResult();
        service.onRetrieveMusicItemUri(item, SoundQuality.STANDARD, result);
        ShadowLooper.idleMainLooper();
        assertFalse(answered);
    }

    @Test
    public void anErrorPageAnswerIsNotTakenForTheAddress() throws Exception {
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        AsyncResult<Uri> result = cancelledResult();
        Response page = new Response.Builder()
                .request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(502).message("Bad Gateway")
                .body(ResponseBody.create(MediaType.parse("text/html"), "<html><body>502 Bad Gateway</body></html>"))
                .build();
        // The lookup's answer is handled by the service's OkHttp callback, an anonymous class.
        Callback lookup = null;
        for (int i = 1; lookup == null; i++) {
            Class<?> type = Class.forName(MyPlayerService.class.getName() + "$" + i);
            if (Callback.class.isAssignableFrom(type)) {
                Constructor<?> make = type.getDeclaredConstructor(MyPlayerService.class, AsyncResult.class);
                make.setAccessible(true);
                lookup = (Callback) make.newInstance(service, result);
            }
        }
        lookup.onResponse(null, page);
        ShadowLooper.idleMainLooper();
        assertFalse(answered);
    }
}
