/*
 * Shared playlist helpers: a pattern for quoted key=value attributes, a fixed set of video file
 * extensions, and a short identifier built from a SHA-256 digest. sha256Short hashes the UTF-8
 * bytes of its input, keeps at most the first 12 digest bytes, and joins them with no separator
 * using the HEX_LOWER_ALT transform.
 */
package app.playlist;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.player.ui2.ContentSections;
import app.profile.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;

public abstract class M3uUtils {
    /**
     * Group 1 is the attribute name, made of word characters and hyphens. The value sits in group
     * 2 when double-quoted and in group 3 when single-quoted: tvg-id="abc" gives tvg-id and abc,
     * while an unquoted value does not match.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)\\s*=\\s*(?:\\\"([^\\\"]*)\\\"|'([^']*)')");
    /**
     * Extension names in lowercase, without the leading dot.
     */
    public static final Set VIDEO_EXTENSIONS = ContentSections.setOf(new String[]{"ts", "m3u8", "mp4", "mkv", "avi", "mov", "webm"});

    /** Joins the first 12 bytes of the value's SHA-256 digest into a string. */
    public static final String sha256Short(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNull(digest);
            Collection byteRange = EmptyList.INSTANCE;
            int length = digest.length;
            int index = 0;
            ArrayList list;
            // A SHA-256 digest is 32 bytes, so this branch runs and stops after 12 bytes. The
            // other branches copy a shorter digest whole, or leave the list empty when there are
            // no bytes.
            if (12 < length) {
                list = new ArrayList<>(12);
                byteRange = list;
                int taken = 0;
                for (; index < length; index++) {
                    list.add(Byte.valueOf(digest[index]));
                    if (++taken == 12) {
                        break;
                    }
                }
            } else if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(length);
                    byteRange = list;
                    for (; index < length; index++) {
                        list.add(Byte.valueOf(digest[index]));
                    }
                } else {
                    byteRange = kotlin.collections.CollectionsKt.listOf(digest[0]);
                }
            }
            return CollectionUtils.joinToString(byteRange, "", null, null, ResponseConverter.HEX_LOWER_ALT, 30);
        } catch (Throwable th) {
            // Checked exceptions from MessageDigest.getInstance are rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
