// Stand-in for foundation's Selectable under the name the files use: id is its selectable id.
package scene;

public class TimelineItem {
    public final long id;

    public TimelineItem(long id) {
        this.id = id;
    }
}
