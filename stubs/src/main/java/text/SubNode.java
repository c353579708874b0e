// Stand-in for a Compose UI node subtype under the name the files use.
package text;

public class SubNode extends BaseNode {
}
