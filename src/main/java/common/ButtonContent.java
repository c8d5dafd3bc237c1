package common;

import app.model.ContentType;

/**
 * A button's label, by kind: 7 the episode sheet's button beside the resume one, for its content
 * type (EPISOADE opens a series' episodes, REDARE plays anything else).
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final int kind;
    public final ContentType type;

    public ButtonContent(int kind, ContentType type) {
        super(3);
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("ButtonContent kind " + kind);
        }
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            I.C2_2.b(type == ContentType.SERIES ? "EPISOADE" : "REDARE", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return m3.n_2.a;
    }
}
