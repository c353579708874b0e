// Stand-in for R8-merged statics under a scrambled name: kotlin.ResultKt (createFailure o, throwOnFailure V), androidx.core's bundleOf (j), activity-compose's BackHandler (a) and Compose UI's stringResource (T, U) and the Compose tooling's slot path (X).
package ca;

public final class a2_2 {
    private a2_2() {
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Compose runtime's source-information entries of the groups read from a slot reader (composition traces); this composer keeps no slot table, so there are none. */
    public static java.util.List i(w0.d2_2 reader, Object data, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    /** bundleOf: each pair's value is put under its key by the value's type. */
    public static android.os.Bundle j(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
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

    /** stringResource(id): the string of the context the composition provides. */
    public static String T(int id, w0.p_2 composer) {
        return resources.ResourceStrings.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs...): the string formatted with the arguments. */
    public static String U(int id, Object[] formatArgs, w0.p_2 composer) {
        return resources.ResourceStrings.stringResourceFormat(id, formatArgs, composer);
    }

    /** The tooling's group path to a slot: the empty slot table of this composer has none. */
    public static java.util.ArrayList<Object> X(w0.z1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /**
     * BackHandler(onBack): while this call stays in the composition, a back press on the activity
     * runs onBack. The boolean is the placeholder R8 left for the defaulted enabled argument (the
     * default mask was folded in), so the handler is always enabled.
     */
    public static void a(boolean enabledPlaceholder, yb.a onBack, w0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = (android.app.Activity) context;
        BackCallback callback = (BackCallback) composer.remember(new Object[] {activity}, () -> new BackCallback(activity));
        callback.onBack = onBack;
    }

    /** The registered handler: runs the latest onBack; registered while remembered. */
    private static final class BackCallback implements runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
        private final android.app.Activity owner;
        yb.a onBack;

        BackCallback(android.app.Activity activity) {
            this.owner = activity;
        }

        @Override
        public Object invoke() {
            return onBack.a();
        }

        @Override
        public void onRemembered() {
            activity.BackHandlers.add(owner, this);
        }

        @Override
        public void onForgotten() {
            activity.BackHandlers.remove(owner, this);
        }
    }
}
