// Stand-in for the Compose runtime's composition trace under its scrambled name: the frames, innermost first.
package j1;

import java.util.List;

public class a {
    public final List<?> frames;

    public a(List<?> frames) {
        this.frames = frames;
    }
}
