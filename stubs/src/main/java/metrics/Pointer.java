// Stand-in for a Compose pointer event value under the name the files use.
package metrics;

public class Pointer {
}
