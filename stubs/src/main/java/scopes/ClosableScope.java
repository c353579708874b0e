// Stand-in for a library scope that can be closed (unknown library) under a readable name.
package scopes;

public interface ClosableScope {
    void close();
}
