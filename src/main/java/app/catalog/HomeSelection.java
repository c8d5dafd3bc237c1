/*
 * Snapshot of a loaded account session: the account, its info, the live, movie and series catalogs
 * and a guide URL, stamped with the load time. Two lazies built with HomeSelectionInit over this
 * object back getCategoryIds and getKnownCategoryIds and are computed on first access. Three extra
 * fields alias live, epgUrl and accountInfo under other names. Equality and hashing include the
 * load time but not the lazies or the aliases.
 */
package app.catalog;

import app.input.keys.ContentScaffold;
import app.model.Account;
import app.model.AccountInfo;
import app.model.Catalog;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSelection {

    public final Account account;
    public final AccountInfo accountInfo;
    public final Catalog live;
    public final long loadedAtMillis;
    public final Lazy lazyOne;
    public final Lazy lazyTwo;
    public final Catalog movies;
    public final Catalog series;

    public final String epgUrl;
    public final Catalog catalog;
    public final String endpoint;
    public final AccountInfo emission;

    /**
     * Bit 32 of flags replaces epgUrl with an empty string; no other bit is read. The load time
     * comes from System.currentTimeMillis before the null checks, so two selections built from the
     * same arguments in different milliseconds are not equal.
     */
    public HomeSelection(Account account, AccountInfo accountInfo, Catalog live, Catalog movies, Catalog series, String epgUrl, int flags) {
        epgUrl = (flags & 32) != 0 ? "" : epgUrl;
        long it = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.account = account;
        this.accountInfo = accountInfo;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.epgUrl = epgUrl;
        this.loadedAtMillis = it;

        // The lazies capture this before the alias fields below are set. They run only when a
        // getter is first called, and Kotlin's default lazy synchronizes that first computation.
        this.lazyOne = LazyKt.lazy(new HomeSelectionInit(this, 0));
        this.lazyTwo = LazyKt.lazy(new HomeSelectionInit(this, 1));
        this.catalog = live;
        this.endpoint = epgUrl;
        this.emission = accountInfo;
    }

    /** Guide id of each live channel, by channel id. */
    public final Map<String, String> getCategoryIds() {
        return (Map<String, String>) this.lazyOne.getValue();
    }

    /** The guide ids of the live channels. */
    public final Set<String> getKnownCategoryIds() {
        return (Set<String>) this.lazyTwo.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSelection)) {
            return false;
        }
        HomeSelection that = (HomeSelection) other;
        return Intrinsics.areEqual(this.account, that.account)
                && Intrinsics.areEqual(this.accountInfo, that.accountInfo)
                && Intrinsics.areEqual(this.live, that.live)
                && Intrinsics.areEqual(this.movies, that.movies)
                && Intrinsics.areEqual(this.series, that.series)
                && Intrinsics.areEqual(this.epgUrl, that.epgUrl)
                && this.loadedAtMillis == that.loadedAtMillis;
    }

    @Override
    public final int hashCode() {
        int accountHash = this.account.hashCode() * 31;
        int infoHash = (this.accountInfo.hashCode() + accountHash) * 31;
        int liveHash = (this.live.hashCode() + infoHash) * 31;
        int moviesHash = (this.movies.hashCode() + liveHash) * 31;
        // Follows the order equals uses: each object field's hash is added and the total
        // multiplied by 31, epgUrl goes through the string helper, and the load time's Long hash
        // is added last.
        int seriesHash = ContentScaffold.mixString((this.series.hashCode() + moviesHash) * 31, 31, this.epgUrl);
        return Long.hashCode(this.loadedAtMillis) + seriesHash;
    }

    @Override
    public final String toString() {
        return "Session(account=" + this.account + ", accountInfo=" + this.accountInfo + ", live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", epgUrl=" + this.epgUrl + ", loadedAtMillis=" + this.loadedAtMillis + ')';
    }
}
