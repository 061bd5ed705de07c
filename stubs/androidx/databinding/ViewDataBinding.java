// Stand-in for the data-binding runtime (androidx.databinding), because androidx.databinding:databinding-runtime
// is not served by the registry. Base of a generated binding: holds the bound layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
