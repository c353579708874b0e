// Stand-in for firebase-sessions' session generator under the name the files use: create(previous) starts a new session.
package app.sessions;

import java.util.UUID;

public class SessionFactory {
    public Object create(Object previous) {
        return UUID.randomUUID().toString();
    }
}
