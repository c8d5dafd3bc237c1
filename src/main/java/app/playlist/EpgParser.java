/*
 * Reads an XMLTV programme guide, plain or gzip-compressed, and returns the programmes of the
 * requested channels near nowSeconds. parseGuide normalises the channel ids, detects compression
 * from the first bytes, caps the readable size with LimitedInputStream and streams the XML through
 * EpgXmlHandler. The handler calls parseTimestamp for each programme's start and stop times. The
 * collected per-channel lists are then passed through n3.m_2.Z with a ComparisonLambda before the
 * map is returned.
 */
package app.playlist;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.SAXParserFactory;

import app.util.ComparisonLambda;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public final class EpgParser {
    // XMLTV timestamp: 14 digits with an optional UTC offset.
    public static final F3.g_2 DATE_PATTERN = new F3.g_2("^(\\d{14})(?:\\s*([+-]\\d{4}))?");

    /**
     * Returns epoch seconds, or null when the input does not match the pattern or when the matched
     * digits are not a real date and time.
     */
    public static final Long parseTimestamp(final String raw) {
        try {
            String string;
            final String s = F3.i_2.s0(raw == null ? "" : raw).toString();
            final F3.e_2 match = EpgParser.DATE_PATTERN.a(s);
            if (match != null) {
                final F3.d_2 matchGroups = (F3.d_2) match.a();
                final CharSequence charSequence = (CharSequence) matchGroups.get(2);
                // A missing offset group is treated as UTC, so the fourteen digits are read at
                // +0000.
                if (F3.i_2.e0(charSequence)) {
                    string = "+0000";
                } else {
                    string = (String) charSequence;
                }
                // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                // rolling them over. With offset +0200, a clock time of 12:00:00 becomes 10:00:00
                // UTC.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
                simpleDateFormat.setLenient(false);
                final Date parse;
                try {
                    parse = simpleDateFormat.parse(matchGroups.get(1) + " " + string);
                } catch (final ParseException e) {
                    return null;
                }
                if (parse != null) {
                    return parse.getTime() / 1000L;
                }
            }
            return null;
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ids are compared lowercased, so a requested id "News.One" matches a channel attribute
     * "news.one".
     */
    public static Map parseGuide(final InputStream source, final Set requestedIds, final long nowSeconds) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestedIds, "requestedIds");
            final Iterable ids = requestedIds;
            final ArrayList lowerIds = new ArrayList(n3.o_2.J(ids));
            for (final String p : (Iterable<String>) ids) {
                final Locale root = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                final String lowerId = p.toLowerCase(root);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
                lowerIds.add(lowerId);
            }
            final Set channelFilter = n3.m_2.g0(lowerIds);
            // With nothing requested the stream is never read and n3.v_2.i is returned.
            if (channelFilter.isEmpty()) {
                return n3.v_2.i;
            }
            final BufferedInputStream bufferedInputStream = new BufferedInputStream(source);
            final FilterInputStream bufferedInputStream2 = bufferedInputStream;
            // A gzip-compressed guide starts with the bytes 0x1f 0x8b.
            bufferedInputStream.mark(2);
            final int firstByte = bufferedInputStream.read();
            // The second byte is read only when the first is 31; reset rewinds to the mark in
            // either case, so decoding starts from the first byte.
            final boolean gzipped = firstByte == 31 && bufferedInputStream.read() == 139;
            bufferedInputStream.reset();
            // The size cap wraps the decompressed stream, so it counts XML bytes after inflation,
            // not compressed bytes.
            final FilterInputStream limitedInputStream = new LimitedInputStream(gzipped ? new GZIPInputStream(bufferedInputStream2) : bufferedInputStream2);
            final EpgXmlHandler epgXmlHandler = new EpgXmlHandler(channelFilter, nowSeconds);
            final SAXParserFactory instance = SAXParserFactory.newInstance();
            // Namespace awareness is off so qName carries the element name as written, which is
            // what EpgXmlHandler switches on.
            instance.setNamespaceAware(false);
            final XMLReader reader = instance.newSAXParser().getXMLReader();
            // Doctype declarations are refused and external entities are disabled, so a guide
            // cannot make the parser load further resources.
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setContentHandler(epgXmlHandler);
            final InputSource input = new InputSource(limitedInputStream);
            try {
                reader.parse(input);
            }
            catch (final Throwable t) {
                try {
                    throw t;
                }
                finally {
                    app.player.ui2.U0_2.h(limitedInputStream, t);
                }
            }
            limitedInputStream.close();
            // The result keeps the handler's channel order, which is the order in which each
            // channel's first kept programme appeared.
            final LinkedHashMap byChannel = epgXmlHandler.programmesByChannel;
            final Map result = new LinkedHashMap(n3.x_2.l(byChannel.size()));
            for (final Map.Entry entry : (Set<Map.Entry>) byChannel.entrySet()) {
                result.put(entry.getKey(), n3.m_2.Z((List) entry.getValue(), new ComparisonLambda(4)));
            }
            return result;
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
