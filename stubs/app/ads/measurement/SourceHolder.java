// Stand-in for the media player library's holder of one media source.
package app.ads.measurement;

public final class SourceHolder {
    public MediaTimeline timeline;
}
