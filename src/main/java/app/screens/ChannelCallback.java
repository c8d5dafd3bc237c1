package app.screens;

/** A callback that a list hands the item it acts on (a channel, movie or series). */
public interface ChannelCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
