package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.catalog.HomeSelection;
import app.ui.focus.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes the player dialog composable with the captured arguments.
 */
public final class PlayerDialogLambda extends Lambda implements Function2 {
	public final HomeSelection player;
	public final String host;
	public final KeyInputDispatcher client;
	public final Bounds onConnected;
	public final Bounds onDisconnected;
	public final Bounds onStateChanged;
	public final Bounds onProgress;
	public final Bounds onError;
	public final Bounds onMessage;
	public final int content;

	public PlayerDialogLambda(HomeSelection entry, String host,
		KeyInputDispatcher cInputDispatcher, Bounds signatureSelector,
		Bounds onDisconnected, Bounds onStateChanged, Bounds onProgress,
		Bounds onError, Bounds onMessage, int content) {
		super(2);
		this.player = entry;
		this.host = host;
		this.client = cInputDispatcher;
		this.onConnected = signatureSelector;
		this.onDisconnected = onDisconnected;
		this.onStateChanged = onStateChanged;
		this.onProgress = onProgress;
		this.onError = onError;
		this.onMessage = onMessage;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// Captures the nine arguments for LayoutKt.PlayerDialog plus a flag word, and repeats that
		// call when invoked with a composer. Fields are stored in constructor order and passed
		// back in that order, followed by the composer and the converted flags. Parameter names
		// such as signatureSelector do not match the field names, so position is what ties them.
		// The changed argument is cast to Number and then ignored.
		L.p_2 comp = (L.p_2) composerObj;
		((Number) changedObj).intValue();
		// Setting bit 0 turns a content of 0 into 1 and 6 into 7; an odd value is left as it is.
		LayoutKt.PlayerDialog(this.player, this.host, this.client,
			this.onConnected, this.onDisconnected, this.onStateChanged,
			this.onProgress, this.onError, this.onMessage, comp,
			L.d_2.X(this.content | 1));
		return Unit.INSTANCE;
	}
}
