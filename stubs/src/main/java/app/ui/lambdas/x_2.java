// Stand-in for the Compose foundation's PagerScope under its scrambled name.
package app.ui.lambdas;

public interface x_2 {
}
