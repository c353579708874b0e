// Stand-in for foundation's overscroll configuration and the Android overscroll effect built from it, under the name the files use: timestamp is the glow colour, offset the drawing padding.
package records;

public class ItemRecord {
    public final Object context;
    public final Object clock;
    public final long timestamp;
    public final Object offset;

    public ItemRecord(Object context, Object clock, long timestamp, Object offset) {
        this.context = context;
        this.clock = clock;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
