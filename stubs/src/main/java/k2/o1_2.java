// Stand-in for the Compose UI's ParentDataModifierNode under its scrambled name: t0 is modifyParentData.
package k2;

public interface o1_2 {
    Object t0(Object parentData);
}
