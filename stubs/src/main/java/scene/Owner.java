// Stand-in for a selection registrar's owner of foundation under the name the files use.
package scene;

public class Owner {
}
