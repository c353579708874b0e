// Stand-in for the ad-measurement API's WebTriggerRegistrationRequest under another scrambled name; the class is app.measurement2.f_2.
package measurementapi;

public class WebTriggerRequest extends app.measurement2.f_2 {
}
