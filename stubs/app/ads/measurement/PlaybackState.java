// Stand-in for the media player library's playback state.
package app.ads.measurement;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodKey;
    public final long requestedPositionUs;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodKey, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodKey = periodKey;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
