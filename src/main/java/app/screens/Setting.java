package app.screens;

/**
 * An action without arguments that a screen hands to its buttons (the catalogue's and the catch-up
 * screen's back, the decompiled BackAction).
 */
public interface Setting extends kotlin.jvm.functions.Function0<Object>, app.player.ui.BackAction {
}
