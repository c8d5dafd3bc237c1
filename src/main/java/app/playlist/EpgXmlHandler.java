/*
 * Collects programme entries from one SAX pass over an XMLTV guide into a list per channel.
 * startElement on a programme decides whether it is kept by setting currentChannel, and title or
 * desc elements start text capture only while a programme is kept. characters fills textBuffer,
 * and endElement stores the captured text and finally appends the programme. Channel names are
 * lowercased on both sides, and the caller reads programmesByChannel once parsing ends.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import app.model.EpgProgram;

public final class EpgXmlHandler extends DefaultHandler {
    /**
     * Start and stop of the programme being read, in epoch seconds, or 0 when the attribute was
     * missing or could not be parsed.
     */
    public long programmeStart;
    public long programmeStop;
    public final Set channelFilter;
    public final long nowSeconds;
    /**
     * Maps a channel key to a mutable list of EpgProgram; a channel appears only once a programme
     * for it has been kept.
     */
    public final LinkedHashMap programmesByChannel;
    /**
     * Empty outside a kept programme; non-empty only between the start and end of a programme that
     * passed the filter.
     */
    public String currentChannel;
    public String currentTitle;
    public String currentDesc;
    /**
     * The lowercased name of the title or desc element being captured, or empty when no text is
     * wanted.
     */
    public String currentTag;
    public final StringBuilder textBuffer;

    public EpgXmlHandler(final Set channelFilter, final long nowSeconds) {
        this.channelFilter = channelFilter;
        this.nowSeconds = nowSeconds;
        programmesByChannel = new LinkedHashMap();
        currentChannel = "";
        currentTitle = "";
        currentDesc = "";
        currentTag = "";
        textBuffer = new StringBuilder();
    }

    @Override
    public void characters(char[] chars, int start, int length) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chars, "chars");
        // Text outside a captured title or desc, such as whitespace between elements, is ignored.
        if (F3.i_2.e0(currentTag)) {
            return;
        }
        // The buffer holds at most 1200 chars across all chunks of one element: with 1190 already
        // buffered, a 30-char chunk adds only 10.
        if (textBuffer.length() >= 1200) {
            return;
        }
        textBuffer.append(chars, start, Math.min(length, 1200 - textBuffer.length()));
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        Object channelItems;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qName, "qName");
        {
            String ssqName = qName.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ssqName, "toLowerCase(...)");
            // Cases are the hash codes of "programme", "desc" and "title".
            switch (ssqName.hashCode()) {
                case -968778980:
                    if (ssqName.equals("programme")) {
                        // The programme is stored only if it was kept at start, produced a title
                        // and has a positive length; start 1000 with stop 1000 is dropped.
                        if (!F3.i_2.e0(currentChannel) && !F3.i_2.e0(currentTitle) && programmeStop > programmeStart) {
                            LinkedHashMap byChannel = programmesByChannel;
                            Object existing = byChannel.get(currentChannel);
                            if (existing == null) {
                                ArrayList arrayList = new ArrayList();
                                byChannel.put(currentChannel, arrayList);
                                channelItems = arrayList;
                            } else {
                                channelItems = existing;
                            }
                            final List items = (List) channelItems;
                            // Each channel keeps at most 48 programmes, the first 48 met in
                            // document order; later ones are dropped rather than replacing earlier
                            // ones.
                            if (items.size() < 48) {
                                items.add(new EpgProgram(currentTitle, currentDesc, programmeStart, programmeStop));
                            }
                        }
                        // Clearing the channel ends the programme, so title or desc elements that
                        // appear outside a programme are not captured.
                        currentChannel = "";
                        break;
                    } else {
                        break;
                    }
                case 3079825:
                    // The stored tag must match, so a desc end that did not start a capture leaves
                    // currentDesc unchanged.
                    if (ssqName.equals("desc") && kotlin.jvm.internal.Intrinsics.areEqual(currentTag, "desc")) {
                        // The buffered text is passed through s0 and then r0 with 800; titles use
                        // 180.
                        currentDesc = F3.i_2.r0(800, F3.i_2.s0(textBuffer.toString()).toString());
                        break;
                    }
                    break;
                case 110371416:
                    if (ssqName.equals("title") && kotlin.jvm.internal.Intrinsics.areEqual(currentTag, "title")) {
                        currentTitle = F3.i_2.r0(180, F3.i_2.s0(textBuffer.toString()).toString());
                        break;
                    }
                    break;
            }
            // Capture stops after any title or desc end, whatever its letter case.
            if (qName.equalsIgnoreCase("title") || qName.equalsIgnoreCase("desc")) {
                currentTag = "";
            }
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        String string;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qName, "qName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributes, "attributes");
        {
            String ssqName = qName.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ssqName, "toLowerCase(...)");
            switch (ssqName.hashCode()) {
                case -968778980:
                    if (ssqName.equals("programme")) {
                        // A missing channel attribute becomes an empty string before the filter
                        // lookup.
                        String string2 = attributes.getValue("channel");
                        if (string2 != null) {
                            String lowerCase = string2.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            string = lowerCase;
                        } else {
                            string = null;
                        }
                        if (string == null) {
                            string = "";
                        }
                        final Long parsedStart = EpgParser.parseTimestamp(attributes.getValue("start"));
                        final long start = parsedStart != null ? parsedStart : 0L;
                        final Long parsedStop = EpgParser.parseTimestamp(attributes.getValue("stop"));
                        final long stop = parsedStop != null ? parsedStop : 0L;
                        // Only programmes of requested channels that overlap the window from one hour ago to one day ahead are kept.
                        boolean inFilter = channelFilter.contains(string);
                        if (inFilter) {
                            // With nowSeconds 100000 the window is 96400 to 186400: a programme
                            // from 90000 to 97000 is kept, while one from 95000 to 96400 or one
                            // starting at 186400 is not. A stop that could not be parsed is 0, so
                            // for any nowSeconds of at least 3600 such a programme is dropped
                            // here.
                            if (stop <= nowSeconds - 3600 || start >= nowSeconds + 86400) {
                                inFilter = false;
                            }
                        }
                        // Start, stop, title and desc are reset even for rejected programmes, so
                        // no values leak from the previous programme.
                        currentChannel = inFilter ? string : "";
                        programmeStart = start;
                        programmeStop = stop;
                        currentTitle = "";
                        currentDesc = "";
                        break;
                    }
                    break;
                case 3079825:
                case 110371416:
                    // Text is captured only inside a kept programme, and the buffer is cleared so
                    // each element starts empty.
                    if ((ssqName.equals("desc") || ssqName.equals("title")) && !F3.i_2.e0(currentChannel)) {
                        String lowerCase2 = qName.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        currentTag = lowerCase2;
                        textBuffer.setLength(0);
                        break;
                    }
                    break;
            }
        }
    }
}
