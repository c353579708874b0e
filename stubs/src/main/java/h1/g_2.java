// Stand-in for the Compose runtime's SaveableStateRegistryKt under its scrambled name: a is LocalSaveableStateRegistry (none by default).
package h1;

public final class g_2 {
    public static final w0.o2_2 a = new w0.o2_2(() -> null);

    private g_2() {
    }
}
