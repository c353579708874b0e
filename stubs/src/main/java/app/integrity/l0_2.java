// Stand-in for two library classes merged under one scrambled name: Play services' Api (name, client builder, key) and androidx.savedstate's SavedStateRegistry (providers by key).
package app.integrity;

import com.google.android.gms.internal.measurement.va_2;

import java.util.LinkedHashMap;

import app.restore.d_2;

public final class l0_2 {
    public final String a;
    public final va_2 b;
    public final m7.d_2 c;
    public final LinkedHashMap<String, d_2> d = new LinkedHashMap<>();

    public l0_2(String name, va_2 builder, m7.d_2 key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }

    /** registerSavedStateProvider: one provider a key. */
    public final void s(String key, d_2 provider) {
        if (d.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        d.put(key, provider);
    }
}
