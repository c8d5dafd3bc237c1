package app.screens;

/** The back action of the series screen. */
public interface SeriesOptions extends kotlin.jvm.functions.Function0<Object> {
}
