// Stand-in for the ad-measurement API's DeletionRequest under another scrambled name; the class is app.measurement2.a.
package measurementapi;

public class DeletionRequest extends app.measurement2.a {
}
