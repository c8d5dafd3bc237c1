/*
 * Builds a lookup table indexed by Lifecycle.Event ordinal: ON_STOP maps to 1, ON_START to 2,
 * every other event to 0. Each assignment catches NoSuchFieldError so the table still builds if a
 * constant is absent.
 */
package app.player.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap2 {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
