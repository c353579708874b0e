// Stand-in for an Interaction subtype of the Compose foundation (a press) under its scrambled name; a subtype of the served Interaction.
package w;

public interface l_2 extends androidx.compose.foundation.interaction.Interaction {
}
