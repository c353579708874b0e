// Stand-in for core-ktx's bundleOf under a readable name.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    @SafeVarargs
    public static Bundle buildBundle(Pair<String, Object>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, Object> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            // Boxed numbers and booleans reach putSerializable here, while core-ktx bundleOf
            // stores them with putInt, putBoolean and the like.
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
