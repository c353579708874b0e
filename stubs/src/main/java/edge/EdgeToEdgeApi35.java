// Stand-in for androidx.activity's EdgeToEdgeApi35 under its scrambled name: the system draws the bars edge to edge already.
package edge;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
