// Stands for androidx.media3.extractor.ExtractorInput under its renamed spelling (the calls the WAV
// header helpers make). Media3 is not in the build.
package extractor;

public interface ExtractorInput {
    /**
     * Unlike Media3, where peekFully and skipFully declare throws IOException, these declare no
     * checked exception.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);
}
