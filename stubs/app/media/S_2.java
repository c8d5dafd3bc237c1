// Stands for androidx.media3.common.Timeline: p() isEmpty, l uid of a period, b index of a period
// uid, f fills and returns a period.
package app.media;

import androidx.media3.common.Timeline;

public final class S_2 {
    public final Timeline timeline;

    public S_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean p() {
        return timeline.isEmpty();
    }

    public Object l(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    public int b(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    public P_2 f(int periodIndex, P_2 period, boolean setIds) {
        timeline.getPeriod(periodIndex, period.period, setIds);
        period.e = period.period.getPositionInWindowUs();
        return period;
    }
}
