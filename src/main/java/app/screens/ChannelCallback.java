package app.screens;

/** A callback that a list hands the item it acts on (a channel, movie or series). */
public interface ChannelCallback extends y3.c_2 {
}
