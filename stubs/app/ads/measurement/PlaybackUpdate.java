// Stand-in for the media player library's playback update.
package app.ads.measurement;

public final class PlaybackUpdate {
    public final PlaybackState state;
    public int acks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyReason;
    public int playWhenReadyReason;

    public PlaybackUpdate(PlaybackState state) {
        this.state = state;
    }
}
