// Stands for okio.ByteString: i is its bytes, l is ByteString.EMPTY.
package c4;

import okio.ByteString;

public final class k_2 {
    public static final k_2 l = new k_2(ByteString.EMPTY.toByteArray());
    public final byte[] i;

    public k_2(byte[] data) {
        this.i = data;
    }
}
