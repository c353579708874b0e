// Stand-in for the Compose runtime's ChangeList under its scrambled name.
package x0;

public class a {
}
