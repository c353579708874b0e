// Stand-in for foundation's selection ordering lambda (an R8-merged Function2) under the name the files use: kind 19 orders selectables; their positions in the container are not laid out here, so they keep the order of their ids.
package panels;

import kotlin.jvm.functions.Function2;

public final class SourceFilter implements Function2<Object, Object, Object> {
    public final int kind;
    public final sources.PlaybackSource source;

    public SourceFilter(int kind, sources.PlaybackSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // kind and source are unused; every kind compares ids.
        return Long.compare(((scene.TimelineItem) first).id, ((scene.TimelineItem) second).id);
    }
}
