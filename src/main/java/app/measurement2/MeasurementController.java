/*
 * Exposes an Android MeasurementManager as Kotlin-style suspend calls, each taking a Continuation
 * and returning either a value or COROUTINE_SUSPENDED. Each public method only forwards to a
 * static $suspendImpl twin and passes this. The bodies that reach the manager wrap the intercepted
 * caller continuation in a CancellableContinuationImpl. They then hand the manager a new c_2 and a
 * c4.d_2 built around that continuation, and return getResult(). registerWebSource instead runs a
 * c6.d_2 block inside coroutineScope.
 */
package app.measurement2;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class MeasurementController {
    /**
     * Set once by the constructor after a null check, then read by the static bodies; no other
     * state is kept between calls.
     */
    public final MeasurementManager measurementManager;

    public MeasurementController(MeasurementManager mMeasurementManager) {
        // A null manager fails here, so measurementManager is never null after construction.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    /**
     * The static form takes the controller as a parameter, so a subclass that overrides this
     * method can still reach the shared body.
     */
    public Object deleteRegistrations(a request, Continuation continuation) {
        return deleteRegistrations$suspendImpl(this, request, continuation);
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        return getMeasurementApiStatus$suspendImpl(this, continuation);
    }

    public Object registerAttributionSource(g_2 request, Continuation continuation) {
        return registerAttributionSource$suspendImpl(this, request, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSource$suspendImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTrigger$suspendImpl(this, uri, continuation);
    }

    public Object registerWebSource(e request, Continuation continuation) {
        return registerWebSource$suspendImpl(this, request, continuation);
    }

    public Object registerWebTrigger(f_2 request, Continuation continuation) {
        return registerWebTrigger$suspendImpl(this, request, continuation);
    }

    public static Object deleteRegistrations$suspendImpl(MeasurementController measurementController, a request, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager measurementManager = measurementController.measurementManager;
        throw null;
    }

    public static Object getMeasurementApiStatus$suspendImpl(MeasurementController measurementController, Continuation continuation) {
        // Interception makes the later resume run through the caller's dispatcher.
        // initCancellability runs before the manager call so that cancelling the caller also ends
        // this wait.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // Unlike registerSource, the value delivered through c4.d_2 is returned as is, not
        // replaced by Unit.
        measurementController.measurementManager.getMeasurementApiStatus(new c_2(), new c4.d_2(cancellable));
        // getResult gives COROUTINE_SUSPENDED if the manager has not answered yet; if it already
        // has, the resumed value comes back at once.
        return cancellable.getResult();
    }

    public static Object registerAttributionSource$suspendImpl(MeasurementController measurementController, g_2 request, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager measurementManager = measurementController.measurementManager;
        throw null;
    }

    public static Object registerSource$suspendImpl(MeasurementController measurementController, Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // The receiver's value is dropped: callers get Unit.INSTANCE on completion, or COROUTINE_SUSPENDED
        // while the call is pending.
        measurementController.measurementManager.registerSource(uri, inputEvent, new c_2(), new c4.d_2(cancellable));
        Object result = cancellable.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerTrigger$suspendImpl(MeasurementController measurementController, Uri uri, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // Same shape as registerSource, minus the InputEvent; the result is replaced by Unit.INSTANCE once
        // finished.
        measurementController.measurementManager.registerTrigger(uri, new c_2(), new c4.d_2(cancellable));
        Object result = cancellable.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebSource$suspendImpl(MeasurementController measurementController, e request, Continuation continuation) {
        // Runs through coroutineScope with a c6.d_2 built from this controller and 4, not through a
        // receiver.
        Object result = CoroutineScopeKt.coroutineScope(new c6.d_2(measurementController, null, 4), continuation);
        // coroutineScope returns only after the block and its children finish.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebTrigger$suspendImpl(MeasurementController measurementController, f_2 request, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager measurementManager = measurementController.measurementManager;
        throw null;
    }
}
