// Stand-in for the option item a picker callback gets, under its scrambled name.
package h6;

public interface a {
}
