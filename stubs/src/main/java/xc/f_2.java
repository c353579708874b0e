// Stand-in for kotlinx.serialization.json's JsonNamesMapKt helpers under their scrambled name: e checks the naming strategy for a descriptor.
package xc;

public final class f_2 {
    private f_2() {
    }

    /** namingStrategy(descriptor, json): no naming strategy is configured here, so there is none. */
    public static Object e(tc.d_2 descriptor, wc.b_2 json) {
        return null;
    }
}
