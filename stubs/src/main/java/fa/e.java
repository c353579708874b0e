// Stand-in for a library constant holder under its scrambled name: f is the length of the event-file name prefix ("event" and a ten-digit counter) that b0.KindComparator compares.
package fa;

public final class e {
    public static final int f = 15;
}
