// Stand-in for a Compose UI factory that makes a value for a packed size, under a readable name.
package drawing;

public interface SizedFactory {
    Object create(long size);
}
