/*
 * Carries result and label for HttpApiClient.fetchLibrary: j stores the incoming value, sets the
 * top bit of label and calls fetchLibrary again with this object.
 */
package app.playlist;

public final class ContinuationWrapper extends s3.c_2 {
    public Object result;
    public int label;
    public final HttpApiClient owner;

    public ContinuationWrapper(final HttpApiClient owner, final s3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLibrary(null, this);
    }
}
