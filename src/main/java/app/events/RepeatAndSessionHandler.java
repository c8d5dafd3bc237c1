/*
 * Passes one int to a receiver, with eventType choosing how. Type 0 stores it in an s_2's l and
 * sets v when the value is 1. Type 1 reports it to a K_2 listener as a repeat mode, and any other
 * type reports it as an audio session id.
 */
package app.events;

import s1.K_2;
import s1.L_2;

public final class RepeatAndSessionHandler implements v1.h_2 {
    public final int eventType;
    public final int value;

    /**
     * eventType is fixed at 0, and only the value is kept.
     */
    public RepeatAndSessionHandler(a_2 destination, int value, L_2 previousPosition, L_2 currentPosition) {
        this.eventType = 0;
        this.value = value;
    }

    public RepeatAndSessionHandler(int value, int eventType) {
        this.eventType = eventType;
        this.value = value;
    }

    @Override
    public final void invoke(Object receiver) {
        switch (this.eventType) {
            case 0: {
                s_2 player = (s_2) receiver;
                player.getClass();
                if (this.value == 1) {
                    player.v = true;
                }
                player.l = this.value;
                break;
            }
            case 1: ((K_2) receiver).onRepeatModeChanged(this.value); break;
            default: ((K_2) receiver).onAudioSessionIdChanged(this.value); break;
        }
    }
}
