/*
 * Two replay lambdas in one class. conv decides whether invoke calls Destination.header or
 * TvScreens.programmeRow again. The untyped fields gig and progress are cast to whatever that
 * branch needs, so the caller must pair conv with matching argument types or invoke throws
 * ClassCastException.
 */
package app.ui;

import app.player.ui2.TvScreens;
import kotlin.Unit;
import destinations.Destination;
import app.model.EpgProgram;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DialogLambda extends Lambda implements Function2 {
	public final int conv;
	public final Object gig;
	public final Object progress;
	public final int keyboardLayout;
	public final int leftTitle;


	public DialogLambda(Object gig, Object progress, int keyboardLayout, int leftTitle, int conv) {
		super(2);
		this.conv = conv;
		this.gig = gig;
		this.progress = progress;
		this.keyboardLayout = keyboardLayout;
		this.leftTitle = leftTitle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Object value;
		Composer composer;
		int defaults;
		int flags;
		// conv 0 needs gig to be a Modifier and progress a String. Any other value needs an
		// EpgProgram and a Function0.
		switch (this.conv) {
			case 0:
				Modifier modifier = (Modifier) this.gig;
				value = this.progress;
				composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// Both branches set bit 1 on the captured keyboardLayout before converting it, and
				// both pass leftTitle on unchanged as the final defaults argument.
				flags = ComposerKt.updateChangedFlags(this.keyboardLayout | 0x1);
				defaults = this.leftTitle;
				Destination.header(modifier, (String) value, composer, flags, defaults);
				return Unit.INSTANCE;
			default:
				EpgProgram program = (EpgProgram) this.gig;
				value = this.progress;
				composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				flags = ComposerKt.updateChangedFlags(this.keyboardLayout | 0x1);
				defaults = this.leftTitle;
				TvScreens.programmeRow(program, (Function0) value, composer, flags, defaults);
				return Unit.INSTANCE;
		}

	}
}
