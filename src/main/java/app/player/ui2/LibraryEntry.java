/*
 * Pairs a content type with a channel item and gives the pair value equality. Two entries match
 * when their types are the same reference and their items are equal, and the hash combines both
 * parts.
 */
package app.player.ui2;

/**
 * A library item together with its content type.
 */
public final class LibraryEntry {
   public final app.model.ContentType type;
   public final app.model.Channel item;

   /**
    * Only item is null-checked here; type is stored as given, yet hashCode dereferences it.
    */
   public LibraryEntry(app.model.ContentType type, app.model.Channel item) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
      this.type = type;
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof LibraryEntry)) {
            result = false;
         } else {
            LibraryEntry entry = (LibraryEntry)other;
            // Types are compared by reference with !=, and items by value through areEqual.
            if (this.type != ((LibraryEntry)other).type) {
               return false;
            }

            app.model.Channel thisItem = this.item;
            app.model.Channel otherItem = entry.item;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(thisItem, otherItem)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: a type hash of 2 and an item hash of 5 give 2 * 31 + 5 = 67.
      int typeHash = this.type.hashCode() * 31;
      return this.item.hashCode() + typeHash;
   }

   @Override
   public final String toString() {
      return "LibraryEntry(type=" + this.type + ", item=" + this.item + ')';
   }
}
