/*
 * Resume state for `PortalRepository.selectProfile`. It stores the resume result, sets the sign
 * bit of `flags`, and re-enters `selectProfile` with 0 and itself.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectProfileContinuation extends ContinuationImpl {
    public String state;
    public Object result;
    public int flags;
    public final PortalRepository owner;

    public SelectProfileContinuation(PortalRepository portalRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.selectProfile(0L, this);
    }
}
