/*
 * Holds a list and a variant; invoke turns its argument into an int with Number.intValue, calls
 * items.get at that index and returns null for every variant.
 */
package app.player.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the element at the given index; both variants behave the same.
 */
public final class ItemAtLambda extends Lambda implements Function1 {
	public final int variant;
	public final List items;

	public ItemAtLambda(List items, int variant) {
		super(1);
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object invoke(Object indexObj) {
		switch (this.variant) {
			case 0: {
				// A Long or Double index is truncated by intValue, and an index outside the list's
				// range makes get throw.
				int index = ((Number) indexObj).intValue();
				this.items.get(index);
				return null;
			}
			default: {
				int index = ((Number) indexObj).intValue();
				this.items.get(index);
				return null;
			}
		}
	}
}
