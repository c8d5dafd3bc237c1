package app.screens;

/** A callback that the live guide hands one channel (the favourite action of a channel row). */
public interface Option extends kotlin.jvm.functions.Function1<Object, Object> {
}
