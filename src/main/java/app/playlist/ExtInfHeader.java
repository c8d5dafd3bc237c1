/*
 * Immutable value holding the name, group, logo and tvg id read for one playlist entry, with
 * equality, hash and text form over all four fields.
 */
package app.playlist;

import app.input.keys.ContentScaffold;
import kotlin.jvm.internal.Intrinsics;

public final class ExtInfHeader {
    public final String name;
    public final String group;
    public final String logo;
    public final String tvgId;

    /**
     * Builds a default header in which every field is an empty string rather than null.
     */
    public ExtInfHeader() {
        this("", "", "", "");
    }

    /**
     * group is the only field without a null check, so it is the one field that may be null;
     * equals handles it through areEqual and hashCode through combineHash.
     */
    public ExtInfHeader(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str3, "logo");
        Intrinsics.checkNotNullParameter(str4, "tvgId");
        this.name = str;
        this.group = str2;
        this.logo = str3;
        this.tvgId = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtInfHeader)) {
            return false;
        }
        ExtInfHeader metadata = (ExtInfHeader) obj;
        if (!Intrinsics.areEqual(this.name, metadata.name) || !Intrinsics.areEqual(this.group, metadata.group) || !Intrinsics.areEqual(this.logo, metadata.logo) || !Intrinsics.areEqual(this.tvgId, metadata.tvgId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, group and logo in that order with multiplier 31 and then adds tvgId, so it
        // covers exactly the fields that equals compares.
        return this.tvgId.hashCode() + ContentScaffold.combineHash(ContentScaffold.combineHash(this.name.hashCode() * 31, 31, this.group), 31, this.logo);
    }

    @Override
    public final String toString() {
        return "ExtInfHeader(name=" + this.name + ", group=" + this.group + ", logo=" + this.logo + ", tvgId=" + this.tvgId + ")";
    }
}
