// Stand-in for Play services' Api.ApiOptions under its scrambled name.
package m7;

public interface b_2 {
}
