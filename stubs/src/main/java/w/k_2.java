// Stand-in for the Compose foundation's MutableInteractionSource under its scrambled name: c is tryEmit; a subtype of the served one.
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k_2 extends MutableInteractionSource {
    default boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }
}
