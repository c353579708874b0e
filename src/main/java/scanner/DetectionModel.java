/*
 * Builds a detector supplier and an IO dispatcher from one context. Each get() on the supplier
 * makes a fresh Detector bound to that same context.
 */
package scanner;

import android.content.Context;

import detector.Detector;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The root repository: makes a detector for each scan and names the context the scan runs in. */
public final class DetectionModel {
    public final Supplier<Detector> detectorProvider;
    public final CoroutineDispatcher scanContext;

    public DetectionModel(Context context) {
        // Falls back to the given context when getApplicationContext() returns null, so the
        // supplier never captures a null application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.detectorProvider = () -> new Detector(app);
        this.scanContext = Dispatchers.getIO();
    }
}
