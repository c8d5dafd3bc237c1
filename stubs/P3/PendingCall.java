// Stands for okhttp3.Call as the decompiled code uses it: e() is execute().
package P3;

import okhttp3.Call;

public final class PendingCall {
    private final Call call;

    PendingCall(Call call) {
        this.call = call;
    }

    public v_2 e() {
        try {
            return new v_2(call.execute());
        } catch (Throwable failure) {
            throw PendingCall.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
