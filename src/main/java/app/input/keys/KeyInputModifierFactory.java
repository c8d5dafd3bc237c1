/*
 * Runs with a modifier, a composer and an int that is read and ignored, and returns a key-event
 * modifier. Between composer.U and composer.p it keeps a pending-key holder and a DeadKeyState in
 * slots read by K and filled by e0 only when empty. It also builds a fresh KeyInputProcessor from
 * those and the captured fields. The stored KeyInputDispatcher is reused unless composer.h reports
 * the processor changed, in which case a new kind-0 dispatcher replaces it.
 */
package app.input.keys;

/**
 * Composable factory that remembers the key input state and wraps it into a key event modifier.
 */
public final class KeyInputModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
	public final FocusNode focusNode;
	public final E.T_2 selectionHandler;
	public final L0.v_2 value;
	public final boolean editable;
	public final boolean singleLine;
	public final L0.p_2 mapping;
	public final FocusEventSink eventSink;
	public final KeyInputListener listener;
	public final int actionCode;

	public KeyInputModifierFactory(FocusNode focusNode, E.T_2 selectionHandler, L0.v_2 value, boolean editable, boolean singleLine, L0.p_2 mapping, FocusEventSink eventSink, KeyInputListener listener, int actionCode) {
		super(3);
		this.focusNode = focusNode;
		this.selectionHandler = selectionHandler;
		this.value = value;
		this.editable = editable;
		this.singleLine = singleLine;
		this.mapping = mapping;
		this.eventSink = eventSink;
		this.listener = listener;
		this.actionCode = actionCode;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		X.o_2 modifier = (X.o_2) obj;
		L.p_2 composer = (L.p_2) obj2;
		((Number) obj3).intValue();
		composer.U(851809892);
		// Slots are read back in a fixed order, so reordering these K calls would hand stored
		// objects to the wrong reads.
		Object slot = composer.K();
		L.U_2 emptyValue = L.l_2.a;
		if (slot == emptyValue) {
			slot = new E.a0_2();
			composer.e0(slot);
		}
		E.a0_2 pendingKeyHolder = (E.a0_2) slot;
		Object slot2 = composer.K();
		if (slot2 == emptyValue) {
			slot2 = new DeadKeyState();
			composer.e0(slot2);
		}
		DeadKeyState deadKeyState = (DeadKeyState) slot2;
		KeyInputProcessor keyInputProcessor = new KeyInputProcessor(
				this.focusNode,
				this.selectionHandler,
				this.value,
				this.editable,
				this.singleLine,
				pendingKeyHolder,
				this.mapping,
				this.eventSink,
				deadKeyState,
				this.listener,
				this.actionCode);
		boolean changed = composer.h(keyInputProcessor);
		Object slot3 = composer.K();
		if (changed || slot3 == emptyValue) {
			// Kind 0 selects the key-event branch of KeyInputDispatcher, with this processor as
			// its receiver.
			KeyInputDispatcher keyInputDispatcher = new KeyInputDispatcher(
					1, keyInputProcessor, KeyInputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
			composer.e0(keyInputDispatcher);
			slot3 = keyInputDispatcher;
		}
		X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) (z3.i_2) slot3);
		composer.p(false);
		return keyModifier;
	}
}
