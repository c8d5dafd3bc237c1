/*
 * Bundles several unrelated roles in one class, chosen by the constructor and recorded in `kind`;
 * the six generic slots mean something different for each role. With a DiskCache (kind 4) it
 * fetches playlists and player-API responses over HTTP. It keeps copies on disk, serves fresh
 * copies first, and falls back to stale ones when a download or parse fails. Kind 2 describes an
 * HTTP request that buildRequest and toString read, and kind 0 tracks playback periods through
 * updatePeriods and putPeriod. Static helpers build player-API URLs, turn M3U entries into a
 * Catalog, classify entries, manage text-action menu items, choose direct stream links and
 * download bodies with a size cap.
 */
package app.events;

import A.k0_2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Menu;
import android.view.Surface;

import app.model.Account;
import app.model.Catalog;
import app.model.Category;
import app.model.Channel;
import app.model.ContentType;

import app.playlist.M3uEntry;
import app.playlist.M3uUtils;

import c3.E_2;
import c3.G;
import c3.X_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import app.player.ui2.N0_2;
import app.player.ui2.U0_2;
import app.player.ui2.k2_2;

import kotlin.jvm.internal.Intrinsics;

import n.c0_2;

import app.profile.x_2;

import org.json.JSONObject;

import app.media.P_2;
import app.media.S_2;

import storage.DiskCache;

import z1.A_2;

public final class ApiClient {
    /**
     * Set once by the constructor used; methods assume the slot layout of their own kind, and
     * toString formats only kind 2 specially.
     */
    public final int kind;
    public final Object owner;
    public Object state;
    public Object holder;
    public Object fallback;
    public Object extras;
    public Object cache;

    /**
     * Kind 5: keeps the callback as owner, a shared initial state, and leaves the other slots
     * null.
     */
    public ApiClient(c0_2 callback) {
        this.kind = 5;
        d0.d_2 initialState = d0.d_2.e;
        this.owner = callback;
        this.state = initialState;
        this.holder = null;
        this.fallback = null;
        this.extras = null;
        this.cache = null;
    }

    /**
     * Kind 0, for period tracking: state is read later as the G queue by updatePeriods, and holder
     * starts as c3.c0_2.o until updatePeriods replaces it with a built map.
     */
    public ApiClient(P_2 playbackPosition) {
        this.kind = 0;
        this.owner = playbackPosition;
        E_2 sharedEmpty = G.j;
        this.state = X_2.m;
        this.holder = c3.c0_2.o;
    }

    /**
     * Kind 1: stores the six arguments unchecked, in order, from owner to cache.
     */
    public ApiClient(I1.q_2 playerSource, MediaFormat mediaFormat, s1.q_2 trackFormat, Surface surface, MediaCrypto mediaCrypto, k0_2 keyStore) {
        this.kind = 1;
        this.owner = playerSource;
        this.state = mediaFormat;
        this.holder = trackFormat;
        this.fallback = surface;
        this.extras = mediaCrypto;
        this.cache = keyStore;
    }

    /**
     * Kind 2: url, method, headers, body and tags go to owner, state, holder, fallback and extras;
     * only url and method are checked for null.
     */
    public ApiClient(P3.o_2 requestUrl, String method, P3.m_2 headers, PeriodCollector body, Map tags) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(requestUrl, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.owner = requestUrl;
        this.state = method;
        this.holder = headers;
        this.fallback = body;
        this.extras = tags;
    }

    /**
     * Kind 3: keeps the task runner and starts cache at W3.h_2.a.
     */
    public ApiClient(S3.d_2 taskRunner) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.owner = taskRunner;
        this.cache = W3.h_2.a;
    }

    /**
     * Kind 4: owner is the disk cache; state, holder and fallback are three clients that share one
     * base configuration.
     */
    public ApiClient(DiskCache diskCache) {
        this.kind = 4;
        this.owner = diskCache;
        P3.r clientConfig = new P3.r();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientConfig.b(8L);
        clientConfig.c(20L);
        clientConfig.a(25L);
        clientConfig.h = true;
        clientConfig.i = true;
        clientConfig.f = true;
        P3.s_2 defaultClient = new P3.s_2(clientConfig);
        this.state = defaultClient;
        // Builders taken from the default client keep every setting made above, so the derived
        // clients differ only in the values overridden here: one setting raised to 60, or three
        // lowered to 3, 4 and 4.
        P3.r longTimeoutConfig = defaultClient.a();
        longTimeoutConfig.a(60L);
        this.holder = new P3.s_2(longTimeoutConfig);
        P3.r shortTimeoutConfig = defaultClient.a();
        shortTimeoutConfig.b(3L);
        shortTimeoutConfig.c(4L);
        shortTimeoutConfig.a(4L);
        this.fallback = new P3.s_2(shortTimeoutConfig);
        this.extras = new O3.d_2();
    }

    /**
     * Username, password and action are each percent-encoded; a null action leaves out the action
     * parameter, so username "a b" and password "p" give base +
     * "/player_api.php?username=a%20b&password=p".
     */
    public static final String buildPlayerApiUrl(ApiClient apiClient, Account account, String action) {
        apiClient.getClass();
        return account.baseUrl() + "/player_api.php?username=" + apiClient.encodeParam(account.username) + "&password=" + apiClient.encodeParam(account.password) + (action != null ? "&action=".concat(apiClient.encodeParam(action)) : "");
    }

    public static final M3uEntry createDirectChannel(ApiClient apiClient, Account account) {
        apiClient.getClass();
        // The account name is replaced by a fixed label when F3.i_2.e0 holds for it.
        String displayName = F3.i_2.e0(account.name) ? "Stream direct" : account.name;
        String streamUrl = F3.i_2.s0(account.url).toString();
        return new M3uEntry(displayName, streamUrl, "Direct", "", "");
    }

    /**
     * Builds categories and channels from parsed M3U entries of one content type. Groups are
     * deduplicated by their lowercase form, keeping the first spelling and first-seen order. Each
     * category id is "m3u-" plus sha256Short of the lowercase group, so "News" and "NEWS" share
     * one category. A category with an empty id comes first.
     */
    public static final Catalog buildPlaylist(ApiClient apiClient, ContentType contentType, ArrayList entries) {
        String tvgId;
        apiClient.getClass();
        ArrayList groups = new ArrayList(n3.o_2.J(entries));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            groups.add(((M3uEntry) it.next()).group);
        }
        HashSet seenGroups = new HashSet();
        ArrayList uniqueGroups = new ArrayList();
        Iterator groupIterator = groups.iterator();
        while (true) {
            if (!groupIterator.hasNext()) {
                break;
            }
            Object group = groupIterator.next();
            // Lowercasing with Locale.ROOT keeps ids the same on every device language; a Turkish
            // locale, for instance, would lowercase "I" differently.
            Locale ROOT = Locale.ROOT;
            String lowerCase = ((String) group).toLowerCase(ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (seenGroups.add(lowerCase)) {
                uniqueGroups.add(group);
            }
        }
        List allCategory = k2_2.w(new Category("", "Toate"));
        ArrayList categories = new ArrayList(n3.o_2.J(uniqueGroups));
        Iterator uniqueIterator = uniqueGroups.iterator();
        while (uniqueIterator.hasNext()) {
            String groupName = (String) uniqueIterator.next();
            kotlin.text.Regex patternHolder = M3uUtils.ATTRIBUTE_PATTERN;
            String lowerGroup = groupName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerGroup, "toLowerCase(...)");
            categories.add(new Category("m3u-" + M3uUtils.sha256Short(lowerGroup), groupName));
        }
        ArrayList mergedCategories = n3.m_2.X(allCategory, categories);
        ArrayList channels = new ArrayList(n3.o_2.J(entries));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            M3uEntry m3uEntry = (M3uEntry) entryIterator.next();
            kotlin.text.Regex patternHolder = M3uUtils.ATTRIBUTE_PATTERN;
            // The channel id is derived from the URL alone, so two entries with the same URL get
            // the same id.
            String channelId = M3uUtils.sha256Short(m3uEntry.url);
            String group = m3uEntry.group;
            Locale ROOT = Locale.ROOT;
            String lowerGroup = group.toLowerCase(ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerGroup, "toLowerCase(...)");
            String categoryId = "m3u-" + M3uUtils.sha256Short(lowerGroup);
            // The default argument, used by F3.i_2.o0 on the URL cut by F3.i_2.p0 at '?', is the
            // content type's usual extension.
            String extension = F3.i_2.o0(F3.i_2.p0(m3uEntry.url, '?'), '.', streamExtension(contentType));
            String entryTvgId = m3uEntry.tvgId;
            // An entry whose tvg id fails this check is matched by its display name instead.
            if (F3.i_2.e0(entryTvgId)) {
                tvgId = m3uEntry.name;
            } else {
                tvgId = entryTvgId;
            }
            channels.add(new Channel(channelId, m3uEntry.name, categoryId, m3uEntry.logo, extension, m3uEntry.url, 0L, false, 0, tvgId, null, group, null, 5376));
        }
        return new Catalog(contentType, mergedCategories, channels);
    }

    /**
     * Returns MOVIES when F3.i_2.U matches the lowercase group against any of six keywords.
     * Otherwise the lowercase URL, cut at '?', is checked against five video extensions and the
     * "/movie/" and "/series/" pieces; only when none match is the entry LIVE.
     */
    public static final ContentType classifyContentType(ApiClient apiClient, M3uEntry m3uEntry) {
        apiClient.getClass();
        Locale ROOT = Locale.ROOT;
        String lowerGroup = m3uEntry.group.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerGroup, "toLowerCase(...)");
        List movieKeywords = n3.n_2.D(new String[]{"movie", "movies", "film", "filme", "cinema", "vod"});
        if (!movieKeywords.isEmpty()) {
            Iterator it = movieKeywords.iterator();
            while (it.hasNext()) {
                if (F3.i_2.U(lowerGroup, (CharSequence) it.next(), false)) {
                    return ContentType.MOVIES;
                }
            }
        }
        String lowerPath = F3.i_2.p0(m3uEntry.url, '?').toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
        return (!N0_2.H(new String[]{"mp4", "mkv", "avi", "mov", "webm"}).contains(F3.i_2.o0(lowerPath, '.', "")) && !F3.i_2.U(lowerPath, "/movie/", false) && !F3.i_2.U(lowerPath, "/series/", false)) ? ContentType.LIVE : ContentType.MOVIES;
    }

    /**
     * The value from n.i_2.b serves as item id, order and switch key: 0 copy, 1 paste, 2 cut, 3
     * select all; any other value throws B0.e_2. Show-as-action 1 is
     * MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int option, Menu menu) {
        int titleRes;
        int itemId = n.i_2.b(option);
        int optionIndex = n.i_2.b(option);
        if (optionIndex != 0) {
            if (optionIndex != 1) {
                if (optionIndex != 2) {
                    if (optionIndex == 3) {
                        titleRes = android.R.string.selectAll;
                    } else {
                        throw new B0.e_2();
                    }
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        menu.add(0, itemId, n.i_2.b(option), titleRes).setShowAsAction(1);
    }

    /**
     * Mask bits pick defaults: bit 4 clears skipCache, bit 8 clear means playlist Accept headers,
     * and bit 16 uses the default client in state. A cached file counts as fresh when its
     * modification time is within maxAgeMillis. With 600000, a five-minute-old file is parsed and
     * returned, while an eleven-minute-old one is downloaded again.
     */
    public static Object fetchWithCache$default(ApiClient apiClient, String key, long maxAgeMillis, boolean skipCache, P3.s_2 client, kotlin.jvm.functions.Function1<Object, Object> parser, int mask) {
        boolean acceptPlaylist = false;
        if ((mask & 4) != 0) {
            skipCache = false;
        }
        if ((mask & 8) == 0) {
            acceptPlaylist = true;
        }
        if ((mask & 16) != 0) {
            client = (P3.s_2) apiClient.state;
        }
        Object fallbackResult = null;
        Object parsed;
        if (!skipCache) {
            DiskCache diskCache = (DiskCache) apiClient.owner;
            String cachedText;
            // Reads hold the DiskCache monitor, the same lock clearCache takes while deleting
            // files.
            synchronized (diskCache) {
                Intrinsics.checkNotNullParameter(key, "key");
                File file = diskCache.fileFor(key);
                if (file.isFile() && System.currentTimeMillis() - file.lastModified() <= maxAgeMillis) {
                    Object readResult;
                    try {
                        readResult = w3.a_2.A(file, F3.a_2.a);
                    } catch (Throwable readError) {
                        readResult = N0_2.A(readError);
                    }
                    // Any m3.i_2 result is discarded and treated as no cached text.
                    cachedText = (String) (readResult instanceof m3.i_2 ? null : readResult);
                } else {
                    cachedText = null;
                }
            }
            if (cachedText != null) {
                try {
                    parsed = parser.invoke(cachedText);
                } catch (Throwable parseError) {
                    parsed = N0_2.A(parseError);
                }
                // A fresh copy that the parser rejects, or that parses to null, does not end the
                // call; the code goes on to download.
                if (parsed instanceof m3.i_2) {
                    parsed = null;
                }
                if (parsed != null) {
                    return parsed;
                }
            }
        } else {
            apiClient.getClass();
        }
        try {
            apiClient.getClass();
            String downloaded = downloadPlaylist(key, acceptPlaylist, client);
            parsed = parser.invoke(downloaded);
            ((DiskCache) apiClient.owner).write(key, downloaded);
            return parsed;
        } catch (CancellationException cancellation) {
            // Cancellation is rethrown before the general handler, so a cancelled call never
            // returns stale data.
            throw cancellation;
        } catch (Exception failure) {
            // Network or parse failure: fall back to any cached copy regardless of age
            DiskCache diskCache = (DiskCache) apiClient.owner;
            String cachedText;
            synchronized (diskCache) {
                Intrinsics.checkNotNullParameter(key, "key");
                Object readResult;
                try {
                    File file = diskCache.fileFor(key);
                    if (!file.isFile()) {
                        file = null;
                    }
                    if (file != null) {
                        readResult = w3.a_2.A(file, F3.a_2.a);
                    } else {
                        readResult = null;
                    }
                } catch (Throwable readError) {
                    readResult = N0_2.A(readError);
                }
                cachedText = (String) (readResult instanceof m3.i_2 ? null : readResult);
            }
            if (cachedText != null) {
                Object cachedResult;
                try {
                    cachedResult = parser.invoke(cachedText);
                } catch (Throwable parseError) {
                    cachedResult = N0_2.A(parseError);
                }
                if (!(cachedResult instanceof m3.i_2)) {
                    fallbackResult = cachedResult;
                }
                if (fallbackResult != null) {
                    return fallbackResult;
                }
            }
            // With no stale copy, or one the parser also rejects, the original download or parse
            // failure reaches the caller.
            throw failure;
        }
    }

    /**
     * Maps by declaration order: ordinals 0 and 3 give "ts", 1 and 2 give "mp4", others throw.
     * Reordering ContentType changes this mapping.
     */
    public static String streamExtension(ContentType contentType) {
        int ordinal = contentType.ordinal();
        if (ordinal == 0) {
            return "ts";
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return "ts";
                }
                throw new B0.e_2();
            }
            return "mp4";
        }
        return "mp4";
    }

    /**
     * Idempotent: adds the item only when a callback exists and the item is absent, removes it
     * only when the callback is null and the item is present, and otherwise leaves the menu as it
     * is.
     */
    public static void updateMenuItem(Menu menu, int option, kotlin.jvm.functions.Function0<Object> callback) {
        if (callback != null && menu.findItem(n.i_2.b(option)) == null) {
            addMenuItem(option, menu);
        } else if (callback == null && menu.findItem(n.i_2.b(option)) != null) {
            menu.removeItem(n.i_2.b(option));
        }
    }

    /**
     * Candidates are tried in order: the item's direct_source, then its stream_url, then the
     * second object's direct_source. The first that F3.p_2.R matches against an http or https
     * prefix wins; with none, the result is "".
     */
    public static String pickDirectSource(JSONObject jSONObject, JSONObject jSONObject2) {
        String result;
        Object match;
        String optString = jSONObject.optString("direct_source");
        String optString2 = jSONObject.optString("stream_url");
        // A null second object gives an empty candidate, which can never match a prefix.
        String optString3 = jSONObject2 != null ? jSONObject2.optString("direct_source") : null;
        if (optString3 == null) {
            optString3 = "";
        }
        Iterator it = E3.l_2.Z(new String[]{optString, optString2, optString3}).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object candidate = it.next();
            String candidateUrl = (String) candidate;
            Intrinsics.checkNotNull(candidateUrl);
            if (F3.p_2.R(candidateUrl, "https://", false) || F3.p_2.R(candidateUrl, "http://", false)) {
                match = candidate;
                break;
            }
        }
        String source = (String) match;
        if (source != null) {
            result = source;
        } else {
            result = "";
        }
        return result;
    }

    /** The first non-blank plot or description of the item's info, then of the item; else "". */
    public static String readInfo(JSONObject item, JSONObject info) {
        for (JSONObject source : new JSONObject[]{info, item}) {
            if (source != null) {
                for (String key : new String[]{"plot", "description"}) {
                    // optString yields an empty string for a missing key, so trim never sees null.
                    String text = source.optString(key).trim();
                    if (!text.isEmpty()) {
                        return text;
                    }
                }
            }
        }
        return "";
    }

    /**
     * URLEncoder form-encodes spaces as '+', which is passed to F3.p_2.P with "%20". A literal '+'
     * in the input is already encoded as "%2B" and is not affected.
     */
    public static String encodeParam(String value) {
        try {
            String encoded = URLEncoder.encode(value, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            return F3.p_2.P(encoded, "+", "%20");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged and the
     * method never returns. The return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Works out the player's current period uid and, outside ads, the ad group index at the
     * current position. It then returns the first queue entry that isSamePosition accepts. Only
     * when the queue is empty is periodInfo tried; otherwise the result is null.
     */
    public static L1.E_2 findPlayingItem(A_2 player, G periodQueue, L1.E_2 periodInfo, P_2 playbackPosition) {
        S_2 currentTimeline = player.t();
        player.S();
        int periodIndex = player.g0.a.p() ? 0 : player.g0.a.b(player.g0.b.a);
        Object periodUid = currentTimeline.p() ? null : currentTimeline.l(periodIndex);
        // -1 is used while an ad plays or when the timeline is empty, so isSamePosition then needs
        // an ad match.
        int currentAdGroupIndex = (player.B() || currentTimeline.p()) ? -1 : currentTimeline.f(periodIndex, playbackPosition, false).b(v1.v_2.M(player.r()) - playbackPosition.e);
        for (int index = 0; index < periodQueue.size(); index++) {
            L1.E_2 playingItem = (L1.E_2) periodQueue.get(index);
            if (isSamePosition(playingItem, periodUid, player.B(), player.o(), player.p(), currentAdGroupIndex)) {
                return playingItem;
            }
        }
        if (periodQueue.isEmpty() && periodInfo != null && isSamePosition(periodInfo, periodUid, player.B(), player.o(), player.p(), currentAdGroupIndex)) {
            return periodInfo;
        }
        return null;
    }

    /**
     * Rejects non-HTTP URLs before any request and picks the Accept header by the playlist flag.
     * The response must succeed and carry a body. Bodies over 32 MiB (33554432 bytes) fail: a
     * declared length above the limit fails at once, and the streamed count is checked on every 16
     * KiB chunk, so exactly 32 MiB passes and one byte more fails.
     */
    public static String downloadPlaylist(String url, boolean acceptPlaylist, P3.s_2 client) {
        try {
            requireHttpUrl(url);
            F0.p_2 builder = new F0.p_2();
            builder.C(url);
            builder.v("Accept", acceptPlaylist ? "application/x-mpegURL, audio/mpegurl, text/plain, */*" : "application/json, text/plain, */*");
            builder.v("User-Agent", "AnumePlayer/1.6 AndroidTV");
            P3.v_2 response = client.b(builder.i()).e();
            String body;
            try {
                if (!response.b()) {
                    throw new IllegalStateException(("Serverul a răspuns cu " + response.l).toString());
                }
                O2.n_2 responseBody = response.o;
                if (responseBody == null) {
                    throw new IllegalStateException("Serverul a răspuns fără date");
                }
                if (responseBody.a() > 33554432L) {
                    throw new IllegalStateException("Playlistul este prea mare");
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                InputStream inputStream = responseBody.f().A();
                byte[] buffer = new byte[16384];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // Counting while streaming still enforces the limit when the declared length
                    // is unknown or wrong.
                    if (byteArrayOutputStream.size() + read > 33554432) {
                        throw new IllegalStateException("Playlistul este prea mare");
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                body = byteArrayOutputStream.toString(F3.a_2.a.name());
                // A body that F3.i_2.e0 flags is handled like a missing body.
                if (F3.i_2.e0(body)) {
                    body = null;
                }
                if (body == null) {
                    throw new IllegalStateException("Serverul a răspuns fără date");
                }
            } catch (Throwable readError) {
                // On any failure the response is closed through U0_2.h with the error before it
                // propagates; on success it is closed just below.
                try {
                    throw readError;
                } finally {
                    U0_2.h(response, readError);
                }
            }
            response.close();
            return body;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires an equal uid. While an ad plays, b and c must equal groupIndex and indexInGroup.
     * Otherwise b must be -1 and e must equal nextGroupIndex; for example uid match, isAd false, b
     * -1, e 2 and nextGroupIndex 2 give true.
     */
    public static boolean isSamePosition(L1.E_2 periodInfo, Object uid, boolean isAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        if (!periodInfo.a.equals(uid)) {
            return false;
        }
        int periodGroupIndex = periodInfo.b;
        if (!isAd || periodGroupIndex != groupIndex || periodInfo.c != indexInGroup) {
            if (isAd || periodGroupIndex != -1 || periodInfo.e != nextGroupIndex) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static void requireHttpUrl(String url) {
        // Callers such as downloadPlaylist rely on this throwing IllegalArgumentException before
        // any network call.
        if (!F3.p_2.R(url, "https://", true) && !F3.p_2.R(url, "http://", true)) {
            throw new IllegalArgumentException("Linkul listei trebuie să folosească HTTP sau HTTPS");
        }
    }

    /**
     * Null periods are ignored. A period that the new timeline still resolves (index not -1) is
     * stored with that timeline. Otherwise the timeline kept for it in holder from the last update
     * is reused, and it is skipped when none was kept.
     */
    public void putPeriod(PeriodCollector periodCollector, L1.E_2 periodInfo, S_2 timeline) {
        if (periodInfo != null) {
            if (timeline.b(periodInfo.a) != -1) {
                periodCollector.put(periodInfo, timeline);
            } else {
                S_2 storedTimeline = (S_2) ((c3.c0_2) this.holder).get(periodInfo);
                if (storedTimeline != null) {
                    periodCollector.put(periodInfo, storedTimeline);
                }
            }
        }
    }

    /**
     * Computed from the headers in holder on first use and memoized in cache, so later calls
     * return the same object.
     */
    public P3.c_2 getCache() {
        P3.c_2 cached = (P3.c_2) this.cache;
        if (cached == null) {
            P3.c_2 sharedInstance = P3.c_2.n;
            cached = t1.c_2.E((P3.m_2) this.holder);
            this.cache = cached;
        }
        return cached;
    }

    public void clearCache() {
        DiskCache diskCache = (DiskCache) this.owner;
        synchronized (diskCache) {
            // listFiles gives null when the directory is missing, in which case nothing is
            // deleted; failed deletes are ignored.
            File[] files = ((File) diskCache.directory).listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
        this.cache = null;
    }

    /**
     * Copies a kind 2 request into a new builder: non-empty tags go through x_2.q, while empty
     * tags get a fresh LinkedHashMap, and headers come from d().
     */
    public F0.p_2 buildRequest() {
        F0.p_2 requestBuilder = new F0.p_2(0);
        requestBuilder.i = new LinkedHashMap();
        requestBuilder.j = (P3.o_2) this.owner;
        requestBuilder.k = (String) this.state;
        requestBuilder.m = (PeriodCollector) this.fallback;
        Map map = (Map) this.extras;
        requestBuilder.i = map.isEmpty() ? new LinkedHashMap() : x_2.q(map);
        requestBuilder.l = ((P3.m_2) this.holder).d();
        return requestBuilder;
    }

    /**
     * With an empty queue, the periods in extras, cache and fallback are added in that order, each
     * skipped when it equals one added before. Otherwise every queued period is added, plus
     * fallback when the queue lacks it. The built map replaces holder, and putPeriod reads it on
     * the next update for periods the new timeline no longer holds.
     */
    public void updatePeriods(S_2 timeline) {
        PeriodCollector builder = new PeriodCollector(4);
        if (((G) this.state).isEmpty()) {
            putPeriod(builder, (L1.E_2) this.extras, timeline);
            if (!Objects.equals((L1.E_2) this.cache, (L1.E_2) this.extras)) {
                putPeriod(builder, (L1.E_2) this.cache, timeline);
            }
            if (!Objects.equals((L1.E_2) this.fallback, (L1.E_2) this.extras) && !Objects.equals((L1.E_2) this.fallback, (L1.E_2) this.cache)) {
                putPeriod(builder, (L1.E_2) this.fallback, timeline);
            }
        } else {
            for (int index = 0; index < ((G) this.state).size(); index++) {
                putPeriod(builder, (L1.E_2) ((G) this.state).get(index), timeline);
            }
            if (!((G) this.state).contains((L1.E_2) this.fallback)) {
                putPeriod(builder, (L1.E_2) this.fallback, timeline);
            }
        }
        this.holder = builder.build();
    }

    @Override
    public String toString() {
        // Kind 2 renders "Request{method=GET, url=..., headers=[a:1, b:2], tags={...}}", leaving
        // out headers and tags when they are empty; other kinds use Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.state);
                sb.append(", url=");
                sb.append((P3.o_2) this.owner);
                P3.m_2 headers = (P3.m_2) this.holder;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object header = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            n3.n_2.I();
                            throw null;
                        }
                        m3.g_2 pair = (m3.g_2) header;
                        String name = (String) pair.i;
                        String value = (String) pair.j;
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.extras;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }
}
