/*
 * A two-argument suspend body whose work depends on kind. Kind 0 launches two g0.g0_2 coroutines
 * into a CoroutineScope. Kind 1 writes a Long under a Preferences.Key into MutablePreferences.
 * invoke never works on this instance directly: n copies it with the incoming value stored in
 * scope, and q on that copy does the work.
 */
package app.compose.panels;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind fixes the types of receiver and argument: kind 0 expects e2.a0_2 and g0.f1_2, and kind 1
 * expects a Preferences.Key and Long. scope stays null until n makes a copy and sets it there.
 */
public final class LaunchedEffectSuspend extends sb.i_2 implements Function2<Object, Object, Object> {
    /**
     * In kind 0 this holds the CoroutineScope given to n. In kind 1 it holds the
     * MutablePreferences that q writes into.
     */
    public Object scope;
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LaunchedEffectSuspend(Object receiver, Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                // invoke never runs q on this instance. It has n build a fresh copy carrying the
                // new scope and runs q on that copy.
                return ((LaunchedEffectSuspend) n((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).q(Unit.INSTANCE);
            default:
                {
                    // Kind 1 discards q's return value and always returns Unit. Kind 0 returns
                    // what q returns.
                    LaunchedEffectSuspend effect = (LaunchedEffectSuspend) n((MutablePreferences) value, (kotlin.coroutines.Continuation) continuation);
                    Unit a = Unit.INSTANCE;
                    effect.q(a);
                    return a;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    LaunchedEffectSuspend effect = new LaunchedEffectSuspend((e2.a0_2) receiver, (g0.f1_2) argument, continuation, 0);
                    effect.scope = value;
                    return effect;
                }
            default:
                {
                    LaunchedEffectSuspend effect = new LaunchedEffectSuspend((Preferences.Key) receiver, (Long) argument, continuation, 1);
                    effect.scope = value;
                    return effect;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0:
                {
                    ca.a2_2.V(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    e2.a0_2 receiver;
                    g0.f1_2 argument;
                    // Both launches use the same scope, receiver and argument, differing only in
                    // the last g0.g0_2 argument, 1 then 2. The result of the second launch is
                    // returned.
                    coroutines.CoroutineHelpers.launch(scope, null, new g0.g0_2(receiver = (e2.a0_2) this.receiver, argument = (g0.f1_2) this.argument, null, 1), 1);
                    return coroutines.CoroutineHelpers.launch(scope, null, new g0.g0_2(receiver, argument, null, 2), 1);
                }
            default:
                ca.a2_2.V(result);
                ((MutablePreferences) this.scope).set((Preferences.Key) this.receiver, (Long) this.argument);
                return Unit.INSTANCE;
        }
    }
}
