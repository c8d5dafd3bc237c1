/*
 * Coroutine body that fetches the episodes of one series through the player API's
 * "get_series_info" action and returns them sorted by season, then episode. M3U accounts skip the
 * request and get an empty list. The "episodes" object maps season keys to arrays of episode
 * objects. Each object with a non-blank id becomes an `Episode`, and missing numbers, titles and
 * extensions get fallbacks.
 */
package app.playlist;

import app.events.ApiClient;
import app.model.Account;
import app.model.Episode;
import app.model.PlaylistType;
import app.player.ui2.ContentSections;
import app.util.SortComparator;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesEpisodesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account source;
    public final ApiClient api;
    public final String seriesId;

    public SeriesEpisodesLoader(Account source, ApiClient api, String seriesId, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.api = api;
        this.seriesId = seriesId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesEpisodesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesEpisodesLoader(source, api, seriesId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        Account account = source;
        // Every non-M3U account type takes the request path.
        if (account.type != PlaylistType.M3U) {
            ApiClient apiClient = api;
            // The series id is encoded before it is appended, so special characters cannot break
            // the query.
            String str = ApiClient.buildPlayerApiUrl(apiClient, account, "get_series_info") + "&series_id=" + ApiClient.encodeParam(seriesId);
            ResponseConverter responseConverter = ResponseConverter.JSON_OBJECT;
            // Cached for six hours and never force-refreshed.
            JSONObject optJSONObject = ((JSONObject) ApiClient.fetchWithCache$default(apiClient, str, 21600000L, false, (P3.s_2) apiClient.state, responseConverter, 12)).optJSONObject("episodes");
            // A response with no "episodes" object, or with a non-object value there, yields an
            // empty list.
            if (optJSONObject != null) {
                ListBuilder result = (ListBuilder) CollectionsKt.createListBuilder();
                // `JSONObject` key order is not guaranteed; the sort at the end fixes the final
                // order.
                Iterator<String> it = optJSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(it, "keys(...)");
                while (it.hasNext()) {
                    String key = it.next();
                    JSONArray optJSONArray = optJSONObject.optJSONArray(key);
                    // A season whose value is not an array is skipped.
                    if (optJSONArray == null) {
                        continue;
                    } else {
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                            if (optJSONObject2 != null) {
                                String id = optJSONObject2.optString("id");
                                // `optString` returns "" for a missing id, so episodes without one
                                // are dropped.
                                if (!StringsKt.isBlank(id)) {
                                    JSONObject optJSONObject3 = optJSONObject2.optJSONObject("info");
                                    // Uses the 1-based position within that season's array, so the
                                    // third element gets "Episod 3". The title falls back to this
                                    // only when the key is absent; a present empty title stays
                                    // empty.
                                    String fallback = "Episod " + (i + 1);
                                    String displayName = optJSONObject2.optString("title", fallback);
                                    Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
                                    Intrinsics.checkNotNull(key);
                                    // A numeric season key is used as the season; any other key
                                    // gives season 0, so "2" gives 2 and "S1" gives 0.
                                    Integer intOrNull = StringsKt.toIntOrNull(key);
                                    int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                                    // A missing episode_num defaults to the same 1-based position
                                    // used for the fallback title.
                                    int optInt = optJSONObject2.optInt("episode_num", i + 1);
                                    String optString = optJSONObject2.optString("container_extension");
                                    String streamExtension = ValueSanitizer.sanitizeOrDefault(optString, "mp4");
                                    String plot = ApiClient.readInfo(optJSONObject2, optJSONObject3);
                                    result.add(new Episode(intValue, optInt, id, displayName, streamExtension, plot));
                                }
                            }
                        }
                    }
                }
                // The sort compares season first and episode second. `sortedWith` is stable, so
                // ties keep their collection order.
                return CollectionsKt.sortedWith(CollectionsKt.build(result), new SortComparator(1, new Function1[]{SeasonProperty.SEASON, EpisodeProperty.EPISODE}));
            }
            return EmptyList.INSTANCE;
        }
        return EmptyList.INSTANCE;
    }
}
