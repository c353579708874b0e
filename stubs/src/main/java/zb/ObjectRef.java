// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second scrambled name; the cell is zb.v_2's.
package zb;

public final class ObjectRef extends v_2 {
}
