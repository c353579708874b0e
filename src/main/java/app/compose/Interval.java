/*
 * Immutable pair of start and end indexes with value equality on both fields; a negative start or
 * an end below start is reported through x.b_2.a.
 */
package app.compose;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        boolean isStartNonNegative = start >= 0;
        if (!isStartNonNegative) x.b_2.a("negative start index");

        boolean isEndGreaterStart  = end >= start;
        if (!isEndGreaterStart) x.b_2.a("end index greater than start");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interval)) return false;

        Interval other = (Interval) o;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so Interval(2, 5) hashes to 2 * 31 + 5 = 67.
        int result = Integer.hashCode(start);
        return result * 31 + Integer.hashCode(end);
    }

    @Override
    public String toString() {
        return "Interval(start=" + start + ", end=" + end + ")";
    }

}
