// Stand-in for Compose foundation's DummyHandle under its scrambled name: the handle returned when nothing was scheduled.
package b0;

public final class j_2 implements c1_2 {
    public static final c1_2 a = new j_2();

    @Override
    public void cancel() {
    }

    @Override
    public void a() {
    }
}
