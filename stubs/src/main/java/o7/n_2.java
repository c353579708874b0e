// Stand-in for Play services' TelemetryData under its scrambled name.
package o7;

public final class n_2 {
}
