// Stand-in for the Compose UI's PointerInputScope under its scrambled name.
package e2;

public interface a0_2 {
}
