// Stand-in for the ad-measurement API's WebTriggerRegistrationRequest under its scrambled name; only its type is used.
package app.measurement2;

public class f_2 {
}
