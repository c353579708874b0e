// Stand-in for ConstraintLayout's LinearSystem under its scrambled name: the system the rows belong to.
package app.solver;

public class SolverSystem {
}
