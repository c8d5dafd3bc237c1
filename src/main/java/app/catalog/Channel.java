/*
 * Immutable value describing one catalog stream: its identity, display text, source, archive
 * settings and guide link. The flag-taking constructor substitutes defaults for selected arguments
 * and delegates to the full constructor, which rejects nulls in six fields. The static copy
 * rebuilds a channel, keeping most fields and replacing the id, name, extension or direct source.
 * Equality, hashing and the text form cover all thirteen fields in the same order.
 */
package app.catalog;

import app.input.keys.ContentScaffold;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {

    public final String id;
    public final boolean hasArchive;
    public final String name;
    public final String extension;
    public final long addedAtSeconds;
    public final int archiveDays;

    public final String categoryId;

    public final String epgChannelId;

    public final String icon;

    public final String directSource;

    public final String plot;

    public final String genre;

    public final String rating;

    /**
     * Each set bit swaps an argument for a default before delegating: 256 makes archiveDays 0, 512
     * makes epgChannelId empty, 1024 makes plot empty and 4096 makes rating empty; other bits
     * change nothing. For example, flags 1536 (512 + 1024) blanks the guide id and the plot but
     * keeps the given archive days and rating. Genre is always passed through unchanged.
     */
    public Channel(String id, String name, String categoryId, String icon, String extension, String directSource, long addedAtSeconds, boolean hasArchive, int archiveDays, String epgChannelId, String plot, String genre, String rating, int flags) {
        this(id, name, categoryId, icon, extension, directSource, addedAtSeconds, hasArchive, (flags & 256) != 0 ? 0 : archiveDays, (flags & 512) != 0 ? "" : epgChannelId, (flags & 1024) != 0 ? "" : plot, genre, (flags & 4096) != 0 ? "" : rating);
    }

    /**
     * Only categoryId, icon, directSource, epgChannelId, plot and rating are null-checked here, so
     * id, name, extension and genre may arrive null. That is why hashCode tests id for null before
     * hashing it.
     */
    public Channel(String id, String name, String categoryId, String icon, String extension, String directSource, long addedAtSeconds, boolean hasArchive, int archiveDays, String epgChannelId, String plot, String genre, String rating) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(directSource, "directSource");
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.icon = icon;
        this.extension = extension;
        this.directSource = directSource;
        this.addedAtSeconds = addedAtSeconds;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.epgChannelId = epgChannelId;
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
    }

    /**
     * Bit 1 keeps the old id, bit 2 the old name and bit 32 the old direct source; when a bit is
     * clear, the matching argument is used instead. The extension argument is used whatever the
     * flags, and every other field comes from channel. With flags 3 the result keeps the id and
     * name but takes the new direct source. Genre is checked here though the constructor does not
     * check it, so copying a channel with a null genre fails before construction.
     */
    public static Channel copy(Channel channel, String id, String name, String extension, String directSource, int flags) {
        String id2 = (flags & 1) != 0 ? channel.id : id;
        String name2 = (flags & 2) != 0 ? channel.name : name;
        String extension2 = extension;
        String it = (flags & 32) != 0 ? channel.directSource : directSource;
        String categoryId = channel.categoryId;
        String icon = channel.icon;
        long addedAtSeconds = channel.addedAtSeconds;
        boolean hasArchive = channel.hasArchive;
        int archiveDays = channel.archiveDays;
        String epgChannelId = channel.epgChannelId;
        String plot = channel.plot;
        String genre = channel.genre;
        String rating = channel.rating;
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(it, "directSource");
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(rating, "rating");
        return new Channel(id2, name2, categoryId, icon, extension2, it, addedAtSeconds, hasArchive, archiveDays, epgChannelId, plot, genre, rating);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel that = (Channel) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.icon, that.icon)
                && Intrinsics.areEqual(this.extension, that.extension)
                && Intrinsics.areEqual(this.directSource, that.directSource)
                && this.addedAtSeconds == that.addedAtSeconds
                && this.hasArchive == that.hasArchive
                && this.archiveDays == that.archiveDays
                && Intrinsics.areEqual(this.epgChannelId, that.epgChannelId)
                && Intrinsics.areEqual(this.plot, that.plot)
                && Intrinsics.areEqual(this.genre, that.genre)
                && Intrinsics.areEqual(this.rating, that.rating);
    }

    @Override
    public final int hashCode() {
        // Hashes id (0 when null) and then name, categoryId, icon, extension and directSource
        // through the helper chain with 31 as the multiplier. The primitives and the remaining
        // text follow, in the order equals compares them. Rating is added last with no null guard,
        // which holds because the constructor rejects a null rating.
        int textHash = ContentScaffold.mixString(ContentScaffold.mixString(ContentScaffold.mixString(ContentScaffold.mixString(ContentScaffold.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name), 31, this.categoryId), 31, this.icon), 31, this.extension), 31, this.directSource);
        int flagsHash = ContentScaffold.mixBoolean(ContentScaffold.mixLong(this.addedAtSeconds, textHash, 31), 31, this.hasArchive);
        int detailsHash = ContentScaffold.mixString(ContentScaffold.mixString(ContentScaffold.mixString(HashMixer.mixInt(this.archiveDays, flagsHash, 31), 31, this.epgChannelId), 31, this.plot), 31, this.genre);
        return this.rating.hashCode() + detailsHash;
    }

    @Override
    public final String toString() {
        return "StreamItem(id=" + this.id + ", name=" + this.name + ", categoryId=" + this.categoryId + ", icon=" + this.icon + ", extension=" + this.extension + ", directSource=" + this.directSource + ", addedAtSeconds=" + this.addedAtSeconds + ", hasArchive=" + this.hasArchive + ", archiveDays=" + this.archiveDays + ", epgChannelId=" + this.epgChannelId + ", plot=" + this.plot + ", genre=" + this.genre + ", rating=" + this.rating + ')';
    }
}
