/*
 * Exposes idProperty, one shared property reference over IStatus whose get casts its argument to
 * IStatus and returns getId(), so any other argument type throws ClassCastException.
 */
package app.player.ui2;

import app.model.IStatus;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the id of an item.
 */
public final class IdPropertyReference3 extends PropertyReference1Impl {
	public static final IdPropertyReference3 idProperty = new IdPropertyReference3(IStatus.class, "id", "getId()Ljava/lang/String;", 0);

	public IdPropertyReference3(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object obj) {
		return ((IStatus) obj).getId();
	}
}
