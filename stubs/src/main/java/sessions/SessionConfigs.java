// Stand-in for firebase-sessions' SessionConfigs under the name the files use: DEFAULT has no settings.
package sessions;

public class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs();
}
