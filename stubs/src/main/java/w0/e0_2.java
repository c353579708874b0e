// Stand-in for the Compose runtime's DisposableEffectResult under its scrambled name: a() disposes.
package w0;

public interface e0_2 {
    void a();
}
