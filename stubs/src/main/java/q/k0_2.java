// Stand-in for androidx.compose.foundation.MutatePriority under its scrambled name.
package q;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
