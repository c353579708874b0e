/*
 * One coroutine body class that stands in for six suspend lambdas, selected by kind and fed by the
 * captured fields B, y, z, A and v. A caller invokes it with one argument. invoke calls create,
 * which builds a fresh instance with the same captures and puts the argument in the field that
 * kind reads, then runs invokeSuspend on that copy. invokeSuspend uses label to start runBody once
 * and to pass the body's result through when it resumes. The bodies cover lifecycle-bound
 * repetition, a scan that emits progress reports, running a recomposer, forwarding channel
 * elements, exclusive mutation and data migration.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.SharedPreferences
import android.view.View
import detector.Detector
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import repeating.RepeatingBlock
import app.rootcheck.model.CheckResult
import app.rootcheck.model.CheckStatus
import app.rootcheck.model.CheckType
import app.rootcheck.model.ScanState
import scanner.DetectionModel

/**
 * The primary constructor is private, and each secondary constructor pins kind. kind never changes
 * for an instance or for any copy that create makes from it.
 */
class KindSuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val B: Any?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Copies made by create start with label 0, so each invocation starts its body exactly once.
     */
    @JvmField var label: Int = 0
    /**
     * x holds the invoke argument for kinds 2 and 3. The meaning of y, z, A and v depends on kind.
     */
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField var v: Any? = null

    /**
     * Kind 1: B holds the DetectionModel whose detector the scan uses. The collector arrives
     * later, stored in A by create.
     */
    constructor(h1: DetectionModel, completion: Continuation<*>?) : this(1, h1, completion)

    /**
     * The generic form used by kinds 0 and 3: o4 goes to B, and o1, o2, o3 go to y, z and A. For
     * kind 0 these are the lifecycle, the state, the scope and the block; for kind 3 they are the
     * channel, the handler and two state holders.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, completion: Continuation<*>?, i1: Int) : this(i1, o4, completion) {
        y = o1
        z = o2
        A = o3
    }

    /**
     * Kind 5: the cleanup list goes to B and the migrations list goes to A.
     */
    constructor(list: List<*>, list1: ArrayList<*>, completion: Continuation<*>?) : this(5, list1, completion) {
        A = list
    }

    /**
     * Kind 4: the block to run goes to B and the mutator mutex goes to A.
     */
    constructor(m0: q.m0_2, block: Function1<*, *>, completion: Continuation<*>?) : this(4, block, completion) {
        A = m0
    }

    /**
     * Kind 2: the view goes to B. v, y, z and A hold the scale-setting holder, the recomposer, the
     * lifecycle owner and the observer that is removed at the end.
     */
    constructor(
        ref: Ref.ObjectRef<*>,
        recomposer: w0.q1_2,
        owner: LifecycleOwner,
        observer: l2.q2_2,
        view: View,
        completion: Continuation<*>?
    ) : this(2, view, completion) {
        v = ref
        y = recomposer
        z = owner
        A = observer
    }

    /**
     * The receiving instance never runs its own body. Each call works on a new copy, so the same
     * lambda can be invoked again without sharing label or fields.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as KindSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create copies the captured fields into a fresh instance and stores the call argument in
        // the field that kind's body reads: A for 1, x for 2 and 3, z for 4 and 5.
        val created: KindSuspendLambda = when (kind) {
            // Kind 0 drops value, since its body reads only captured fields.
            0 -> KindSuspendLambda(y, z, A, B, completion, 0)
            1 -> KindSuspendLambda(B as DetectionModel, completion).also { it.A = value }
            2 -> KindSuspendLambda(v as Ref.ObjectRef<*>, y as w0.q1_2, z as LifecycleOwner, A as l2.q2_2, B as View, completion)
                .also { it.x = value }
            3 -> KindSuspendLambda(y, z, A, B, completion, 3).also { it.x = value }
            4 -> KindSuspendLambda(A as q.m0_2, B as Function1<*, *>, completion).also { it.z = value }
            else -> KindSuspendLambda(A as List<*>, B as ArrayList<*>, completion).also { it.z = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * One class carries six different bodies, chosen by kind; label tracks progress: 0 means not started,
     * 1 means the body is running, and any other value is rejected.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The body started below has finished and resumed this continuation with its result.
            return result.getOrThrow()
        }
        // A failure passed to the first call is rethrown here before any body runs.
        result.getOrThrow()
        // label is set to 1 before the body starts, so when the body suspends and later resumes this
        // continuation, the branch above passes its result straight through.
        label = 1
        // runBody is bound as a suspend function so startCoroutineUninterceptedOrReturn can run it
        // with this instance as its completion. If runBody suspends, COROUTINE_SUSPENDED is
        // returned, and the later resume re-enters invokeSuspend with label 1.
        val body: suspend () -> Any? = this::runBody
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Every kind outside 0 to 4 falls through to migrate, so kind 5 runs it.
     */
    private suspend fun runBody(): Any? = when (kind) {
        0 -> repeatWhileAtLeast()
        1 -> emitScan(A as FlowCollector<ScanState>)
        2 -> runRecomposer(x as CoroutineScope)
        3 -> forwardLatest(x as CoroutineScope)
        4 -> mutate(z as CoroutineScope)
        else -> migrate(z)
    }

    /** Suspends until cancelled while an observer starts and stops the block with the lifecycle. */
    private suspend fun repeatWhileAtLeast(): Any? {
        val lifecycle = y as LifecycleRegistry
        // A destroyed lifecycle will not move to another state, so the body returns at once
        // without adding an observer.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // Both holders are shared with the code passed to suspendCancellableCoroutine. launchedJob
        // is handed to f0_2, and the finally block cancels whatever job it holds at that point.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            val state = z as Lifecycle.State
            val scope = A as CoroutineScope
            val block = B as RepeatingBlock
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // Each cancel event mirrors its start event, so for RESUMED the block starts on
                // ON_RESUME and is cancelled on ON_PAUSE.
                val cancelEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val mutex = Mutex()
                val created = f0_2(startEvent, launchedJob, scope, cancelEvent, cont, mutex, block)
                // The observer is stored before addObserver, because LifecycleRegistry can
                // dispatch the catch-up events for states already reached during that call.
                observer.element = created
                lifecycle.addObserver(created)
            }
        } finally {
            // This cleanup runs however the suspension ends, including cancellation of this
            // coroutine. It leaves neither a launched job nor a registered observer behind.
            launchedJob.element?.cancel(null)
            observer.element?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /** Emits the report after each check starts and finishes, then once more with the details. */
    private suspend fun emitScan(collector: FlowCollector<ScanState>): Any? {
        // The detector is fetched once per scan, so every check in the run uses the same instance.
        val detector = (B as DetectionModel).detectorProvider.get() as Detector
        // report is a Ref so that withStatus reads the report this loop stored most recently.
        val report = Ref.ObjectRef<ScanState>()
        report.element = ScanState(13)
        collector.emit(report.element)
        // With N checks the collector gets 2N + 2 reports: the initial one, Running and result for
        // each check, and the final one.
        for (check in CheckType.entries) {
            report.element = withStatus(report, check, CheckStatus.Running)
            collector.emit(report.element)
            // java.util.concurrent.CancellationException is itself a RuntimeException, so it is
            // caught and rethrown first; only other runtime failures turn into Failed. A failing
            // check marks only that check, and the loop goes on.
            val status = try {
                if (detector.isDetected(check)) CheckStatus.Detected else CheckStatus.Clear
            } catch (e: CancellationException) {
                throw e
            } catch (e: RuntimeException) {
                CheckStatus.Failed
            }
            report.element = withStatus(report, check, status)
            collector.emit(report.element)
        }
        // If collecting the details throws, the final report is still built and emitted, but
        // without details.
        val finished = try {
            ScanState.copyWith(report.element, null, detector.collectDetails(), 9)
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            ScanState.copyWith(report.element, null, null, 5)
        }
        report.element = finished
        collector.emit(finished)
        return Unit
    }

    /** Runs the recomposer, following the system animation scale meanwhile, and unregisters the observer afterwards. */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = A as l2.q2_2
        val owner = z as LifecycleOwner
        var durationScaleJob: Job? = null
        try {
            // When the holder is empty, no scale job is started and only the recomposer runs.
            val scaleSetting = (v as Ref.ObjectRef<*>).element as l2.x1_2?
            durationScaleJob = if (scaleSetting != null) {
                // The current scale is applied once before the job is launched, so the setting
                // already has a value before the launched job first runs.
                val scaleFlow = l2.t2_2.a((B as View).context.applicationContext)
                val scale = (scaleFlow.value as Number).toFloat()
                scaleSetting.q.h(scale)
                scope.launch(block = d0_2(scaleFlow, scaleSetting, null, 14) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = y as w0.q1_2
            val block = w0.p1_2(recomposer, null)
            // The frame clock is taken from the calling coroutine's context and handed to the
            // block that runs the recomposer.
            val frameClock = w0.q_2.p(coroutineContext)
            // withContext suspends until the block finishes or fails, and only then does the
            // finally below run.
            withContext(recomposer.a_2, d5.b_2(recomposer, block, frameClock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            // The scale job is launched in scope, so it is cancelled here explicitly; otherwise it
            // would keep following the scale after this body ends.
            durationScaleJob?.cancel(null)
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /** For each received element, launches the handler with the newest element available at that moment. */
    private suspend fun forwardLatest(scope: CoroutineScope): Any? {
        val channel = y as Channel<Any?>
        // hasNext suspends while the channel is empty and returns false once the channel is closed
        // and drained, which ends the loop.
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val received = iterator.next()
            // This takes at most one buffered element per pass. If a and b are both queued, a is
            // received, b is launched, and a is skipped. A null from tryReceive falls back to the
            // received element.
            val latest = channel.tryReceive().getOrNull() ?: received
            // Each pass launches a separate job and earlier launches are not cancelled here, so
            // several handlers can run at the same time.
            scope.launch(
                block = e0_2(latest, z as q.c_2, A as w0.t0_2, B as w0.t0_2, null, 7) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    /** Makes this job the current mutator, interrupting the previous one, and runs the block under the mutex. */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = A as q.m0_2
        // The scope's context must contain a Job, or this throws.
        val mutator = q.l0_2(scope.coroutineContext[Job]!!)
        // current holds the installed mutator, and the loop below swaps this one in with
        // compare-and-set.
        val current = mutatorMutex.a as AtomicReference<Any?>
        outer@ while (true) {
            val previous = current.get() as q.l0_2?
            if (previous != null) {
                val priority = q.k0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If the compare-and-set fails while the reference still holds previous, it is
            // retried. Once another mutator has been installed, the outer loop reads it again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    // The previous mutator is cancelled before this one waits on the mutex, so it
                    // can release the lock.
                    previous?.a?.cancel(lc.k_2(1, "Mutation interrupted"))
                    break@outer
                }
            } while (current.get() === previous)
        }
        val mutex = mutatorMutex.b
        // lock suspends until the mutex is free, so two mutations never run their blocks at the
        // same time.
        mutex.lock()
        try {
            try {
                // The block's result is returned as this body's result, so whatever the mutation
                // returns is what invoke returns.
                return (B as suspend () -> Any?).invoke()
            } finally {
                // The slot is cleared only while it still holds this mutator. A newer mutator that
                // replaced it stays installed.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The mutex is released only after the slot has been cleared.
            mutex.unlock(null)
        }
    }

    /** Applies every migration that asks for it, registering its cleanup first, and returns the migrated data. */
    private suspend fun migrate(startingData: Any?): Any? {
        // data starts as the argument that create stored in z.
        var data = startingData
        val cleanUps = B as ArrayList<Any?>
        // Each migration receives the previous migration's output. With an empty list,
        // startingData is returned unchanged.
        for (migration in A as List<s4.c_2>) {
            // A migration whose check returns false is skipped: its cleanup is not registered and
            // data passes on untouched. For example, with m1 applying and m2 skipping, cleanUps
            // gains one entry and the result is m1's output.
            if (migration.a(data) as Boolean) {
                // The cleanup is registered before the migration runs, so it is recorded even if
                // the migration throws.
                cleanUps.add(q4.e(migration, null, 0))
                data = migration.b(s4.e(migration.e.value as SharedPreferences, migration.f), data)
            }
        }
        return data
    }

    companion object {
        /** Returns the report held by [ref] with the status of [check] replaced by [status]. */
        @JvmStatic
        fun withStatus(ref: Ref.ObjectRef<*>, check: CheckType, status: CheckStatus): ScanState {
            // The report is read from the Ref at call time, so each call builds on the newest
            // report the scan loop stored.
            val report = ref.element as ScanState
            // Only results for check are replaced. If no result matches, the report's results stay
            // as they were.
            val updated = report.results.map { result ->
                if (result.type == check) CheckResult(result.type, status) else result
            }
            return ScanState.copyWith(report, updated, null, 14)
        }
    }
}
