// Stand-in for androidx.compose.animation.core's KeyframesSpec config under the name the files use: durationMillis and the keyframes added by at(value, time).
package keyframes;

import java.util.ArrayList;
import java.util.List;

public class KeyframeSpec {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        // Appends even at a time already used, where KeyframesSpec keeps one keyframe per time and
        // replaces it.
        keyframes.add(keyframe);
        return keyframe;
    }
}
