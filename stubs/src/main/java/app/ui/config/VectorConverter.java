// Stand-in for animation-core's TwoWayConverter under the name the files use: fromVector turns an animation vector back into a value.
package app.ui.config;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1<Object, Object> fromVector;

    public VectorConverter(Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
