/*
 * Reacts to each new focus state only when it differs from what focusNode already records. It
 * stores the new value first, because the choice to start or stop an input session through
 * InputSessions rereads hasFocus() right after. On gaining focus with a non-null focus target it
 * launches a FocusGainedTask in scope. On losing focus it passes null to the selection handler.
 */
package app.input.keys;

/**
 * Reacts to focus changes: starts or stops text input and, on gaining focus, launches a follow-up task.
 */
public final class FocusStateObserver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public final FocusNode focusNode;
	public final boolean editable;
	public final L0.w_2 inputService;
	public final L0.v_2 value;
	public final L0.l_2 options;
	public final L0.p_2 mapping;
	public final E.T_2 selectionHandler;
	public final G3.w_2 scope;
	public final x.c_2 requester;

	public FocusStateObserver(FocusNode focusNode, boolean editable, L0.w_2 inputService, L0.v_2 value, L0.l_2 options, L0.p_2 mapping, E.T_2 selectionHandler, G3.w_2 scope, x.c_2 requester) {
		super(1);
		this.focusNode = focusNode;
		this.editable = editable;
		this.inputService = inputService;
		this.value = value;
		this.options = options;
		this.mapping = mapping;
		this.selectionHandler = selectionHandler;
		this.scope = scope;
		this.requester = requester;
	}

	@Override
	public final Object invoke(Object obj) {
		c0.r focusState = (c0.r) obj;
		FocusNode focusNode = this.focusNode;
		// When the same focus value is reported again, nothing runs, so a session is not restarted
		// and no second task is launched.
		if (focusNode.hasFocus() != focusState.b()) {
			Boolean focused = focusState.b();
			focusNode.focusedState.setValue(focused);
			boolean hasFocus = focusNode.hasFocus();
			L0.p_2 mapping = this.mapping;
			L0.v_2 value = this.value;
			if (hasFocus && editable) {
				L0.l_2 options = this.options;
				InputSessions.start(inputService, focusNode, value, options, mapping);
			} else {
				InputSessions.stop(focusNode);
			}
			if (focusState.b()) {
				FocusTarget focusTarget = focusNode.focusTarget();
				if (focusTarget != null) {
					FocusGainedTask task = new FocusGainedTask(requester, value, focusNode, focusTarget, mapping, null);
					G3.z_2.p(scope, null, task, 3);
				}
			}
			if (!focusState.b()) {
				this.selectionHandler.e(null);
			}
		}
		return m3.n_2.a;
	}
}
