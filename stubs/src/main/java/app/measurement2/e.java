// Stand-in for the ad-measurement API's WebSourceRegistrationRequest under its scrambled name; only its type is used.
package app.measurement2;

public class e {
}
