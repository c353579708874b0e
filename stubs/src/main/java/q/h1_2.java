// Stand-in for the empty DisposableEffectResult of a Transition's effect under its scrambled name: disposing does nothing.
package q;

public final class h1_2 implements w0.e0_2 {
    @Override
    public void a() {
    }
}
