// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (its property table).
package semantics;

public final class SemanticTable {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private SemanticTable() {
    }
}
