/*
 * Feeds EpgParser.parseGuide a small XMLTV guide and a fixed now, then checks channel matching,
 * the time window, time-zone handling and ordering. A second test checks that a guide with a
 * DOCTYPE is rejected. The guide mixes kept programmes with ones that are too old, too far ahead,
 * in month 13 or on a channel nobody asked for.
 */
package app.playlist

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.xml.sax.SAXParseException

class EpgParserTest {
    // 2024-01-01 12:00:00 UTC
    private val now = 1704110400L

    /**
     * trimIndent puts the XML declaration at the very start of the text, where XML requires it.
     */
    private val guide = """
        <?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <programme channel="Sport.ro" start="20240101113000 +0000" stop="20240101123000 +0000"><title>Meci live</title><desc>Etapa 20</desc></programme>
          <programme channel="sport.ro" start="20240101143000 +0200" stop="20240101153000 +0200"><title>Studio</title></programme>
          <programme channel="sport.ro" start="20240101080000 +0000" stop="20240101090000 +0000"><title>Prea vechi</title></programme>
          <programme channel="sport.ro" start="20240103120000 +0000" stop="20240103130000 +0000"><title>Prea departe</title></programme>
          <programme channel="Stiri" start="20240101120000" stop="20240101130000"><title>Jurnal</title></programme>
          <programme channel="stiri" start="20241301120000" stop="20241301130000"><title>Luna 13</title></programme>
          <programme channel="Filme" start="20240101120000" stop="20240101130000"><title>Necerut</title></programme>
        </tv>
    """.trimIndent()

    @Test
    fun keepsRequestedChannelsInsideTheWindowSortedByStart() {
        // The requested ids differ in case from the guide's, and Sport.ro and sport.ro end up
        // merged under the lower-case key.
        val parsed = EpgParser.parseGuide(guide.byteInputStream(), setOf("SPORT.ro", "stiri"), now)

        assertEquals(listOf("sport.ro", "stiri"), parsed.keys.toList())
        val sport = parsed["sport.ro"] as List<app.model.EpgProgram>
        assertEquals(listOf("Meci live", "Studio"), sport.map { it.title })
        assertEquals("Etapa 20", sport[0].description)
        // 11:30 UTC is 1800 s before now: 1704110400 - 1800 = 1704108600.
        assertEquals(1704108600L, sport[0].startTime)
        // +0200 is converted to UTC.
        assertEquals(1704108600L + 3600, sport[1].startTime)
        // A start without an offset is read as UTC, so Jurnal at 12:00 equals now, and single()
        // shows that Luna 13 was dropped.
        assertEquals(now, (parsed["stiri"] as List<app.model.EpgProgram>).single().startTime)
    }

    @Test
    fun refusesAGuideWithADoctype() {
        val withDoctype = guide.replace("<tv>", "<!DOCTYPE tv SYSTEM \"xmltv.dtd\">\n<tv>")
        // Adding only the DOCTYPE line to an otherwise valid guide makes parsing throw
        // SAXParseException.
        assertThrows(SAXParseException::class.java) {
            EpgParser.parseGuide(withDoctype.byteInputStream(), setOf("stiri"), now)
        }
    }
}
