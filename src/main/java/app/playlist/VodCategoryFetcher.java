/*
 * Fetches the VOD category list for an account as a coroutine body. The player API action is the
 * vodId of the ContentType, and the response is read as a JSONArray through the API client's
 * cache. useCache is passed through unchanged, and no state object is passed. create copies the
 * client, account, category and flag, so the copy behaves like the original.
 */
package app.playlist;

import app.events.ApiClient;
import app.model.Account;
import app.model.ContentType;
import app.player.ui2.ContentSections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;

public final class VodCategoryFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account account;
    public final ApiClient api;
    public final ContentType category;
    public final boolean useCache;

    public VodCategoryFetcher(ApiClient apiClient, Account account, ContentType contentType, Continuation continuation, boolean z) {
        super(2, continuation);
        this.api = apiClient;
        this.account = account;
        this.category = contentType;
        this.useCache = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VodCategoryFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VodCategoryFetcher(this.api, this.account, this.category, continuation, this.useCache);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        // Only this action differs from the live fetcher, which uses liveId with the same cache
        // arguments.
        String buildUrl = ApiClient.buildPlayerApiUrl(this.api, this.account, this.category.vodId);
        boolean z = this.useCache;
        ApiClient apiClient = this.api;
        // The result is cast to JSONArray, so the JSON_ARRAY converter has to produce that type.
        return (JSONArray) ApiClient.fetchWithCache$default(apiClient, buildUrl, 21600000L, z, null, ResponseConverter.JSON_ARRAY, 24);
    }
}
