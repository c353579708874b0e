/*
 * Keeps the application context of whatever context it is built with.
 */
package session;

import android.content.Context;

/** The app session the container builds lazily (Dependencies.sessionHelper): the application context it runs in. */
public final class SessionContext {
    public final Context context;

    public SessionContext(Context context) {
        // Uses the given context itself only when getApplicationContext() returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
