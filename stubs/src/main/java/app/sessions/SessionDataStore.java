// Stand-in for firebase-sessions' session DataStore holder under the name the files use.
package app.sessions;

public class SessionDataStore {
    public final SessionFactory sessionFactory = new SessionFactory();
}
