// Stand-in for a Compose library tracker under the name the files use: state is its stage (2 = done).
package tracking;

public class Tracker {
    public int state;
}
