// Stand-in for a library value source (unknown library) under a readable name.
package channels;

public interface Source {
    Object current();
}
