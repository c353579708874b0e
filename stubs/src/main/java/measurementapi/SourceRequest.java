// Stand-in for the ad-measurement API's SourceRegistrationRequest under another scrambled name; the class is app.measurement2.g_2.
package measurementapi;

public class SourceRequest extends app.measurement2.g_2 {
}
