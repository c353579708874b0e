// Stand-in for androidx.compose.animation.AnimatedContentScope under its scrambled name.
package p;

public interface m_2 extends z_2 {
}
