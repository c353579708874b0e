// Stand-in for a keyframe of androidx.compose.animation.core's KeyframesSpec config under the name the files use: its value, time and the easing from it to the next one.
package keyframes;

public class Keyframe {
    public final float value;
    public final int timeMillis;
    /**
     * Null until set here, where a KeyframesSpec keyframe defaults to LinearEasing.
     */
    public androidx.compose.animation.core.Easing easing;

    public Keyframe(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
