// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (a type only).
package state;

public interface EffectScope {
}
