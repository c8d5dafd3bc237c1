package app.player.ui2;

import app.model.ContentType;
import kotlin.enums.EnumEntries;

/**
 * Entries of the content type enum.
 */
public abstract class PlayerModes {
	/**
	 * Built once when the class loads, in the declaration order of the enum values.
	 */
	public static final EnumEntries contentTypeEntries = LayoutKt.enumEntriesOf(ContentType.values());
}
