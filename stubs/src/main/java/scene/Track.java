// Stand-in for the holder of foundation's SelectionManager under the name the files use: cursor is the manager.
package scene;

public class Track {
    public final TrackCursor cursor = new TrackCursor();
}
