// Stand-in for the Compose platform mode of a TV (leanback) device under the name the files use.
package platform;

public class TvMode extends PlatformMode {
    public static final TvMode instance = new TvMode();
}
