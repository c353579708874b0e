// Stand-in for foundation's OffsetProvider under its scrambled name (the cursor handle's position).
package r0;

public interface q_2 {
}
