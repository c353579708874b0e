/*
 * A single suspend function object whose behaviour is fixed by the integer kind given at
 * construction. Each call to invoke branches on kind and casts receiver to the type that branch
 * needs, so a receiver of the wrong type fails with ClassCastException. The secondary constructors
 * set the kind: 16 with no arguments, 0 for a d0_2 with an index, and 8 for a suspend block. Most
 * branches return Unit. Kind 4 returns a map, kind 5 returns the service call's result, kind 11
 * never returns normally, and the else branch returns the result of coroutineScope.
 */
package app.coroutine

import app.coroutine.d0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.preferences.core.Preferences
import db.ScanCompletionLambda
import e2.m0_2
import flowinternal.ChannelFlowOperatorImpl
import flowinternal.FusibleFlow
import flowinternal.StartCompletionFlow
import app.integrity.SuspendBlock
import app.rootcheck.ui.RootCheckViewModel
import app.measurement.MeasurementFutures
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import scene.y0_2
import source.FlowSource
import s.f1_2
import s.s0_2
import t0.i2_2
import t0.w5_2
import w0.z0_2

// One suspend body per [kind]; [receiver] holds the object the body works on.
class StateMachineLambda(
    var receiver: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    // Item index to move to; used by kind 0 only.
    var index: Int = 0

    /**
     * The receiver stays null here, because kind 16 reads its scope from the argument passed to
     * invoke.
     */
    constructor() : this(null, 16)

    /**
     * The index is assigned after the primary constructor runs, because the primary constructor
     * takes no index.
     */
    constructor(state: d0_2, index: Int) : this(state as Any?, 0) {
        this.index = index
    }

    constructor(block: suspend () -> Any?) : this(block, 8)

    /**
     * Only kind 16 reads value; every other branch ignores it.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val state = receiver as d0_2
            val index = this.index
            val position = state.e_2
            // The reset runs unless position.b and position.c already read index and 0. For
            // example, with index 3, a reading of 3 and 2 still resets. The moves after this block
            // run on every call.
            if ((position.b as z0_2).g() != index || (position.c as z0_2).g() != 0) {
                val prefetchState = state.n
                prefetchState.d()
                prefetchState.b = null
                prefetchState.c = -1
            }
            position.b(index, 0)
            position.d = null
            state.k?.k()
            Unit
        }
        1 -> {
            val animationState = (receiver as a3.h).s as q.k_2
            val spec = q.d_2.o(0.0f, 400.0f, 0.5f, 1)
            q.d_2.g(animationState, 0.0f, spec, true, p6.b_2(7))
            Unit
        }
        2 -> {
            val node = receiver as m0_2
            val handler: PointerInputEventHandler = node.G
            with(handler) { node.invoke() }
            Unit
        }
        3 -> {
            val target = receiver as p0.g_2
            coroutineScope(c6.d_2(target, null, 5))
            Unit
        }
        4 -> {
            val flow = (receiver as ja.b_2).c.a.data
            // Only the first emission is read. If the flow is empty or its first value is null,
            // the result is an empty map.
            val first = flow.firstOrNull() as Preferences?
            if (first != null) first.asMap() else emptyMap<Any?, Any?>()
        }
        // The service result is returned as it is, not replaced by Unit.
        5 -> (receiver as MeasurementFutures).service.getMeasurementApiStatus()
        6 -> {
            val owner = receiver as RootCheckViewModel
            val flag = kotlin.jvm.internal.Ref.BooleanRef()
            val source = owner.repository
            var flow: Flow<Any?> = FlowSource(androidx.lifecycle.KindSuspendLambda(source, null))
            val dispatcher = source.scanContext
            // A context holding a Job is rejected before any flow is built.
            if (dispatcher[Job] != null) {
                throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
            }
            // Run the upstream flow in the dispatcher's context unless it is empty
            if (dispatcher != EmptyCoroutineContext) {
                // A FusibleFlow is rebuilt through fuse instead of being wrapped in a new
                // ChannelFlowOperatorImpl.
                flow = if (flow is FusibleFlow) {
                    FusibleFlow.fuse(flow, dispatcher, 0, null, 6)
                } else {
                    ChannelFlowOperatorImpl(flow, dispatcher, 0, null, 12)
                }
            }
            // Collection suspends until the upstream completes. A new BooleanRef is made on each
            // call, so its state does not carry over between invocations.
            StartCompletionFlow(flow, ScanCompletionLambda(owner, null, 2)).collect(SuspendBlock(2, owner, flag))
            Unit
        }
        7 -> {
            val manager = receiver as y0_2
            val selection = manager.d()
            // When d() gives null, or w is null, nothing happens.
            if (selection != null) {
                val text = selection.q as v2.g_2
                val range = (selection.r as v2.m0_2).a
                manager.w?.c(text, range)
            }
            Unit
        }
        8 -> {
            @Suppress("UNCHECKED_CAST")
            val block = receiver as suspend () -> Any?
            block()
            Unit
        }
        9 -> {
            val node = receiver as s.a0_2
            val firstRef = kotlin.jvm.internal.Ref.IntRef()
            val secondRef = kotlin.jvm.internal.Ref.IntRef()
            val thirdRef = kotlin.jvm.internal.Ref.IntRef()
            // The three counters are new on each call and are shared only with this collector. The
            // call suspends until the flow ends.
            node.E.a().collect(g0.c0_2(firstRef, secondRef, thirdRef, node, 2))
            Unit
        }
        10 -> {
            bc.a.f(receiver as s.g0_2, null)
            Unit
        }
        11 -> {
            val node = receiver as s0_2
            node.O?.d()
            // Runs until cancelled: waits a frame while a job is set, then waits on the channel again
            while (true) {
                if (node.J != null) {
                    w0.q_2.p(coroutineContext).b(i1.a(1, r0.d1_2(4)))
                    // node.J is read again after the wait because it may have changed while this
                    // coroutine was suspended.
                    val job = node.J
                    if (job != null) {
                        (job as f1_2).d()
                    }
                }
                node.O?.d()
            }
        }
        12 -> {
            // This is the same call as in kind 13, but the target is read from the receiver's e
            // field.
            q.c_2.c((receiver as i2_2).e, 0.0f, null, null, 14)
            Unit
        }
        13 -> {
            q.c_2.c(receiver as q.c_2, 0.0f, null, null, 14)
            Unit
        }
        14 -> {
            val state = receiver as w5_2
            val ref = kotlin.jvm.internal.Ref.IntRef()
            // A new counter is made on each call, the same pattern as kind 9.
            state.E.a().collect(SuspendBlock(5, ref, state))
            Unit
        }
        15 -> {
            (receiver as q4.e).h()
            Unit
        }
        16 -> {
            val scope = value as CoroutineScope
            // The loop stops once the argument scope is no longer active. The wait itself uses the
            // context of the current coroutine.
            while (scope.coroutineContext.isActive) {
                w0.q_2.p(coroutineContext).b(r0.d1_2(4))
            }
            Unit
        }
        else -> {
            // Any kind outside 0 to 16 lands here, including negative values.
            val channel = (receiver as o5.b_2).f
            coroutineScope(s.c_2(channel, null, 5))
        }
    }
}
