// Stands for androidx.media3.common.util.ParsableByteArray under its renamed spelling (the members
// the WAV header helpers use).
package util;

public final class Player {
    public final byte[] data;
    private int position;

    public Player(int limit) {
        this.data = new byte[limit];
    }

    /**
     * No range check here; media3's setPosition rejects a position outside 0 to limit with
     * IllegalArgumentException.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8 | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
