/*
 * Resume state for `PortalRepository.registerDevice`. It stores the resume result and a saved
 * string, sets the sign bit of `flags`, and re-enters `registerDevice` with itself.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public String state;
    public Object result;
    public int flags;
    public final PortalRepository owner;

    public RegisterDeviceContinuation(PortalRepository portalRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.registerDevice(this);
    }
}
