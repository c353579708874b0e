// Stand-in for Compose foundation's DummyHandle under its scrambled name: the handle returned when nothing was scheduled.
package b0;

public final class j_2 implements PrefetchHandle {
    public static final PrefetchHandle a = new j_2();

    @Override
    public void cancel() {
    }

    @Override
    public void markAsUrgent() {
    }
}
