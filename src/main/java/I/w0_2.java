package I;

import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The R8 name of app.actions.PlayerActionLambda, whose cases 13-16 the player screen builds. That
 * file is not in the build yet (its other cases need material3's sheet state, OkHttp's certificate
 * cleaner and the layout internals); this holds the four cases as written there, until the player
 * screen's lines can name PlayerActionLambda itself.
 */
public final class w0_2 extends z3.l_2 implements y3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int opcode;

    public w0_2(Object first, Object second, Object third, int opcode) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.opcode = opcode;
    }

    /** Case 15 with the two dialog states first and onDismiss last. */
    public w0_2(Object onDismiss, Object firstDialogState, Object secondDialogState) {
        this(firstDialogState, secondDialogState, onDismiss, 15);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (opcode) {
            case 13:
                // Plays the next episode of the request and closes the next-up offer.
                ((L.a0_2) third).setValue(false);
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((app.sync.EpisodePlaybackState) second).nextEpisode);
                break;
            case 14: {
                // The pending position is a Float in milliseconds, truncated to Long; it is
                // consumed once even when no player is attached.
                L.a0_2 pendingSeek = (L.a0_2) first;
                Float position = (Float) pendingSeek.getValue();
                if (position != null) {
                    HybridPlayerView player = (HybridPlayerView) ((L.a0_2) second).getValue();
                    if (player != null) {
                        player.seekTo(position.longValue());
                    }
                    ((L.f0_2) third).h(position.longValue());
                }
                pendingSeek.setValue(null);
                break;
            }
            case 15: {
                // Back closes the first open dialog only; onDismiss runs when both are closed.
                L.a0_2 firstDialog = (L.a0_2) first;
                L.a0_2 secondDialog = (L.a0_2) second;
                if ((Boolean) firstDialog.getValue()) {
                    firstDialog.setValue(false);
                } else if ((Boolean) secondDialog.getValue()) {
                    secondDialog.setValue(false);
                } else {
                    ((kotlin.jvm.functions.Function0<Object>) third).invoke();
                }
                break;
            }
            case 16: {
                // The progress listener gets position and duration while a player exists; then exit.
                HybridPlayerView player = (HybridPlayerView) ((L.a0_2) second).getValue();
                if (player != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) ((L.a0_2) third).getValue())
                            .invoke(player.positionMillis(), player.durationMillis());
                }
                ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                break;
            }
            default:
                throw new IllegalStateException("w0_2 opcode " + opcode);
        }
        return m3.n_2.a;
    }
}
