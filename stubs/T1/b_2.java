// Stands for androidx.media3.extractor.CeaUtil under its R8 name: d is consume(time, buffer, outputs),
// whose buffer (v1.o_2) the stand-ins hold only as a type, so it throws.
package T1;

public final class b_2 {
    private b_2() {
    }

    public static void d(long presentationTimeUs, v1.o_2 buffer, G[] outputs) {
        throw new UnsupportedOperationException("CeaUtil.consume needs media3's ParsableByteArray");
    }
}
