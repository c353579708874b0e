/*
 * Stores one context, preferring the application context.
 */
package storage;

import android.content.Context;

/**
 * The device-info repository: holds the application context from which the device details are
 * read and in whose "device_names" preferences the looked-up names are cached.
 */
public final class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context) {
        // Falls back to the passed context when getApplicationContext() returns null, so the field
        // is always set from a non-null value.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
