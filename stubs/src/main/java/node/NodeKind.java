// Stand-in helper for the Compose UI's MeasurePolicy: a policy that names the kind of node it lays out (Column, Row, Box, ...).
package node;

public interface NodeKind {
    String nodeKind();
}
