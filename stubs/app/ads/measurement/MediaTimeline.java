// Stand-in for the media player library's timeline: each period's position in its window.
package app.ads.measurement;

public class MediaTimeline {
    public final long[] periodPositionsUs;

    public MediaTimeline(long... periodPositionsUs) {
        this.periodPositionsUs = periodPositionsUs;
    }

    public final boolean isEmpty() {
        return this.periodPositionsUs.length == 0;
    }
}
