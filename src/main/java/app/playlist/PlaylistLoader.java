/*
 * Loads an M3U-style account into live and movie catalogs plus an optional guide (EPG) URL. The
 * trimmed account URL is checked, and a path whose extension is in `M3uUtils.VIDEO_EXTENSIONS`
 * becomes a single direct channel without any fetch. Otherwise the body is fetched with a six-hour
 * cache. A body with `#EXT-X-` tags also becomes one direct channel; any other body is parsed line
 * by line into `M3uEntry` values, deduplicated by URL, and rejected if nothing is left. The
 * entries are then split by `classifyContentType` into LIVE and MOVIES catalogs, while the series
 * catalog is always empty.
 */
package app.playlist;

import app.events.ApiClient;
import app.model.Account;
import app.model.Catalog;
import app.model.Category;
import app.model.ContentType;
import app.player.ui2.ContentSections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;

/**
 * Coroutine body: `create` copies the three captured values into a fresh instance and `invoke`
 * runs it. `invokeSuspend` has no suspension point and returns the finished `M3uCatalogs`
 * directly.
 */
public final class PlaylistLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account source;
    public final ApiClient api;
    /**
     * Passed to the cached fetch of the playlist body; the direct-video path never uses it.
     */
    public final boolean forceRefresh;

    public PlaylistLoader(Account account, ApiClient apiClient, boolean z, Continuation continuation) {
        super(2, continuation);
        this.source = account;
        this.api = apiClient;
        this.forceRefresh = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistLoader(source, api, forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        Account account = source;
        // Trimmed once; this same string is used for validation, the extension check, the fetch
        // and as the base for relative links.
        String url = StringsKt.trim((CharSequence) account.url).toString();
        ApiClient apiClient = api;
        ApiClient.requireHttpUrl(url);
        HttpUrl httpUrl = null;
        // A URL that fails to parse leaves `httpUrl` null, so the path and the extension become
        // empty.
        try {
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
            httpUrlBuilder.parse$okhttp(null, url);
            httpUrl = httpUrlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        String path = httpUrl != null ? httpUrl.encodedPath() : null;
        // Only the encoded path is used, so the query string is ignored. For example,
        // /live/chan.TS gives "ts" and /get.php?x=1 gives "php"; a path with no dot gives "".
        String lowerCase = StringsKt.substringAfterLast(path == null ? "" : path, '.', "").toLowerCase(Locale.ROOT);
        List entries;
        String epgUrl;
        // A URL that points straight at a media file becomes one channel with no guide, and no
        // fetch is made.
        if (M3uUtils.VIDEO_EXTENSIONS.contains(lowerCase)) {
            entries = CollectionsKt.listOf(ApiClient.createDirectChannel(apiClient, account));
            epgUrl = "";
        } else {
            // 21600000 ms is six hours of cache lifetime for the playlist body.
            String body = (String) ApiClient.fetchWithCache$default(apiClient, url, 21600000L, forceRefresh, null, ResponseConverter.PLAIN_TEXT, 16);
            // HLS playlists (#EXT-X- tags) are played as a single stream
            if (!StringsKt.contains(body, "#EXT-X-", true)) {
                // The BOM is stripped first so that a "#EXTM3U" header still matches; only the
                // first line is read as the header.
                String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(StringsKt.removePrefix(body, "\ufeff")));
                String header = firstLine != null ? StringsKt.trim((CharSequence) firstLine).toString() : null;
                if (header == null) {
                    header = "";
                }
                // Header attributes come only from the first line. A body without `#EXTM3U` is
                // still parsed for entries below, but it gets an empty guide URL.
                if (StringsKt.startsWith(header, "#EXTM3U", true)) {
                    Map headerAttributes = new LinkedHashMap<>();
                    Iterator matches = M3uUtils.ATTRIBUTE_PATTERN.findAll(header, 0).iterator();
                    while (matches.hasNext()) {
                        MatchResult match = (MatchResult) matches.next();
                        // Keys are lowercased and a repeated key overwrites the earlier one. The
                        // second capture group is used unless it is blank, in which case the third
                        // is taken.
                        String key = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                        CharSequence value = (CharSequence) match.getGroupValues().get(2);
                        if (StringsKt.isBlank(value)) {
                            value = (String) match.getGroupValues().get(3);
                        }
                        headerAttributes.put(key, value);
                    }
                    // The candidate keys are tried in the order x-tvg-url, url-tvg, tvg-url, and
                    // keys missing from the header are dropped.
                    Sequence candidates = SequencesKt.filterNotNull(SequencesKt.mapNotNull(SequencesKt.sequenceOf(new String[]{"x-tvg-url", "url-tvg", "tvg-url"}),
                            (Function1<Object, Object>) headerAttributes::get));
                    Function1 tvgUrlMapper = TrimFunction.TRIM;
                    Iterator candidateIterator = candidates.iterator();
                    Object candidate;
                    // The first candidate whose mapped value is not blank wins; if none qualifies
                    // the result is null, which becomes "".
                    do {
                        if (!candidateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = tvgUrlMapper.invoke(candidateIterator.next());
                    } while (StringsKt.isBlank((String) candidate));
                    String tvgUrl = (String) candidate;
                    if (tvgUrl == null) {
                        tvgUrl = "";
                    }
                    if (!StringsKt.isBlank(tvgUrl)) {
                        HttpUrl playlistUrl = null;
                        try {
                            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                            httpUrlBuilder.parse$okhttp(null, url);
                            playlistUrl = httpUrlBuilder.build();
                        } catch (IllegalArgumentException unused) {
                        }
                        HttpUrl guideUrl = null;
                        try {
                            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                            httpUrlBuilder.parse$okhttp(null, tvgUrl);
                            guideUrl = httpUrlBuilder.build();
                        } catch (IllegalArgumentException unused) {
                        }
                        if (guideUrl == null) {
                            guideUrl = playlistUrl != null ? playlistUrl.resolve(tvgUrl) : null;
                        }
                        if (guideUrl != null) {
                            String scheme = guideUrl.scheme();
                            if (!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) {
                                guideUrl = null;
                            }
                            epgUrl = guideUrl != null ? guideUrl.toString() : null;
                        } else {
                            epgUrl = null;
                        }
                        if (epgUrl == null) {
                            epgUrl = "";
                        }
                    } else {
                        epgUrl = "";
                    }
                } else {
                    epgUrl = "";
                }
                // Base for relative stream and logo lines. If the playlist URL does not parse this
                // stays null, and relative stream lines resolve to "" and are dropped.
                HttpUrl baseUrl = null;
                try {
                    HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                    httpUrlBuilder.parse$okhttp(null, url);
                    baseUrl = httpUrlBuilder.build();
                } catch (IllegalArgumentException unused) {
                }
                ArrayList parsed = new ArrayList<>();
                // Holds the attributes from `#EXTINF`/`#EXTGRP` lines until the next stream-URL
                // line uses them. It is cleared after every URL line, whether or not that line
                // produced an entry.
                ExtInfHeader pending = null;
                Iterator lines = StringsKt.lineSequence(StringsKt.removePrefix(body, "\ufeff")).iterator();
                while (lines.hasNext()) {
                    // Lines are trimmed so that indented tags still match; tag matching ignores
                    // case.
                    String line = StringsKt.trim((CharSequence) (String) lines.next()).toString();
                    if (StringsKt.startsWith(line, "#EXTINF", true)) {
                        LinkedHashMap attributes = new LinkedHashMap<>();
                        Iterator attributeMatches = M3uUtils.ATTRIBUTE_PATTERN.findAll(line, 0).iterator();
                        while (attributeMatches.hasNext()) {
                            MatchResult match = (MatchResult) attributeMatches.next();
                            String key = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                            CharSequence value = (CharSequence) match.getGroupValues().get(2);
                            if (StringsKt.isBlank(value)) {
                                value = (String) match.getGroupValues().get(3);
                            }
                            attributes.put(key, value);
                        }
                        // the title follows the first comma that is not inside quotes
                        int index = 0;
                        boolean inQuotes = false;
                        char quote = '\0';
                        int consumed = 0;
                        String title;
                        while (true) {
                            if (index >= line.length()) {
                                title = "";
                                break;
                            }
                            char charAt = line.charAt(index);
                            consumed++;
                            if (charAt != '"' && charAt != '\'' || inQuotes) {
                                if (inQuotes && charAt == quote) {
                                    inQuotes = false;
                                } else if (charAt == ',' && !inQuotes) {
                                    String rest = line.substring(consumed);
                                    title = StringsKt.trim((CharSequence) rest).toString();
                                    break;
                                }
                            } else {
                                quote = charAt;
                                inQuotes = true;
                            }
                            index++;
                        }
                        // Missing attributes become "" rather than null.
                        String group = (String) attributes.get("group-title");
                        if (group == null) {
                            group = "";
                        }
                        String logo = (String) attributes.get("tvg-logo");
                        if (logo == null) {
                            logo = "";
                        }
                        String tvgId = (String) attributes.get("tvg-id");
                        if (tvgId == null) {
                            tvgId = "";
                        }
                        // A new `#EXTINF` replaces any pending header, so a `#EXTGRP` group seen
                        // before it is discarded.
                        pending = new ExtInfHeader(title, group, logo, tvgId);
                    } else if (StringsKt.startsWith(line, "#EXTGRP:", true)) {
                        // Takes the text after the first colon, so "#EXTGRP: Sport " gives
                        // "Sport". It overrides group-title, and starts from a default header when
                        // no `#EXTINF` came before.
                        String group = StringsKt.trim((CharSequence) StringsKt.substringAfter(line, ':', line)).toString();
                        if (pending == null) {
                            pending = new ExtInfHeader();
                        }
                        pending = new ExtInfHeader(pending.name, group, pending.logo, pending.tvgId);
                    } else if (!StringsKt.isBlank(line) && !StringsKt.startsWith(line, '#', false)) {
                        HttpUrl streamUrl = null;
                        try {
                            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                            httpUrlBuilder.parse$okhttp(null, line);
                            streamUrl = httpUrlBuilder.build();
                        } catch (IllegalArgumentException unused) {
                        }
                        String resolvedUrl;
                        if (streamUrl != null) {
                            resolvedUrl = streamUrl.toString();
                        } else {
                            HttpUrl relativeUrl;
                            if (baseUrl != null && (relativeUrl = baseUrl.resolve(line)) != null) {
                                resolvedUrl = relativeUrl.toString();
                            } else {
                                resolvedUrl = null;
                            }
                            if (resolvedUrl == null) {
                                resolvedUrl = "";
                            }
                        }
                        // Only http/https results become entries; a line that does not resolve is
                        // skipped but still clears `pending`.
                        if (StringsKt.startsWith(resolvedUrl, "http://", true) || StringsKt.startsWith(resolvedUrl, "https://", true)) {
                            if (pending == null) {
                                pending = new ExtInfHeader();
                            }
                            String logo = pending.logo;
                            HttpUrl logoUrl = null;
                            try {
                                HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                                // The logo gets the same absolute-then-relative resolution as the
                                // stream URL; an empty logo stays empty.
                                httpUrlBuilder.parse$okhttp(null, logo);
                                logoUrl = httpUrlBuilder.build();
                            } catch (IllegalArgumentException unused) {
                            }
                            String resolvedLogo;
                            if (logoUrl != null) {
                                resolvedLogo = logoUrl.toString();
                            } else {
                                HttpUrl relativeLogo;
                                // The blank check matters because resolving "" against the base
                                // would return the playlist URL itself as the logo.
                                if (!StringsKt.isBlank(logo) && baseUrl != null && (relativeLogo = baseUrl.resolve(logo)) != null) {
                                    resolvedLogo = relativeLogo.toString();
                                } else {
                                    resolvedLogo = null;
                                }
                                if (resolvedLogo == null) {
                                    resolvedLogo = "";
                                }
                            }
                            String name = pending.name;
                            if (StringsKt.isBlank(name)) {
                                HttpUrl nameUrl;
                                try {
                                    HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
                                    httpUrlBuilder.parse$okhttp(null, resolvedUrl);
                                    nameUrl = httpUrlBuilder.build();
                                } catch (IllegalArgumentException unused) {
                                    nameUrl = null;
                                }
                                String lastSegment;
                                if (nameUrl != null) {
                                    lastSegment = (String) CollectionsKt.lastOrNull(nameUrl.pathSegments());
                                } else {
                                    lastSegment = null;
                                }
                                if (lastSegment == null) {
                                    lastSegment = "";
                                }
                                name = StringsKt.substringBeforeLast(lastSegment, '.', lastSegment);
                                if (StringsKt.isBlank(name)) {
                                    name = "Stream direct";
                                }
                            }
                            String group = pending.group;
                            // A blank group falls back to "Altele".
                            if (StringsKt.isBlank(group)) {
                                group = "Altele";
                            }
                            String tvgId = pending.tvgId;
                            parsed.add(new M3uEntry(name, resolvedUrl, group, resolvedLogo, tvgId));
                        }
                        pending = null;
                    }
                }
                // Keeps the first entry for each URL, along with its metadata, in playlist order;
                // later duplicates are dropped.
                HashSet seenUrls = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                entries = unique;
                for (Object entry : parsed) {
                    if (seenUrls.add(((M3uEntry) entry).url)) {
                        unique.add(entry);
                    }
                }
                // This fails the whole load when parsing yields no usable stream. The
                // direct-channel paths never reach this check.
                if (unique.isEmpty()) {
                    throw new IllegalStateException("Playlistul M3U nu con\u021bine niciun stream valid");
                }
            } else {
                entries = CollectionsKt.listOf(ApiClient.createDirectChannel(apiClient, account));
                epgUrl = "";
            }
        }
        // Each entry is classified once per pass. Entries classified as anything other than LIVE
        // or MOVIES go into neither catalog.
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ApiClient.classifyContentType(apiClient, (M3uEntry) next) == ContentType.LIVE) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = entries.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (ApiClient.classifyContentType(apiClient, (M3uEntry) next2) == ContentType.MOVIES) {
                arrayList2.add(next2);
            }
        }
        // The series catalog is always empty, holding one category built from "" and "Toate". The
        // guide URL is "" on every path except the parsed `#EXTM3U` header.
        return new M3uCatalogs(ApiClient.buildPlaylist(apiClient, ContentType.LIVE, arrayList), ApiClient.buildPlaylist(apiClient, ContentType.MOVIES, arrayList2), new Catalog(ContentType.SERIES, CollectionsKt.listOf(new Category("", "Toate")), EmptyList.INSTANCE), epgUrl);
    }
}
