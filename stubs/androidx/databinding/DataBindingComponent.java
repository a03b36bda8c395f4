// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not served: only the
// members the app calls.
package androidx.databinding;

/** The component a binding's adapters could come from; the app has none of its own. */
public interface DataBindingComponent {
}
