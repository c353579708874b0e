// Stand-in for a merged library suspend lambda under its scrambled name (kind 21): the new job first cancels the previous one and waits for it to end.
package androidx.lifecycle;

import context.Continuation;

import coroutines.JobHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import scope.JobSlot;

public final class IndexedSuspendLambda extends suspend.SuspendLambda implements yb.e {
    public final JobHandle previous;
    public final JobSlot slot;
    public final int kind;
    private int label;

    public IndexedSuspendLambda(JobHandle previous, JobSlot slot, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndexedSuspendLambda(this.previous, this.slot, completion, this.kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0 && this.previous != null) {
            this.label = 1;
            this.previous.cancel(null);
            Object joined = this.previous.join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
