/*
 * Adapts collectHover to a two-argument function for use as an effect body. The constructor
 * captures the interaction source and the hovered state, and invoke starts the collection with the
 * continuation it is handed.
 */
package interaction;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of a hoverable chip: collects the interaction source and keeps the hovered
 * state true between a hover enter and its exit.
 */
public final class EventCollector implements functions.Function2 {
    public final app.flowbus.EventBus interactionSource;
    public final runtime.ScreenStateRef hovered;

    public EventCollector(app.flowbus.EventBus interactionSource, runtime.ScreenStateRef hovered, Continuation<?> completion) {
        this.interactionSource = interactionSource;
        this.hovered = hovered;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored. The call stays suspended for as long as the source's
        // interactions are being collected.
        return HoverKt.collectHover(interactionSource, hovered, (Continuation<? super kotlin.Unit>) continuation);
    }
}
