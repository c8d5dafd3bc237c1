/*
 * Sends one library sync call for a device and returns the server's parsed JSON reply. e creates a
 * copy through f, bound to the given continuation, and runs j. j posts the credentials, the action
 * and the optional library object to the library endpoint. It checks both the HTTP status and the
 * reply's ok flag before returning the reply.
 */
package app.playlist;

import org.json.JSONObject;

import app.model.DeviceCredentials;

public final class LibrarySyncRequest extends s3.i_2 implements y3.e_2 {
    public final DeviceCredentials credentials;
    public final String action;
    /**
     * Optional; when null the request body has no library key.
     */
    public final JSONObject library;
    public final HttpApiClient client;

    public LibrarySyncRequest(final DeviceCredentials credentials, final String action,
                              final JSONObject library, final HttpApiClient client,
                              final q3.d_2 continuation) {
        super(2, continuation);
        this.credentials = credentials;
        this.action = action;
        this.library = library;
        this.client = client;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        return ((LibrarySyncRequest) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public final q3.d_2 f(final Object value, final q3.d_2 continuation) {
        return new LibrarySyncRequest(this.credentials, this.action, this.library, this.client, continuation);
    }

    @Override
    public final Object j(Object result) {
        try {
            app.player.ui2.N0_2.I(result);
            final JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("device_id", this.credentials.deviceId).put("device_secret", this.credentials.deviceSecret);
            jsonObject1.put("action", action);
            if (this.library != null) {
                jsonObject1.put("library", library);
            }
            {
                final F0.p_2 requestBuilder = new F0.p_2();
                requestBuilder.C(ServiceEndpoints.url("library.php", "https://device-api.example/api/device/v1/library.php"));
                final String requestText = jsonObject1.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestText, "toString(...)");
                requestBuilder.x("POST", o0.c_2.n(requestText, ApiHttpClient.JSON_MEDIA_TYPE));
                // Unlike the activation call, no User-Agent header is set here.
                requestBuilder.v("Accept", "application/json");
                final A1.j_2 request = requestBuilder.i();
                final P3.v_2 response = this.client.httpClient.b(request).e();
                // t records the failure, if any, for the finally block; it stays null when the
                // reply is returned.
                Throwable t = null;
                try {
                    // The status is checked before the body is read, so a failed response is never
                    // parsed.
                    if (!response.b()) {
                        throw new IllegalStateException(("Sincronizarea a r\u0103spuns cu HTTP " + response.l).toString());
                    }
                    final O2.n_2 body = response.o;
                    String string;
                    if (body != null) {
                        string = body.i();
                    } else {
                        string = null;
                    }
                    // A null body becomes empty text, which JSONObject rejects with a
                    // JSONException.
                    final String string2 = string == null ? "" : string;
                    final JSONObject reply = new JSONObject(string2);
                    // ok defaults to false here, so a reply without that key counts as a failed
                    // sync.
                    if (!reply.optBoolean("ok")) {
                        throw new IllegalStateException("Sincronizarea a e\u0219uat");
                    }
                    return reply;
                }
                catch (final Throwable t2) {
                    t = t2;
                    throw t2;
                }
                finally {
                    app.player.ui2.U0_2.h(response, t);
                }
            }
        } catch (final Throwable e) {
            // Rethrows unchanged, so checked exceptions from the HTTP call leave j without being
            // declared.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
