// Stand-in for an unknown settings type under the name Settings.
package config;

public interface Settings {
}
