// Stands for androidx.media3.common.Timeline.Period: e is positionInWindowUs, b(positionUs) is
// getAdGroupIndexAfterPositionUs.
package app.media;

import androidx.media3.common.Timeline;

public final class P_2 {
    public final Timeline.Period period = new Timeline.Period();
    /**
     * Unlike Period.positionInWindowUs, e is a separate field that b and period never read.
     */
    public long e;

    public int b(long positionUs) {
        return period.getAdGroupIndexAfterPositionUs(positionUs);
    }
}
