// Stands for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader under its renamed spelling: a
// RIFF chunk's id (big-endian) and size (little-endian), peeked from the input.
package wav;

import extractor.ExtractorInput;
import util.Player;

public final class ChunkHeader {
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(ExtractorInput input, Player scratch) {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
