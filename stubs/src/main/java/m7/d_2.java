// Stand-in for Play services' Api.ClientKey under its scrambled name.
package m7;

public final class d_2 {
}
