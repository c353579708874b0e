// Stand-in for foundation's TextDragObserver under its scrambled name: a is onStop, onCancel ends a drag that was cancelled.
package g0;

public interface f1_2 {
    void a();

    void onCancel();
}
