/*
 * Fetches the past programme listings of one channel as a coroutine body, and returns an empty
 * list unless the account is XTREAM and the channel has EPG. It calls the get_simple_data_table
 * action with the channel's stream_id through the API client's cache. It then keeps only
 * programmes that started inside the archive window and have already ended. Times are parsed with
 * the time zone passed in, and titles and descriptions pass through DateParser.decodeText. The
 * result is sorted with ComparisonLambda(4) and cut to at most 100 entries. create copies all four
 * captured values, so each invocation starts from the same inputs.
 */
package app.playlist;

import java.util.Locale;

import app.events.ApiClient;
import app.model.Account;
import app.model.Channel;
import app.model.EpgProgram;
import app.model.PlaylistType;
import app.player.ui2.ContentSections;
import app.profile.CollectionUtils;
import app.util.ComparisonLambda;
import app.util.DateParser;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account account;
    public final ApiClient api;
    public final String timezone;
    public final Channel stream;

    public EpgLoader(Account account, Channel channel, ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.stream = channel;
        this.api = apiClient;
        this.timezone = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpgLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpgLoader(this.account, this.stream, this.api, this.timezone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        Account account = this.account;
        if (account.type == PlaylistType.XTREAM) {
            Channel channel = this.stream;
            if (channel.hasEpg) {
                ApiClient apiClient = this.api;
                String buildUrl = ApiClient.buildPlayerApiUrl(apiClient, account, "get_simple_data_table");
                StringBuilder sb = new StringBuilder();
                sb.append(buildUrl);
                sb.append("&stream_id=");
                String str = channel.streamId;
                sb.append(ApiClient.encodeParam(str));
                // Passes 180000 as the cache argument, where the category fetchers pass 21600000.
                // A missing epg_listings array is treated as empty just below.
                JSONArray optJSONArray = ((JSONObject) ApiClient.fetchWithCache$default(apiClient, sb.toString(), 180000L, false, (P3.s_2) apiClient.state, ResponseConverter.JSON_OBJECT, 12)).optJSONArray("epg_listings");
                if (optJSONArray == null) {
                    optJSONArray = new JSONArray();
                }
                // Current time in whole epoch seconds; the parsed start and stop times are
                // compared with it directly.
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                int i = channel.archiveDays;
                Integer num = new Integer(i);
                // An archiveDays of zero or less falls back to the one-day window.
                if (num.intValue() <= 0) {
                    num = null;
                }
                // Archive window: one day by default, otherwise the channel's days capped at 30.
                long intValue = currentTimeMillis - (num != null ? 86400 * ((long) (num.intValue() > 30 ? 30 : num.intValue())) : 86400);
                java.util.List sharedOrEmpty = CollectionsKt.createListBuilder();
                int length = optJSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                    if (optJSONObject != null) {
                        // Entries without has_archive are kept. When the key is present, its value
                        // as lowercased text must be 1 or true: "TRUE" passes, while "0" or a null
                        // value skips the entry.
                        if (optJSONObject.has("has_archive")) {
                            Iterable archiveValues = ContentSections.setOf(new String[]{"1", "true"});
                            Object hasArchive = optJSONObject.opt("has_archive");
                            String archiveText;
                            String archiveFlag;
                            if (hasArchive != null && (archiveText = hasArchive.toString()) != null) {
                                archiveFlag = archiveText.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(archiveFlag, "toLowerCase(...)");
                            } else {
                                archiveFlag = null;
                            }
                            if (!CollectionUtils.contains(archiveValues, archiveFlag)) {
                                continue;
                            }
                        }
                        String optString = optJSONObject.optString("start_timestamp");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String str2 = this.timezone;
                        // The start time comes from start_timestamp, then from start; an entry
                        // where neither parses is dropped.
                        Long parseTime = DateParser.parseTime(optString, str2);
                        if (parseTime == null) {
                            String optString2 = optJSONObject.optString("start");
                            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                            parseTime = DateParser.parseTime(optString2, str2);
                        }
                        if (parseTime != null) {
                            long longValue = parseTime.longValue();
                            String optString3 = optJSONObject.optString("stop_timestamp");
                            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                            // The stop time is tried from stop_timestamp, end_timestamp and end in
                            // that order; if none parses, the entry is dropped.
                            Long parseTime2 = DateParser.parseTime(optString3, str2);
                            if (parseTime2 == null) {
                                String optString4 = optJSONObject.optString("end_timestamp");
                                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                                parseTime2 = DateParser.parseTime(optString4, str2);
                            }
                            if (parseTime2 == null) {
                                String optString5 = optJSONObject.optString("end");
                                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                                parseTime2 = DateParser.parseTime(optString5, str2);
                            }
                            if (parseTime2 != null) {
                                long longValue2 = parseTime2.longValue();
                                // Keeps only programmes with a positive length that lie inside the
                                // window: start at or after the window start, stop at or before
                                // now, and stop strictly after start.
                                if (longValue >= intValue && longValue2 <= currentTimeMillis && longValue2 > longValue) {
                                    String optString6 = optJSONObject.optString("title");
                                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                                    String decodeText = DateParser.decodeText(optString6);
                                    String optString7 = optJSONObject.optString("description");
                                    Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                                    sharedOrEmpty.add(new EpgProgram(decodeText, DateParser.decodeText(optString7), longValue, longValue2));
                                }
                            }
                        }
                    }
                }
                // Sorting happens before the limit, so the entries kept are the first 100 in
                // ComparisonLambda(4) order, not the first 100 in the server's order.
                return CollectionUtils.take(CollectionUtils.sortedWith(CollectionsKt.build(sharedOrEmpty), new ComparisonLambda(4)), 100);
            }
        }
        return EmptyList.INSTANCE;
    }
}
