/*
 * Exposes calls on a measurement controller as ListenableFutures. Each call with a body starts a
 * coroutine through CoroutineHelpers.async, in a CoroutineScope on Dispatchers.getDefault(), and
 * returns the result of bc.a.d applied to that coroutine. Each coroutine lambda receives this
 * wrapper as its first argument, together with the call's own arguments. Argument checks run on
 * the calling thread before any coroutine is started.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import androidx.lifecycle.d0_2;

import compose.RegisterSourceLambda;

import app.coroutine.StateMachineLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import measurementapi.DeletionRequest;
import app.measurement2.MeasurementController;
import measurementapi.SourceRequest;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;

import com.google.common.util.concurrent.ListenableFuture;

import coroutines.CoroutineHelpers;

/**
 * Wraps a measurement controller and exposes its calls as ListenableFutures.
 */
public final class MeasurementFutures {
    /**
     * The controller given at construction; it is set once and never replaced.
     */
    public final MeasurementController service;

    public MeasurementFutures(MeasurementController measurementController) {
        this.service = measurementController;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture getMeasurementApiStatus() {
        // A new CoroutineScope is built for every call, so calls share no scope and this object
        // holds none.
        return bc.a.d(CoroutineHelpers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new StateMachineLambda(this, 5)));
    }

    public ListenableFuture registerSource(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked; event is handed to the lambda as given, null
        // included.
        return bc.a.d(CoroutineHelpers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new RegisterSourceLambda(this, attributionSource, event, null, 7)));
    }

    public ListenableFuture registerSourceRequest(SourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // The trigger is checked before the scope is created, so a null trigger starts no
        // coroutine.
        return bc.a.d(CoroutineHelpers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new d0_2(this, trigger, null, 19)));
    }

    public ListenableFuture registerWebTriggerRequest(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebSourceRequest(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
