/*
 * Typed bundle reads.
 */
package unnamed;

import android.os.Bundle;

public final class c2 {
    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, s3.class);
    }
}
