// Stands for an R8 lambda group of androidx.compose.material3 (kind 3: a popup's content, which runs
// the content held in a MutableState; kinds 10 and 4: the player's and the live guide's play/pause icon, PlayArrow while paused).
package I;

public final class L0_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final L.a0_2 content;
    private final int kind;

    public L0_2(L.a0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        L.p_2 adapter = (L.p_2) composer;
        // Every kind other than 10 and 4 runs the held content as kind 3 does, whereas a real
        // lambda group gives each kind its own body.
        if ((((Number) changed).intValue() & 3) == 2 && adapter.B()) {
            adapter.P();
        } else if (kind == 10 || kind == 4) {
            boolean paused = (Boolean) content.getValue();
            bridge.Ui.icon(adapter, paused ? bridge.PlayerUi.getPlayIcon() : bridge.PlayerUi.getPauseIcon(),
                    paused ? "Redă" : "Pauză", null, 0L, 8);
        } else {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
