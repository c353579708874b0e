// Stand-in for the ad-measurement API's DeletionRequest under its scrambled name; only its type is used.
package app.measurement2;

public class a {
}
