/*
 * Immutable pair of a capture frame rate and an SVC temporal layer count, compared and hashed by
 * both values.
 */
package media.metadata;

import app.media.MetadataProvider;

public final class SmtaMetadata implements MetadataProvider {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The parameters come as layer count then frame rate, the reverse of the order toString prints
     * them.
     */
    public SmtaMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SmtaMetadata.class != obj.getClass()) {
            return false;
        }
        SmtaMetadata smtaMetadata = (SmtaMetadata) obj;
        return this.captureFrameRate == smtaMetadata.captureFrameRate && this.svcTemporalLayerCount == smtaMetadata.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. For a rate of 0f the float hash is 0, which gives 527 * 31 +
        // count = 16337 + count.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }
}
