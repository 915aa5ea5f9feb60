package app.ads.measurement;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class TaskRunnablePlayerTest {
    private final List<SourceHolder> holders = Arrays.asList(new SourceHolder(), new SourceHolder());
    private final MediaTimeline first = new MediaTimeline(100);
    private final MediaTimeline second = new MediaTimeline(200, 300);
    /**
     * The composite's period positions are 100, 200 and 300 in order, so period index 2 resolves
     * to 300.
     */
    private final CompositeTimeline timeline = new CompositeTimeline(first, second);
    private final MediaPlayerCore player = new MediaPlayerCore(new PlaybackState(timeline, new PeriodKey(0, false), 0, 0), holders);

    /**
     * A negative reason marks the update as having no discontinuity.
     */
    private static PlaybackUpdate update(PlaybackState state, int acks, int discontinuityReason) {
        PlaybackUpdate update = new PlaybackUpdate(state);
        update.acks = acks;
        update.hasDiscontinuity = discontinuityReason >= 0;
        update.discontinuityReason = discontinuityReason;
        return update;
    }

    private void apply(PlaybackUpdate update) {
        new TaskRunnable(player, update, 0).run();
    }

    @Test
    public void updateAppliesOnceAllAcksAreIn() {
        PlaybackState initial = player.playbackState;
        player.pendingAcks = 2;
        // Only one of the two pending acks arrives, so the state must not be applied yet; its
        // discontinuity reason 4 is still kept.
        apply(update(new PlaybackState(timeline, new PeriodKey(1, false), 0, 0), 1, 4));
        assertSame(initial, player.playbackState);

        PlaybackState state = new PlaybackState(timeline, new PeriodKey(2, false), 50, 50);
        // This update completes the ack count; it has no discontinuity of its own, yet reason 4
        // from the first update is reported.
        apply(update(state, 1, -1));
        assertSame(state, player.playbackState);
        assertSame(first, holders.get(0).timeline);
        assertSame(second, holders.get(1).timeline);
        assertTrue(player.reportedDiscontinuity);
        assertEquals(4, player.reportedDiscontinuityReason);
        // 350 is the requested 50 plus period 2's position of 300 in the composite timeline.
        assertEquals(350, player.reportedPositionUs);
    }

    @Test
    public void adPeriodAndEmptyTimelineUseTheRequestedPosition() {
        // For an ad period the reported position is the requested 50, not 50 plus 300.
        apply(update(new PlaybackState(timeline, new PeriodKey(2, true), 50, 50), 0, 1));
        assertEquals(50, player.reportedPositionUs);

        // The masking values are set first to show that an update with an empty timeline resets
        // them to -1 and 0.
        player.maskingWindowIndex = 3;
        player.maskingPositionMs = 900;
        apply(update(new PlaybackState(new MediaTimeline(), new PeriodKey(0, false), 70, 70), 0, 1));
        assertEquals(70, player.reportedPositionUs);
        assertEquals(-1, player.maskingWindowIndex);
        assertEquals(0, player.maskingPositionMs);
    }

    @Test
    public void unchangedPeriodAndPositionReportNoDiscontinuity() {
        // Period 0 and position 0 match the initial state, so reason 1 is not reported.
        apply(update(new PlaybackState(timeline, new PeriodKey(0, false), 0, 0), 0, 1));
        assertFalse(player.reportedDiscontinuity);
    }

    @Test
    public void childCountMustMatchTheSourceHolders() {
        // One child timeline against two source holders fails the state check.
        PlaybackUpdate update = update(new PlaybackState(new CompositeTimeline(first), new PeriodKey(0, false), 0, 0), 0, -1);
        assertThrows(IllegalStateException.class, () -> apply(update));
    }
}
