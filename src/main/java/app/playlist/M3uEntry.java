/*
 * Immutable record of one playlist entry (display name, stream URL, group, logo and tvg id), with
 * value equality, hash and text form over all five fields.
 */
package app.playlist;

import app.format.ToStringHelper;
import app.input.keys.ContentScaffold;
import kotlin.jvm.internal.Intrinsics;

public final class M3uEntry {
    public final String name;
    public final String url;
    public final String group;
    public final String logo;
    public final String tvgId;

    /**
     * Only url and tvgId are checked. name, group and logo may be null, and both equals and
     * hashCode accept that.
     */
    public M3uEntry(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str2, "url");
        Intrinsics.checkNotNullParameter(str5, "tvgId");
        this.name = str;
        this.url = str2;
        this.group = str3;
        this.logo = str4;
        this.tvgId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uEntry)) {
            return false;
        }
        M3uEntry m3uEntry = (M3uEntry) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, m3uEntry.name) || !Intrinsics.areEqual(this.url, m3uEntry.url) || !Intrinsics.areEqual(this.group, m3uEntry.group) || !Intrinsics.areEqual(this.logo, m3uEntry.logo) || !Intrinsics.areEqual(this.tvgId, m3uEntry.tvgId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name, which the constructor allows, hashes as zero; the other nullable
        // fields go through combineHash.
        return this.tvgId.hashCode() + ContentScaffold.combineHash(ContentScaffold.combineHash(ContentScaffold.combineHash((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.url), 31, this.group), 31, this.logo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("M3uEntry(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", tvgId=");
        // Appends tvgId and the closing parenthesis through appendValue and returns the finished
        // text.
        return ToStringHelper.appendValue(sb, this.tvgId, ")");
    }
}
