// Stand-in for the media player library's key of a period, or of an ad in it.
package app.ads.measurement;

public final class PeriodKey {
    public final int periodIndex;
    public final boolean ad;

    public PeriodKey(int periodIndex, boolean ad) {
        this.periodIndex = periodIndex;
        this.ad = ad;
    }

    public final boolean isAd() {
        return this.ad;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return other instanceof PeriodKey && ((PeriodKey) other).periodIndex == this.periodIndex && ((PeriodKey) other).ad == this.ad;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.periodIndex * 2 + (this.ad ? 1 : 0);
    }
}
