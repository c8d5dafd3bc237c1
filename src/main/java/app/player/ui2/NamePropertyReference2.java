/*
 * Provides nameProperty, one shared property reference over IStatus; get casts its argument to
 * IStatus and returns getName(), so other argument types throw ClassCastException.
 */
package app.player.ui2;

import app.model.IStatus;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class NamePropertyReference2 extends PropertyReference1Impl {
	public static final NamePropertyReference2 nameProperty = new NamePropertyReference2(IStatus.class, "name", "getName()Ljava/lang/String;", 0);

	public NamePropertyReference2(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object obj) {
		return ((IStatus) obj).getName();
	}
}
