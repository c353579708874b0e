// Stand-in for the Compose UI's empty value of a local read (a detached node's answer) under a readable name.
package scopes;

public final class EmptyValues {
    public static final Object NONE = new Object();

    private EmptyValues() {
    }
}
