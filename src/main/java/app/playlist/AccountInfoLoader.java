/*
 * Loads the status of one Account as a coroutine body: invoke builds a fresh copy bound to the
 * given continuation through create and runs invokeSuspend with Unit. M3U accounts are answered
 * locally after a URL check, with status Active, no expiry, zero connection counts and the device
 * time zone. Other accounts are checked against the server's player API. Its user_info block must
 * be present, authenticated and active before an AccountInfo is built from it and from the
 * optional server_info time zone. Every failure leaves as the original exception through
 * sneakyThrow.
 */
package app.playlist;

import java.util.TimeZone;

import app.events.ApiClient;
import app.lists.StringHelpers;
import app.lists.StringUtilsKt;
import app.model.Account;
import app.model.AccountInfo;
import app.model.PlaylistType;
import app.player.ui2.ContentSections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class AccountInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account account;
    public final ApiClient api;

    public AccountInfoLoader(Account account, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountInfoLoader(this.account, this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps the whole body so any Throwable, checked ones included, is rethrown as it is by
        // sneakyThrow rather than wrapped in another exception.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ContentSections.throwOnFailure(obj);
            Account account = this.account;
            // M3U accounts make no network request: only the trimmed playlist URL passes through
            // requireHttpUrl, and the active and maximum connection counts come back as 0 and 0.
            if (account.type == PlaylistType.M3U) {
                ApiClient.requireHttpUrl(StringUtilsKt.trim(account.url).toString());
                String id = TimeZone.getDefault().getID();
                Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
                return new AccountInfo("Active", null, 0, 0, id);
            }
            ApiClient.requireHttpUrl(account.serverUrl());
            String buildUrl = ApiClient.buildPlayerApiUrl(this.api, account, null);
            // The player API URL is built with a null action, and the downloaded text is parsed as
            // one JSON object that must carry user_info and may carry server_info.
            JSONObject jSONObject = new JSONObject(ApiClient.downloadPlaylist(buildUrl, false, (P3.s_2) this.api.state));
            JSONObject optJSONObject = jSONObject.optJSONObject("user_info");
            if (optJSONObject == null) {
                throw new IllegalStateException("Serverul nu a returnat datele contului");
            }
            // A missing auth field reads as 0, so only an explicit 1 passes; any other value
            // throws IllegalStateException.
            if (optJSONObject.optInt("auth", 0) != 1) {
                throw new IllegalStateException("Utilizatorul sau parola sunt incorecte");
            }
            String optString = optJSONObject.optString("status", "Unknown");
            // Any status other than Active falls through to the throw at the end with the status
            // text appended, including the Unknown default used when the field is missing.
            if (StringHelpers.isEqual(optString, "Active")) {
                String optString2 = optJSONObject.optString("exp_date");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                Long parseTimestamp = StringHelpers.parseTimestamp(optString2);
                // Only a positive expiry timestamp counts.
                Long l = (parseTimestamp == null || parseTimestamp.longValue() <= 0) ? null : parseTimestamp;
                int optInt = optJSONObject.optInt("active_cons", 0);
                int optInt2 = optJSONObject.optInt("max_connections", 0);
                JSONObject optJSONObject2 = jSONObject.optJSONObject("server_info");
                String optString3;
                // The time zone falls back to the device default when server_info is missing, when
                // its timezone is null, or when it is blank; for example "  " becomes the default
                // ID.
                if (optJSONObject2 != null) {
                    optString3 = optJSONObject2.optString("timezone");
                    if (optString3 != null) {
                        if (StringUtilsKt.isBlank(optString3)) {
                            optString3 = null;
                        }
                        if (optString3 == null) {
                            optString3 = TimeZone.getDefault().getID();
                        }
                    } else {
                        optString3 = TimeZone.getDefault().getID();
                    }
                } else {
                    optString3 = TimeZone.getDefault().getID();
                }
                Intrinsics.checkNotNull(optString3);
                return new AccountInfo(optString, l, optInt, optInt2, optString3);
            }
            throw new IllegalStateException(("Contul nu este activ: " + optString).toString());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows the given Throwable unchanged. The unchecked cast lets checked exceptions escape
     * without a throws clause, and the declared return type lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
