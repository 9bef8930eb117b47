// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

public class DataBindingUtil {

    /** This app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null; the library returns whatever setDefaultComponent last stored.
        return null;
    }
}
