// Stand-in for ConstraintLayout's ArrayRow under its scrambled name: variable = constant + sum of coefficient * term.
package app.solver;

import java.util.LinkedHashMap;
import java.util.Map;

public class SolverRow {
    public SolverVariable variable;
    public float constant;
    public final LinkedHashMap<SolverVariable, Float> terms = new LinkedHashMap<>();

    /** Puts the variable's solved value (its strength) into the constant and drops its term. */
    public void updateFromVariable(SolverSystem system, SolverVariable solved, boolean removeFromDefinition) {
        Float coefficient = terms.remove(solved);
        if (coefficient == null) {
            return;
        }
        constant += coefficient * solved.strength;
        if (removeFromDefinition) {
            solved.removeRow(this);
        }
    }

    /** Replaces the other row's variable in this row by that row's definition. */
    public void removeFromRow(SolverSystem system, SolverRow definition, boolean removeFromDefinition) {
        Float coefficient = terms.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        constant += coefficient * definition.constant;
        for (Map.Entry<SolverVariable, Float> term : definition.terms.entrySet()) {
            float sum = terms.getOrDefault(term.getKey(), 0f) + coefficient * term.getValue();
            // Only an exact zero drops the term here, while ConstraintLayout's row variables also
            // drop values within a small epsilon of zero.
            if (sum == 0f) {
                terms.remove(term.getKey());
            } else if (terms.put(term.getKey(), sum) == null) {
                term.getKey().addRow(this);
            }
        }
        if (removeFromDefinition) {
            definition.variable.removeRow(this);
        }
    }
}
