// Stand-in for androidx.core's AccessibilityViewCommand under the name ViewCommand.
package access;

public interface ViewCommand {
    /**
     * This takes only the view, whereas androidx's AccessibilityViewCommand.perform also takes
     * CommandArguments.
     */
    boolean perform(android.view.View view);
}
