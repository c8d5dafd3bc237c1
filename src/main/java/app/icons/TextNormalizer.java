/*
 * Normalizes text so search rows and queries can be compared.
 */
package app.icons;

import java.text.Normalizer;
import java.util.Locale;

import app.catalog.RowSearcher;

/** Search text without diacritics, in lower case, with single spaces: "Știri  TV" gives "stiri tv". */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        // NFD splits a letter like Ș into a base letter and a combining mark, and the DIACRITICS
        // pattern is then applied to the result.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        String plain = RowSearcher.DIACRITICS.pattern.matcher(decomposed).replaceAll("");
        // Lower-casing with Locale.ROOT keeps the result independent of the device's locale.
        return RowSearcher.WHITESPACE.pattern.matcher(plain.toLowerCase(Locale.ROOT)).replaceAll(" ").trim();
    }
}
