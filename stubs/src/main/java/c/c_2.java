// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under its scrambled name (a = runStopOrDisposeEffect).
package c;

public interface c_2 {
    void a();
}
