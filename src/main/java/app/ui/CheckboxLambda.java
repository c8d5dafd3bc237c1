/*
 * Replays one TextComponents.checkbox call with a given Composer. The call uses the captured
 * label, boolean state, modifier and flag values, so the checkbox can be composed again without
 * its original caller.
 */
package app.ui;

import components.TextComponents;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class CheckboxLambda extends Lambda implements Function2 {
	public final String gig;
	public final boolean progress;
	public final Modifier togglePlayback;
	public final int keyboardLayout;
	public final int leftTitle;


	public CheckboxLambda(String gig, boolean progress, Modifier togglePlayback, int keyboardLayout, int leftTitle) {
		super(2);
		this.gig = gig;
		this.progress = progress;
		this.togglePlayback = togglePlayback;
		this.keyboardLayout = keyboardLayout;
		this.leftTitle = leftTitle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// The flags come from the captured keyboardLayout with bit 1 set, not from the second
		// argument. For example, a captured 6 becomes 7 before updateChangedFlags.
		int updateChangedFlags = ComposerKt.updateChangedFlags(this.keyboardLayout | 1);
		// leftTitle is passed through unchanged as the last integer argument.
		TextComponents.checkbox(this.gig, this.progress, this.togglePlayback, composer, updateChangedFlags, this.leftTitle);
		return Unit.INSTANCE;
	}
}
