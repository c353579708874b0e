// Stand-in for a library bounds type (unknown library) under a readable name.
package measure;

public class Bounds {
}
