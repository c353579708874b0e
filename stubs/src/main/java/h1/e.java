// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry) under its scrambled name (a type only).
package h1;

public interface e {
}
