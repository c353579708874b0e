// Stand-in for androidx.compose.animation.core.Easing under its scrambled name; it is the served Easing too.
package a3;

public interface i0_2 extends androidx.compose.animation.core.Easing {
}
