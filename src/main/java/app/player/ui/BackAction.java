package app.player.ui;

/** The wide catalogue's back action (its ÎNAPOI button); app.screens.Setting is one. */
public interface BackAction extends kotlin.jvm.functions.Function0<Object> {
}
