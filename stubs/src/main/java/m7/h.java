// Stand-in for Play services' GoogleApi.Settings under its scrambled name.
package m7;

public class h {
}
