// Stand-in for the keyboard options a Compose text field takes, under its scrambled name (a type only; only passed on).
package a3;

public interface i0_2 {
}
