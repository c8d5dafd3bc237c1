/*
 * Performs one device activation check against the client endpoint and turns the JSON reply into
 * an ActivationResult. e creates a fresh copy through f, bound to the given continuation, and runs
 * j, which does all the work in one pass. j builds the request body from action, credentials and
 * the optional profileId, and posts it through the shared client of ApiHttpClient. It then
 * validates the reply and maps its status, active profile, branding and profile list into model
 * objects. Any failure, checked or not, leaves j as a thrown exception rather than as a returned
 * value.
 */
package app.playlist;

import android.os.Build;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Account;
import app.model.ActivationResult;
import app.model.ActivationStatus;
import app.model.Branding;
import app.model.DeviceCredentials;
import app.model.PlaylistType;
import app.model.ProfileEntry;

public final class ActivationRequest extends s3.i_2 implements y3.e_2 {
    public final String action;
    public final DeviceCredentials credentials;
    /**
     * Optional; when null the request carries no profile_id, otherwise it is sent as a number.
     */
    public final Long profileId;
    public final ApiHttpClient client;

    public ActivationRequest(final String action, final DeviceCredentials credentials, final Long profileId, final ApiHttpClient client, final q3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.credentials = credentials;
        this.profileId = profileId;
        this.client = client;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        // Runs a new instance rather than this one, so the four fields are carried into an object
        // tied to the caller's continuation before j runs.
        return ((ActivationRequest) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public final q3.d_2 f(final Object o, final q3.d_2 continuation) {
        return new ActivationRequest(this.action, this.credentials, this.profileId, this.client, continuation);
    }

    @Override
    public final Object j(final Object result) {
        try {
            // The incoming result is only handed to N0_2.I; the request itself is built from the
            // fields alone.
            app.player.ui2.N0_2.I(result);
            {
                final JSONObject jsonObject1 = new JSONObject().put("action", action);
                // model is Build.MANUFACTURER and Build.MODEL joined by one space and passed
                // through s0; app_version is fixed and matches the version sent in the User-Agent
                // header below.
                final JSONObject put2 = jsonObject1.put("device_id", this.credentials.deviceId).put("device_secret", this.credentials.deviceSecret).put("app_version", "1.0.4").put("model", F3.i_2.s0(Build.MANUFACTURER + " " + Build.MODEL).toString());
                if (this.profileId != null) {
                    put2.put("profile_id", profileId.longValue());
                }
                final F0.p_2 requestBuilder = new F0.p_2();
                // ServiceEndpoints.url receives the file name and a full fallback address; which
                // of them is used is decided there.
                requestBuilder.C(ServiceEndpoints.url("client.php", "https://device-api.example/api/device/v1/client.php"));
                final String string = put2.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                requestBuilder.x("POST", o0.c_2.n(string, ApiHttpClient.JSON_MEDIA_TYPE));
                requestBuilder.v("Accept", "application/json");
                requestBuilder.v("User-Agent", "ExampleTv/1.0.4 AndroidTV");
                final A1.j_2 request = requestBuilder.i();
                final P3.v_2 execute = this.client.httpClient.b(request).e();
                JSONObject jsonObject2;
                // The body is read before the status check, so it is consumed even for failed
                // responses; a null body counts as empty text.
                try {
                    final O2.n_2 body = execute.o;
                    String responseText = body != null ? body.i() : null;
                    if (responseText == null) {
                        responseText = "";
                    }
                    if (!execute.b()) {
                        // The message ends with execute.l taken from the response.
                        throw new IllegalStateException(("Serviciul de activare a r\u0103spuns cu " + execute.l).toString());
                    }
                    // Text flagged by e0 is rejected here, so the JSON parser never sees it.
                    if (F3.i_2.e0(responseText)) {
                        throw new IllegalStateException("Serviciul de activare nu a returnat date");
                    }
                    jsonObject2 = new JSONObject(responseText);
                }
                catch (final Throwable t) {
                    try {
                        throw t;
                    }
                    finally {
                        app.player.ui2.U0_2.h(execute, t);
                    }
                }
                execute.close();
                // ok defaults to true, so a reply without that key counts as success; only an
                // explicit false raises the server's message or, without one, a default text.
                if (!jsonObject2.optBoolean("ok", true)) {
                    throw new IllegalStateException(jsonObject2.optString("message", "Activarea nu a putut fi verificat\u0103").toString());
                }
                final String s = jsonObject2.optString("status");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "optString(...)");
                // Locale.ROOT keeps the lowering independent of the device language. For example
                // "Active" becomes active and maps to ACTIVE, while "expired", an empty value or a
                // missing status all fall through to PENDING.
                final String s2 = s.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s2, "toLowerCase(...)");
                ActivationStatus activationStatus;
                if (s2.equals("active")) {
                    activationStatus = ActivationStatus.ACTIVE;
                }
                else if (s2.equals("blocked")) {
                    activationStatus = ActivationStatus.BLOCKED;
                }
                else {
                    activationStatus = ActivationStatus.PENDING;
                }
                Account account;
                // Only an ACTIVE status needs a profile; for BLOCKED and PENDING account stays
                // null and every profile and brand field is ignored.
                if (activationStatus == ActivationStatus.ACTIVE) {
                    final JSONObject optJSONObject = jsonObject2.optJSONObject("profile");
                    // An active status without a profile object is an error, not a pending state.
                    if (optJSONObject == null) {
                        throw new IllegalStateException("Profilul activ nu con\u021bine lista alocat\u0103");
                    }
                    // brand is optional; each of its three fields falls back on its own when
                    // missing or rejected.
                    final JSONObject optJSONObject2 = jsonObject2.optJSONObject("brand");
                    final String string2 = optJSONObject.optString("type");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                    // Only the text m3u, in any letter case, selects M3U; any other value,
                    // including a missing type, selects XTREAM.
                    final PlaylistType playlistType = string2.equalsIgnoreCase("m3u") ? PlaylistType.M3U : PlaylistType.XTREAM;
                    final String server = optJSONObject.optString("server");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(server, "optString(...)");
                    final String username = optJSONObject.optString("username");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                    final String password = optJSONObject.optString("password");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                    // A missing name falls back to a fixed default list name.
                    final String listName = optJSONObject.optString("name", "List\u0103");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(listName, "optString(...)");
                    final String playlistUrl = optJSONObject.optString("playlist_url");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playlistUrl, "optString(...)");
                    String brandName;
                    // The brand name is kept only when present and not flagged by e0; otherwise
                    // the fixed default brand name is used.
                    if (optJSONObject2 != null) {
                        brandName = optJSONObject2.optString("name");
                        if (brandName != null) {
                            if (F3.i_2.e0(brandName)) {
                                brandName = null;
                            }
                            if (brandName == null) {
                                brandName = "Example TV";
                            }
                        }
                        else {
                            brandName = "Example TV";
                        }
                    }
                    else {
                        brandName = "Example TV";
                    }
                    String logoUrl;
                    // Anything rejected leaves an empty string, not null, so Branding receives
                    // text for the logo in every case.
                    if (optJSONObject2 != null) {
                        logoUrl = optJSONObject2.optString("logo_url");
                        if (logoUrl != null) {
                            // Only https logos are accepted.
                            if (!F3.p_2.R(logoUrl, "https://", true)) {
                                logoUrl = null;
                            }
                            if (logoUrl == null) {
                                logoUrl = "";
                            }
                        }
                        else {
                            logoUrl = "";
                        }
                    }
                    else {
                        logoUrl = "";
                    }
                    String accent;
                    if (optJSONObject2 != null) {
                        accent = optJSONObject2.optString("accent");
                        if (accent != null) {
                            // The accent must be exactly # plus six hex digits, since matches
                            // tests the whole string: "#1a2B3c" is kept, while "#abc", "22D3EE" or
                            // "#1a2B3c0" fall back to #22D3EE.
                            final Pattern compile = Pattern.compile("#[0-9a-fA-F]{6}");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            if (!compile.matcher(accent).matches()) {
                                accent = null;
                            }
                            if (accent == null) {
                                accent = "#22D3EE";
                            }
                        }
                        else {
                            accent = "#22D3EE";
                        }
                    }
                    else {
                        accent = "#22D3EE";
                    }
                    final Branding branding = new Branding(brandName, logoUrl, accent);
                    // The account is built before the completeness check, but that check throws,
                    // so an incomplete account is never returned.
                    account = new Account(server, username, password, listName, playlistType, playlistUrl, branding);
                    // The required fields depend on the enum ordinal: ordinal 0 is incomplete if
                    // e0 holds for any of server, username or password, ordinal 1 if it holds for
                    // playlistUrl, and any other ordinal throws B0.e_2.
                    final int ordinal = playlistType.ordinal();
                    boolean incomplete;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B0.e_2();
                        }
                        incomplete = F3.i_2.e0(playlistUrl);
                    }
                    else {
                        incomplete = F3.i_2.e0(server) || F3.i_2.e0(username) || F3.i_2.e0(password);
                    }
                    if (incomplete) {
                        throw new IllegalStateException("Profilul activ este incomplet");
                    }
                }
                else {
                    account = null;
                }
                // profiles is read for every status, not only ACTIVE. An entry is skipped when it
                // is not an object or when its id is missing or not positive: ids 5, 0 and -2 keep
                // only the first. The name defaults to the default list name and selected defaults
                // to false.
                final JSONArray optJSONArray = jsonObject2.optJSONArray("profiles");
                final o3.b_2 profiles = k4.k2_2.s();
                if (optJSONArray != null) {
                    for (int count = optJSONArray.length(), i = 0; i < count; ++i) {
                        final JSONObject optJSONObject3 = optJSONArray.optJSONObject(i);
                        if (optJSONObject3 != null) {
                            final long optLong = optJSONObject3.optLong("id", 0L);
                            if (optLong > 0L) {
                                final String s11 = optJSONObject3.optString("name", "List\u0103");
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s11, "optString(...)");
                                final boolean optBoolean = optJSONObject3.optBoolean("selected", false);
                                profiles.add(new ProfileEntry(optLong, s11, optBoolean));
                            }
                        }
                    }
                }
                // The list collected above goes through k4.k2_2.p before it is placed in the
                // result.
                final o3.b_2 profileList = k4.k2_2.p(profiles);
                final String s12 = jsonObject2.optString("pairing_token");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s12, "optString(...)");
                // Through optString a missing pairing_token or message becomes an empty string,
                // and a missing revision becomes 0.
                final long optLong2 = jsonObject2.optLong("revision", 0L);
                final String s13 = jsonObject2.optString("message");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s13, "optString(...)");
                // account is non-null only for ACTIVE, and only after the completeness check
                // passed.
                return new ActivationResult(activationStatus, s12, optLong2, s13, profileList, account);
            }
        } catch (final Throwable e) {
            // Rethrows the caught error unchanged, letting checked exceptions such as IOException
            // leave j without being declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast is unchecked, so the original throwable is thrown as it is; the return type
     * only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
