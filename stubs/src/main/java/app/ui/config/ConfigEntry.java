// Stand-in for animation-core's AnimationState under the name the files use: state holds the value, velocity its velocity vector.
package app.ui.config;

public class ConfigEntry {
    public final runtime.MutableStateImpl state;
    public Object velocity;

    public ConfigEntry(Object value, Object velocity) {
        this.state = new runtime.MutableStateImpl(value);
        this.velocity = velocity;
    }
}
