/*
 * Coroutine body that fills in the container extension and plot of an Xtream VOD channel through
 * the "get_vod_info" action. The request is made only when the plot is blank and the sanitized
 * extension is blank too; in every other case the channel is returned unchanged. A successful
 * response supplies the extension from movie_data or info and the plot. Any failure other than
 * cancellation returns a copy whose extension defaults to "mp4".
 */
package app.playlist;

import app.events.ApiClient;
import app.model.Account;
import app.model.Channel;
import app.model.PlaylistType;
import app.player.ui2.ContentSections;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public final class VodInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account source;
    public final Channel item;
    public final ApiClient api;

    public VodInfoLoader(Account account, Channel channel, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.source = account;
        this.item = channel;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VodInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VodInfoLoader(source, item, api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiClient apiClient = api;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        Account account = source;
        Channel channel = item;
        // Other account types, and channels that already have a plot, return the input channel
        // unchanged.
        if (account.type == PlaylistType.XTREAM && StringsKt.isBlank(channel.plot)) {
            String containerExtension = channel.containerExtension;
            String plot = "";
            // A channel that already has a usable extension skips the request even though its plot
            // is blank.
            if (StringsKt.isBlank(ValueSanitizer.sanitizeOrDefault(containerExtension, ""))) {
                try {
                    String str = ApiClient.buildPlayerApiUrl(apiClient, account, "get_vod_info") + "&vod_id=" + ApiClient.encodeParam(channel.id);
                    ResponseConverter responseConverter = ResponseConverter.JSON_OBJECT;
                    // The response is cached for six hours and never force-refreshed.
                    JSONObject jSONObject = (JSONObject) ApiClient.fetchWithCache$default(apiClient, str, 21600000L, false, (P3.s_2) apiClient.fallback, responseConverter, 12);
                    JSONObject optJSONObject = jSONObject.optJSONObject("movie_data");
                    JSONObject optJSONObject2 = jSONObject.optJSONObject("info");
                    String info = null;
                    String optString = optJSONObject != null ? optJSONObject.optString("container_extension") : null;
                    String optString2 = optJSONObject2 != null ? optJSONObject2.optString("container_extension") : null;
                    // movie_data is tried before info, and the first sanitized value that is not
                    // blank wins. If both are blank, the channel's own extension is used with
                    // "mp4" as its default.
                    Iterator it = SequencesKt.sequenceOf(new String[]{optString, optString2}).iterator();
                    String sanitizeOrDefault;
                    while (true) {
                        if (!it.hasNext()) {
                            sanitizeOrDefault = null;
                            break;
                        }
                        sanitizeOrDefault = ValueSanitizer.sanitizeOrDefault((String) it.next(), "");
                        if (!StringsKt.isBlank(sanitizeOrDefault)) {
                            break;
                        }
                    }
                    if (sanitizeOrDefault == null) {
                        sanitizeOrDefault = ValueSanitizer.sanitizeOrDefault(containerExtension, "mp4");
                    }
                    // The plot is read only when movie_data is present; otherwise `plot` stays "".
                    if (optJSONObject != null) {
                        info = ApiClient.readInfo(optJSONObject, optJSONObject2);
                    }
                    if (info != null) {
                        plot = info;
                    }
                    // A blank fetched plot keeps the channel's existing plot.
                    return Channel.copy$default(item, null, null, sanitizeOrDefault, StringsKt.isBlank(plot) ? channel.plot : plot, 8143);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception unused) {
                    // Any other error is not reported. The extension still gets its "mp4" default
                    // and the plot stays as it was.
                    return Channel.copy$default(channel, null, null, ValueSanitizer.sanitizeOrDefault(channel.containerExtension, "mp4"), null, 8175);
                }
            }
        }
        return channel;
    }
}
