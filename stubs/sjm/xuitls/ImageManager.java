// Stand-in for xUtils' image loader (sjm.xuitls, a repackaged xUtils3), because no registry serves it.
// Fetches the image over HTTP(S) or from a file path on a worker thread and sets it on the view.
package sjm.xuitls;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import sjm.xuitls.common.Callback;

public interface ImageManager {

    void bind(ImageView view, String url);

    void bind(ImageView view, String url, Callback.CommonCallback<Drawable> callback);
}
