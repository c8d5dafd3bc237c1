/*
 * Launches two child jobs in a coroutine scope supplied by the caller, and both jobs get the same
 * scroll state: CollectCallbacksJob is paired with the player callbacks and CollectTargetJob with
 * the list target. Each call goes through e, which builds a fresh copy with f and then runs j on
 * that copy.
 */
package app.input.keys;

public final class CollectGridScrollJob extends s3.i_2 implements y3.e_2 {

    public final q0.D_2 scrollState;
    public final PlayerCallbacks lazyState;
    public final E.T_2 listState;
    public Object scope;


    public CollectGridScrollJob(q0.D_2 scrollState, PlayerCallbacks lazyState, E.T_2 listState, q3.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.lazyState = lazyState;
        this.listState = listState;
    }
    @Override
    public final Object e(Object obj, Object obj2) {
        CollectGridScrollJob job = (CollectGridScrollJob) f((G3.w_2) obj, (q3.d_2) obj2);
        kotlin.Unit unit = m3.n_2.a;
        job.j(unit);
        return unit;
    }

    @Override
    public final q3.d_2 f(Object g, q3.d_2 continuation) {
        PlayerCallbacks callbacks = lazyState;
        E.T_2 target = listState;
        CollectGridScrollJob job = new CollectGridScrollJob(scrollState, callbacks, target, continuation);
        // j later casts this to G3.w_2 and launches into it, so a job must be produced by f before
        // j runs.
        job.scope = g;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.player.ui2.N0_2.I(obj);
        G3.w_2 coroutineScope = (G3.w_2) scope;
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // j waits for neither launch, so it returns unit as soon as both jobs are started.
        G3.z_2.p(coroutineScope, null, new CollectCallbacksJob(scrollState, lazyState, null), 1);
        G3.z_2.p(coroutineScope, null, new CollectTargetJob(scrollState, listState, null), 1);
        return m3.n_2.a;
    }
}
