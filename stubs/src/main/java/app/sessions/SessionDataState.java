// Stand-in for firebase-sessions' session data under the name the files use: the session and two optional values.
package app.sessions;

public class SessionDataState {
    public final Object session;
    public final Object first;
    public final Object second;

    public SessionDataState(Object session, Object first, Object second) {
        this.session = session;
        this.first = first;
        this.second = second;
    }
}
