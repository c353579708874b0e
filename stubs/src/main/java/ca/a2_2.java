// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) and androidx.core's bundleOf (j), R8-merged under one scrambled name.
package ca;

public final class a2_2 {
    private a2_2() {
    }

    public static Object o(Throwable exception) {
        return new mb.Failure(exception);
    }

    public static void V(Object result) {
        if (result instanceof mb.j_2) {
            sneakyThrow(((mb.j_2) result).q);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** bundleOf: each pair's value is put under its key by the value's type. */
    public static android.os.Bundle j(mb.h... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (mb.h pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
