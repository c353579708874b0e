// Stand-in for foundation's SelectionManager as the selection registrar reaches it, under the name the files use: converts positions into the container and applies a selection range.
package scene;

public class TrackCursor {
    public boolean flag;
    public long start;
    public long end;

    /** The position in the container: the selectable is laid out at the container's origin here. */
    public long toPosition(sources.PlaybackSource source, long position) {
        return position;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean applyRange(long start, long end, boolean isStartHandle, SeekBounds adjustment) {
        boolean changed = this.start != start || this.end != end;
        this.start = start;
        this.end = end;
        return changed;
    }
}
