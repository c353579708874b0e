// Stand-in for Compose UI's LayoutCoordinates of a selection container under the name the files use.
package sources;

public class PlaybackSource {
}
