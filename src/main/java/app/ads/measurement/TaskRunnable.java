/*
 * A Runnable whose kind field picks one of two jobs for its two untyped arguments. Any nonzero
 * kind runs a task on a serial runner and then frees the runner. Zero merges a playback update
 * into a media player and applies the new state once no acknowledgements are pending.
 */
package app.ads.measurement;

import java.util.Arrays;
import java.util.List;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            // Runs the task on the serial runner, which must not already be busy.
            serial.SerialRunner runner = (serial.SerialRunner) this.first;
            Runnable runnable = (Runnable) this.second;
            // getAndSet claims the running-thread slot in one step, and the check fails if another
            // thread already held it.
            validation.Guard.check(runner.runningThread.getAndSet(Thread.currentThread()) == null);
            try {
                runnable.run();
            } catch (Throwable error) {
                try {
                    runner.runningThread.set(null);
                    runner.scheduleNext();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
            runner.runningThread.set(null);
            runner.scheduleNext();
        } else {
            // Applies a playback update once all pending acknowledgements have arrived.
            MediaPlayerCore player = (MediaPlayerCore) this.first;
            PlaybackUpdate update = (PlaybackUpdate) this.second;
            // Example: with pendingAcks at 2, an update carrying 1 ack leaves 1 and nothing is
            // applied. A later update with 1 ack reaches 0 and triggers the apply.
            player.pendingAcks -= update.acks;
            long discontinuityPositionUs = -9223372036854775807L;
            // The discontinuity flags and reasons are recorded even while acks are still pending,
            // so the update that finally applies carries them along.
            if (update.hasDiscontinuity) {
                player.pendingDiscontinuityReason = update.discontinuityReason;
                player.pendingDiscontinuity = true;
            }
            if (update.hasPlayWhenReadyReason) {
                player.pendingPlayWhenReadyReason = update.playWhenReadyReason;
            }
            if (player.pendingAcks == 0) {
                MediaTimeline timeline = update.state.timeline;
                // When the timeline changes from non-empty to empty, the masking index is reset to
                // -1 and the position to 0.
                if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                    player.maskingWindowIndex = -1;
                    player.maskingPositionMs = 0L;
                }
                if (!timeline.isEmpty()) {
                    // The timeline is cast to CompositeTimeline. It must have exactly one child
                    // per source holder, and each holder takes the child at the same index.
                    List<MediaTimeline> children = Arrays.asList(((CompositeTimeline) timeline).timelines);
                    StateGuard.require(children.size() == player.sourceHolders.size());
                    for (int i = 0; i < children.size(); i++) {
                        player.sourceHolders.get(i).timeline = children.get(i);
                    }
                }
                boolean positionDiscontinuity;
                if (player.pendingDiscontinuity) {
                    // There is a position discontinuity when the period key changes or the
                    // requested position differs from the current one.
                    positionDiscontinuity = !update.state.periodKey.equals(player.playbackState.periodKey) || update.state.requestedPositionUs != player.playbackState.positionUs;
                    if (positionDiscontinuity) {
                        // An empty timeline or an ad period uses the requested position as it is.
                        // Otherwise the player resolves it against the timeline.
                        if (timeline.isEmpty() || update.state.periodKey.isAd()) {
                            discontinuityPositionUs = update.state.requestedPositionUs;
                        } else {
                            discontinuityPositionUs = player.resolvePeriodPosition(timeline, update.state.periodKey, update.state.requestedPositionUs);
                        }
                    }
                } else {
                    positionDiscontinuity = false;
                    discontinuityPositionUs = -9223372036854775807L;
                }
                // The flag is cleared before applying, so the next batch of updates starts without
                // a pending discontinuity.
                player.pendingDiscontinuity = false;
                player.applyPlaybackState(update.state, 1, player.pendingPlayWhenReadyReason, false, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, -1);
            }
        }
    }
}
