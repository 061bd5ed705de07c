// Stand-in for the data-binding runtime (androidx.databinding), because androidx.databinding:databinding-runtime
// is not served by the registry. The component that generated bindings receive; the app defines no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
