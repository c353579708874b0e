// Stand-in for a Compose UI node type under the name the files use.
package text;

public class BaseNode {
}
