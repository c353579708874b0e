// Stand-in for foundation's PagerLayoutIntervalContent under its scrambled name (the pages' content).
package c0;

public class s_2 {
}
