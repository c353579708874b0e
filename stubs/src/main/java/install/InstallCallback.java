// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under the name InstallCallback.
package install;

public interface InstallCallback {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
