// Stand-in for the media player library's player: keeps its state and what it is told to report.
package app.ads.measurement;

import java.util.List;

public final class MediaPlayerCore {
    public final List<SourceHolder> sourceHolders;
    public PlaybackState playbackState;
    public int pendingAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyReason;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public boolean reportedDiscontinuity;
    public int reportedDiscontinuityReason;
    public long reportedPositionUs;
    public int reportedPlayWhenReadyReason;

    public MediaPlayerCore(PlaybackState playbackState, List<SourceHolder> sourceHolders) {
        this.playbackState = playbackState;
        this.sourceHolders = sourceHolders;
    }

    public final long resolvePeriodPosition(MediaTimeline timeline, PeriodKey periodKey, long positionUs) {
        return positionUs + timeline.periodPositionsUs[periodKey.periodIndex];
    }

    /**
     * This stub ignores changeReason, seekProcessed and transitionReason and only records values,
     * where the library's player uses them to notify listeners.
     */
    public final void applyPlaybackState(PlaybackState state, int changeReason, int playWhenReadyReason, boolean seekProcessed, boolean discontinuity, int discontinuityReason, long discontinuityPositionUs, int transitionReason) {
        this.playbackState = state;
        this.reportedDiscontinuity = discontinuity;
        if (discontinuity) {
            this.reportedDiscontinuityReason = discontinuityReason;
            this.reportedPositionUs = discontinuityPositionUs;
        }
        this.reportedPlayWhenReadyReason = playWhenReadyReason;
    }
}
