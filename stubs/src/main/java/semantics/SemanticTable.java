// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (its property table).
package semantics;

public final class SemanticTable {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[0];

    private SemanticTable() {
    }
}
