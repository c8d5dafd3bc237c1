package app.screens;

/** A callback that the live guide hands one channel (the favourite action of a channel row). */
public interface Option extends y3.c_2 {
}
