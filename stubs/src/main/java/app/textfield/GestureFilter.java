// Stand-in for a Compose pointer filter under the name the files use: accepts(position) tells whether a position is inside its area.
package app.textfield;

public interface GestureFilter {
    boolean accepts(long position);
}
