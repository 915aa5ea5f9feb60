// Stand-in for the media player library's timeline of several sources, one after another.
package app.ads.measurement;

import java.util.Arrays;

public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CompositeTimeline(MediaTimeline... timelines) {
        super(Arrays.stream(timelines).flatMapToLong(timeline -> Arrays.stream(timeline.periodPositionsUs)).toArray());
        this.timelines = timelines;
    }
}
