// Stand-in for the sessions-configuration value (an analytics library's) under the name SessionConfigs: DEFAULT sets nothing.
package sessions;

public final class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs();
}
