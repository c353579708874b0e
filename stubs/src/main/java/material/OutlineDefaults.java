// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults' label gap under a readable name.
package material;

public final class OutlineDefaults {
    /** The gap cut into the outline on each side of the label, in dp. */
    public static final float LABEL_GAP = 4.0F;

    private OutlineDefaults() {
    }
}
