/*
 * Maps a list index to a key for many list variants, chosen by $kind, using the captured $items
 * list. Every kind reads the item at the index first, so an out-of-range index throws there
 * whatever the kind. Most kinds then return null. Kind 13 returns the index itself, kind 22 reads
 * ItemKeyProperty, kinds 24 and 26 build a string from a prefix and the PlaybackTrack id, and the
 * remaining kinds read IdPropertyReference2. The three-argument constructor skips the property
 * read done by the two-argument one.
 */
package app.player.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Channel;
import ro.ixvolix.tv.player.PlaybackTrack;

public final class TrackKeyLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Only 13, 22, 24 and 26 have a dedicated result among 0 to 27,
     * and any other value takes the default branch.
     */
    public final int $kind;
    public final List $items;

    /**
     * Kind 28 touches IdPropertyReference2 (the key property of DispatchLambda's kind 11) and every other kind touches ItemKeyProperty; the reference
     * is not stored.
     */
    public TrackKeyLambda(List list, int kind) {
        super(1);
        this.$kind = kind;
        // Reads the key property instance of the chosen variant.
        switch (kind) {
            case 28: {
                IdPropertyReference2 property = IdPropertyReference2.idProperty;
                break;
            }
            default: {
                ItemKeyProperty property = ItemKeyProperty.INSTANCE;
                break;
            }
        }
        this.$items = list;
    }

    public TrackKeyLambda(List list, int kind, boolean z) {
        super(1);
        this.$kind = kind;
        // The boolean is not read, and no property instance is touched before $items is stored.
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$kind) {
            case 0: {
                int index = ((Number) o).intValue();
                // The fetched item is discarded and null is returned, but the fetch still throws
                // for an out-of-range index. The same shape repeats for every kind that returns
                // null.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) o).intValue();
                // Casts the item to Channel and requires it to be non-null, then returns the index
                // boxed. Index 3 yields 3 whatever the channel.
                Intrinsics.checkNotNullParameter((Channel) this.$items.get(index), "<anonymous parameter 1>");
                return index;
            }
            case 14: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) o).intValue();
                Object item = this.$items.get(index);
                // Returns whatever ItemKeyProperty.INSTANCE.get gives for the raw item, with no
                // cast here.
                return ItemKeyProperty.INSTANCE.get(item);
            }
            case 23: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) o).intValue();
                PlaybackTrack track = (PlaybackTrack) this.$items.get(index);
                Intrinsics.checkNotNullParameter(track, "it");
                // The item must be a non-null PlaybackTrack. The key is what s1.a_2.a builds from
                // the "a:" prefix and the track id; kind 26 does the same with "s:".
                return s1.a_2.a("a:", track.getId());
            }
            case 25: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) o).intValue();
                PlaybackTrack track = (PlaybackTrack) this.$items.get(index);
                Intrinsics.checkNotNullParameter(track, "it");
                return s1.a_2.a("s:", track.getId());
            }
            case 27: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                return null;
            }
            // Any kind outside 0..27, 28 included, uses IdPropertyReference2.
            default: {
                int index = ((Number) o).intValue();
                Object item = this.$items.get(index);
                return IdPropertyReference2.idProperty.get(item);
            }
        }
    }
}
