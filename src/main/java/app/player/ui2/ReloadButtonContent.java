/*
 * Draws the inside of a button: a loading marker or the reload icon, then a text label, both
 * chosen from the two booleans captured at construction.
 */
package app.player.ui2;

import I.C2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReloadButtonContent extends Lambda implements Function3 {
   public final boolean $loading;
   public final boolean $useEnglishLabel;

   public ReloadButtonContent(boolean loading, boolean useEnglishLabel) {
      super(3);
      this.$loading = loading;
      this.$useEnglishLabel = useEnglishLabel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      t.Q_2 scope = (t.Q_2)receiver;
      L.ComposerImpl composer = (L.ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // The content is skipped, with only composer.P() running, when (changed & 81) == 16 and
      // composer.B() is true. Example: changed = 17 gives 17 & 81 = 17, so the content is always
      // drawn.
      if ((changed & 81) == 16 && composer.B()) {
         composer.P();
      } else {
         X.l_2 modifier = X.l_2.a;
         if (this.$loading) {
            composer.U(-820589283);
            // While $loading, I.w1_2.a is drawn at size 2 * 10 = 20 with strokeWidth 2. Otherwise
            // the same B3.a_2.A() icon used by the menu's reload button is shown.
            float strokeWidth = 2;
            I.w1_2.a(androidx.compose.foundation.layout.d_2.j(modifier, strokeWidth * 10), 0L, strokeWidth, 0L, 0, composer, 390, 26);
         } else {
            composer.U(-820586981);
            I.Y_2.a(B3.a_2.A(), null, null, 0L, composer, 48, 12);
         }

         composer.p(false);
         String label;
         if (this.$useEnglishLabel) {
            label = "Reload";
         } else {
            label = "Re\u00eencarc\u0103";
         }

         // The label gets 8 as its first padding value, placing it after the marker or icon.
         X.Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         C2_2.b(label, labelModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
      }

      return kotlin.Unit.INSTANCE;
   }
}
