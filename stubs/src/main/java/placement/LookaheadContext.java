// Stand-in for androidx.compose.ui.layout.MeasureScope in a lookahead pass, under a readable name.
package placement;

public interface LookaheadContext extends MeasureContext {
}
