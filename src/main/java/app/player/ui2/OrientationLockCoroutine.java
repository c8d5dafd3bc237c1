/*
 * Runs a one-step coroutine body that locks the activity's requested orientation. f builds a fresh
 * instance bound to a new completion, e creates one through f and runs j at once with kotlin.Unit,
 * and j applies the orientation and returns without suspending.
 */
package app.player.ui2;

public final class OrientationLockCoroutine extends s3.i_2 implements y3.e_2 {
    public final android.app.Activity activity;
    public final boolean landscape;

    @Override
    public final Object e(Object scope, Object completion) {
        OrientationLockCoroutine orientationLock = (OrientationLockCoroutine) f(scope, (q3.d_2) completion);
        kotlin.Unit a1 = m3.n_2.a;
        orientationLock.j(a1);
        return a1;
    }

    @Override
    public final q3.d_2 f(Object value, q3.d_2 completion) {
        return new OrientationLockCoroutine(activity, landscape, completion);
    }

    @Override
    public final Object j(Object result) {
        r3.a_2 coroutineSuspended = r3.a_2.COROUTINE_SUSPENDED;
        // If the incoming result carries a failure, it is rethrown here before the activity is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        // A null activity turns the body into a no-op that still returns normally.
        if (activity != null) {
            // 6 = sensor landscape, 1 = portrait
            activity.setRequestedOrientation(landscape ? 6 : 1);
        }
        return m3.n_2.a;
    }

    public OrientationLockCoroutine(android.app.Activity activity, boolean landscape, q3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.landscape = landscape;
    }

}
