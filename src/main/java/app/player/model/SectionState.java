package app.player.model;

/**
 * The section state that PlayerEventLambda's case 5 hands to its header item; no line reads a
 * member of it, and nothing in the program builds that list.
 */
public final class SectionState {
}
