/*
 * A three-argument item lambda that stores a text and a kind. Invoking it always throws
 * UnsupportedOperationException, whatever scope, composer or flags it receives, so nothing it
 * holds is drawn.
 */
package app.player.ui2;

/**
 * The text item that PlayerEventLambda's case 5 adds at the end of its list, a list that nothing in
 * the program builds: no line shows how it draws its text, so it throws.
 */
public final class TextItemLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final String text;
    public final int kind;

    public TextItemLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the list's text item is not in the first commit");
    }
}
