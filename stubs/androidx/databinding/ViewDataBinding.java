// Stand-in for the data-binding runtime (androidx.databinding), because androidx.databinding:databinding-runtime
// is not served by the registry. Base of a generated binding; the app has none, so only the type is named.
package androidx.databinding;

public abstract class ViewDataBinding {
}
