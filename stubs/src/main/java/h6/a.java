// Stand-in for an option handed to a picker's callback under its scrambled name.
package h6;

public class a {
}
