// Stand-in for Play services' RemoteCall (merged, kind 3 sends telemetry data) under its scrambled name.
package app.sync;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object argument) {
        this.a = kind;
        this.b = argument;
    }
}
