// Stand-in for R8-merged statics under a scrambled name: kotlin.ResultKt (createFailure o, throwOnFailure V) and activity-compose's BackHandler (a).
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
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
