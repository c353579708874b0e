// Stand-in for a Compose platform mode under the name the files use: standard is the phone/tablet one.
package platform;

public class PlatformMode {
    public static final PlatformMode standard = new PlatformMode();
}
