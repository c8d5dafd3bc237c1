/*
 * Replays one TextComponents.titleText call with a captured label, float and PlayerActionLambda,
 * using flags taken from the captured int.
 */
package app.ui;

import app.actions.PlayerActionLambda;
import components.TextComponents;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitleLambda extends Lambda implements Function2 {
	public final float keyboardLayout;
	public final String label;
	public final PlayerActionLambda style;
	public final int leftTitle;


	public TitleLambda(String label, float keyboardLayout, PlayerActionLambda style, int leftTitle) {
		super(2);
		this.label = label;
		this.keyboardLayout = keyboardLayout;
		this.style = style;
		this.leftTitle = leftTitle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// The flag source is leftTitle with bit 1 set. keyboardLayout here is the float passed as
		// titleText's second argument.
		int flags = ComposerKt.updateChangedFlags(this.leftTitle | 1);
		TextComponents.titleText(this.label, this.keyboardLayout, this.style, composer, flags);
		return Unit.INSTANCE;
	}
}
