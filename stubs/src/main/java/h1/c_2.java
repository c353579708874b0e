// Stand-in for the Compose runtime's SaveableStateHolder under its scrambled name: a is SaveableStateProvider(key, content).
package h1;

public interface c_2 {
    void a(Object key, e1.f_2 content, w0.p_2 composer, int changed);
}
