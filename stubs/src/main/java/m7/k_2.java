// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its scrambled name.
package m7;

public interface k_2 {
}
