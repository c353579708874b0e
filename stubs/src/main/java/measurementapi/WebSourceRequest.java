// Stand-in for the ad-measurement API's WebSourceRegistrationRequest under another scrambled name; the class is app.measurement2.e.
package measurementapi;

public class WebSourceRequest extends app.measurement2.e {
}
