/*
 * A zero-argument function that reads a State each time it is called and converts the value
 * according to a fixed integer kind. It lets callers pass a lazily read state value where a
 * function is expected.
 */
package app.rootcheck.ui;

import anim.AnimationSpec;

import geometry.Offset;

import kotlin.jvm.functions.Function0;

import motion.SpringSpecs;

import runtime.State;

public final class StateValueGetter implements Function0 {
    public final State source;
    public final int kind;

    public StateValueGetter(State source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 to 6 return the value as a float. Kinds 1 and 2 rewrap a packed Offset.
        // Kind 7 and any other kind return whether the value is above zero, so 0.5 gives true and
        // 0 gives false.
        return switch (kind) {
            case 0 -> ((Number) source.getValue()).floatValue();
            case 1 -> {
                long colorValue = ((Offset) source.getValue()).packedValue;
                yield new Offset(colorValue);
            }
            case 2 -> {
                AnimationSpec animationSpec = SpringSpecs.defaultSpring;
                long animatedColor = ((Offset) source.getValue()).packedValue;
                yield new Offset(animatedColor);
            }
            case 3 -> ((Number) source.getValue()).floatValue();
            case 4 -> ((Number) source.getValue()).floatValue();
            case 5 -> ((Number) source.getValue()).floatValue();
            case 6 -> ((Number) source.getValue()).floatValue();
            case 7 -> ((Number) source.getValue()).floatValue() > 0.0f;
            default -> ((Number) source.getValue()).floatValue() > 0.0f;
        };
    }
}
