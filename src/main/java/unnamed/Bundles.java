/*
 * Typed bundle reads.
 */
package unnamed;

import android.os.Bundle;

/**
 * Reads a ParcelableValue under the key with the class-typed Bundle.getParcelable; the result is
 * null when none is stored.
 */
public final class Bundles {
    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableValue.class);
    }
}
