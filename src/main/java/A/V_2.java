/*
 * Draws the wide catalogue's search label; invoke builds the text from the captured value when it
 * is composed.
 */
package A;

import app.model.Catalog;

/**
 * A text content of a composable slot (an R8 lambda group), by kind: 15 the wide catalogue's search
 * label, which names the catalogue searched ("Caută în Filme").
 */
public final class V_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final int kind;
    public final Object value;

    public V_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Only kind 15 draws; any other kind throws on its first composition.
        if (kind != 15) {
            throw new UnsupportedOperationException("V_2 kind " + kind);
        }
        L.p_2 adapter = (L.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && adapter.B()) {
            adapter.P();
        } else {
            // value must be a Catalog or the cast fails; the text is the fixed prefix followed by
            // the name of the catalogue's source.
            I.C2_2.b("Caut\u0103 \u00een " + ((Catalog) value).source.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    adapter, 0, 0, 131070);
        }
        return m3.n_2.a;
    }
}
