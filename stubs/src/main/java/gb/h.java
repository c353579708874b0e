// Stand-in for a library type under its scrambled name that a merged suspend lambda only hands back unchanged.
package gb;

public interface h {
}
