/*
 * Wraps a stream and fails with an IOException once a fixed byte budget is spent, so reading an
 * oversized guide stops.
 */
package app.playlist;

import java.io.FilterInputStream;
import java.io.IOException;

// Caps how many bytes of the guide may be read.
public final class LimitedInputStream extends FilterInputStream {
    /**
     * 134217728 is 128 × 1024 × 1024, so 128 MiB may be read; only bytes actually returned reduce
     * it.
     */
    public long remainingBytes;

    public LimitedInputStream(final FilterInputStream input) {
        super(input);
        this.remainingBytes = 134217728L;
    }

    @Override
    public int read() throws IOException {
        // The check comes before reading, so a stream of exactly the budget still throws on the
        // read that would report its end.
        if (remainingBytes <= 0) {
            throw new IOException("Ghidul EPG este prea mare");
        }
        final int value = super.read();
        if (value >= 0) {
            remainingBytes += -1L;
        }
        return value;
    }

    @Override
    public int read(final byte[] bytes, final int offset, final int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bytes, "bytes");
        {
            final int number = remainingBytes <= 0 ? 0 : 1;
            if (number == 0) {
                throw new IOException("Ghidul EPG este prea mare");
            }
            // The request is clamped to the remaining budget, so one call never reads past it; end
            // of stream (-1) leaves the count unchanged.
            final int n = super.read(bytes, offset, (int) Math.min(length, remainingBytes));
            if (n > 0) {
                remainingBytes -= n;
            }
            return n;
        }
    }
}
