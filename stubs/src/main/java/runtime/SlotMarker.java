// Stand-in for the type of the Compose runtime's Composer.Empty under the name SlotMarker (the one marker is w0.l_2.a).
package runtime;

public interface SlotMarker {
}
