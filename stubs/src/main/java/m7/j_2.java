// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its scrambled name.
package m7;

public interface j_2 {
}
