// Stands for okhttp3.Request.
package A1;

import okhttp3.Request;

public final class j_2 {
    public final Request request;

    public j_2(Request request) {
        this.request = request;
    }
}
