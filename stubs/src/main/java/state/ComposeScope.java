// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name the files use: a node that reads CompositionLocals.
package state;

public class ComposeScope {
}
