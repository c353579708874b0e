// Stand-in for Play services' TelemetryLoggingOptions under its scrambled name.
package o7;

public final class o_2 {
    public final String b;

    public o_2(String api) {
        this.b = api;
    }
}
