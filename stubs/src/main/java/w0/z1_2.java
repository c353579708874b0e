// Stand-in for the Compose runtime's scope of an invalidated composition under its scrambled name (the composer's G while changes are inserted).
package w0;

public class z1_2 {
}
