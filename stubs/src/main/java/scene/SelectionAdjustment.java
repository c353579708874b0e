// Stand-in for foundation's SelectionAdjustment under the name the files use.
package scene;

public class SelectionAdjustment {
}
