/*
 * Writes description into a z_2 semantics receiver, with switchId choosing the keys. Case 0 stores
 * it under v_2.b. Cases 1 and 4 pass it to x_2.c and then call x_2.e with 5, and case 2 calls only
 * x_2.c. Case 3 stores it under v_2.d, and case 5 also stores 0.0F under v_2.t. Any other id calls
 * x_2.d with 1 before storing under v_2.d.
 */
package app.rootcheck2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import s2.v_2;
import s2.x_2;
import s2.y_2;
import s2.z_2;

public final class SemanticsSetter implements yb.c_2 {
    public final int switchId;
    public final String description;

    public SemanticsSetter(int switchId, String description) {
        this.switchId = switchId;
        this.description = description;
    }

    @Override
    public final Object h(Object obj) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        String description = this.description;
        z_2 semantics = (z_2) obj;
        switch (switchId) {
            case 0: {
                // Only this case checks the receiver for null.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = x_2.a;
                y_2 key = v_2.b;
                KProperty property = x_2.a[0];
                semantics.b(key, description);
                return unit;
            }
            case 1:
                x_2.c(semantics, description);
                x_2.e(semantics, 5);
                return unit;
            case 2:
                x_2.c(semantics, description);
                return unit;
            case 3: {
                KProperty[] properties = x_2.a;
                y_2 key = v_2.d;
                KProperty property = x_2.a[2];
                semantics.b(key, description);
                return unit;
            }
            case 4:
                x_2.c(semantics, description);
                x_2.e(semantics, 5);
                return unit;
            case 5: {
                KProperty[] properties = x_2.a;
                y_2 key = v_2.d;
                KProperty[] allProperties = x_2.a;
                KProperty property = allProperties[2];
                semantics.b(key, description);
                y_2 valueKey = v_2.t;
                KProperty valueProperty = allProperties[11];
                semantics.b(valueKey, 0.0F);
                return unit;
            }
            // Negative ids and ids above 5 reach this branch.
            default: {
                x_2.d(semantics, 1);
                y_2 key = v_2.d;
                KProperty property = x_2.a[2];
                semantics.b(key, description);
                return unit;
            }
        }
    }
}
