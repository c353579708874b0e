// Stand-in for the Compose runtime's Composer.Empty under its scrambled name: the one marker of an empty slot.
package w0;

public final class e implements runtime.EmptyValue, runtime.EmptySlot, runtime.EmptyMarker, runtime.SlotMarker {
    e() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
