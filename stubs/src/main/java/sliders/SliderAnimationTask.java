// Stand-in for the settle suspend lambda of ModalBottomSheet under a readable name.
package sliders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderAnimationTask extends sb.i_2 implements Function2<Object, Object, Object> {
    private final material.SliderModel sheet;
    private final float velocity;

    public SliderAnimationTask(material.SliderModel sheet, float velocity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new SliderAnimationTask(sheet, velocity, completion);
    }

    @Override
    public Object q(Object result) {
        // Unlike compiled suspend lambdas, a failed result is not rethrown before settling.
        sheet.settle(velocity);
        return Unit.INSTANCE;
    }
}
