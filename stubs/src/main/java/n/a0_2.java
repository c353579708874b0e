// Stand-in for the androidx.collection list of selectables the selection reads under its scrambled name (a type only).
package n;

public class a0_2 extends java.util.ArrayList<Object> {
}
