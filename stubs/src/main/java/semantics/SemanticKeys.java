// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name.
package semantics;

public final class SemanticKeys {
    public static final String PRIMARY_ACTION = "OnLongClick";

    private SemanticKeys() {
    }
}
