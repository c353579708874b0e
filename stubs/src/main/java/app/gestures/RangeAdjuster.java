// Stand-in for foundation's TextFieldScrollerPosition under the name the files use: offset is the scroll offset, maxOffset its limit.
package app.gestures;

public class RangeAdjuster {
    public final runtime.MutableFloatState offset = new runtime.MutableFloatState(0.0f);
    public final runtime.MutableFloatState maxOffset = new runtime.MutableFloatState(0.0f);
}
