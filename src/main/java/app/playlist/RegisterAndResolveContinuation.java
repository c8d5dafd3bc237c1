/*
 * Resume state for `PortalRepository.registerAndResolve`. It holds the values that call keeps
 * across a suspension and the resume result; on resume it sets the sign bit of `flags` and
 * re-enters `registerAndResolve` with itself.
 */
package app.playlist;

import app.catalog.HomeSelection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterAndResolveContinuation extends ContinuationImpl {
    public PortalRepository previousOwner;
    public HomeSelection pending;
    public Object result;
    public int flags;
    public final PortalRepository owner;

    public RegisterAndResolveContinuation(PortalRepository portalRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.registerAndResolve(null, this);
    }
}
