/*
 * Builds one of four zero-argument actions that shift the audio or subtitle delay of a
 * PlaybackPreferences and hand the result of copy to onSelect. The constructor stores the
 * callback, the preferences and a variant number. invoke dispatches on that number to one of four
 * private steps. Each step reads the stored preferences, adjusts one delay and calls onSelect
 * once.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekStepAction extends Lambda<Object> implements Function0<Object> {
   public final Lambda onSelect;
   public final app.playlist.PlaybackPreferences playbackState;
   public final int variant;

   /**
    * onSelect is stored as a Lambda and cast back to Function1 when called, so an argument that is
    * not a Lambda throws ClassCastException here.
    */
   public SeekStepAction(Function1 onSelect, app.playlist.PlaybackPreferences playbackState, int variant) {
      super(0);
      this.variant = variant;
      switch (variant) {
         case 1:
            this.onSelect = (Lambda)onSelect;
            this.playbackState = playbackState;
            return;
         case 2:
            this.onSelect = (Lambda)onSelect;
            this.playbackState = playbackState;
            return;
         case 3:
            this.onSelect = (Lambda)onSelect;
            this.playbackState = playbackState;
            return;
         default:
            this.onSelect = (Lambda)onSelect;
            this.playbackState = playbackState;
            return;
      }
   }

   // Each variant steps one delay by 250 ms, clamped to the range -5000..5000 ms.
   @Override
   public final Object invoke() {
      // Variants 0 and 1 lower and raise the audio delay, 2 lowers the subtitle delay, and 3 or
      // any other value raises it.
      switch (this.variant) {
         case 0:
            return this.decreaseAudioDelay();
         case 1:
            return this.increaseAudioDelay();
         case 2:
            return this.decreaseSubtitleDelay();
         default:
            return this.increaseSubtitleDelay();
      }
   }

   private Object decreaseAudioDelay() {
      // playbackState is final, so repeated calls on one instance start from the same values each
      // time; the adjusted result is only passed to onSelect.
      app.playlist.PlaybackPreferences preferences = this.playbackState;
      // Only the lower bound is checked here, so -4900 clamps to -5000 while a stored 6000 still
      // falls to 5750.
      long delay = preferences.audioDelayMillis - 250L;
      if (delay < -5000L) {
         delay = -5000L;
      }

      ((Function1)this.onSelect).invoke(app.playlist.PlaybackPreferences.copy(preferences, null, null, delay, 0L, 11));
      return kotlin.Unit.INSTANCE;
   }

   private Object increaseAudioDelay() {
      app.playlist.PlaybackPreferences preferences = this.playbackState;
      long delay = preferences.audioDelayMillis + 250L;
      if (delay > 5000L) {
         delay = 5000L;
      }

      ((Function1)this.onSelect).invoke(app.playlist.PlaybackPreferences.copy(preferences, null, null, delay, 0L, 11));
      return kotlin.Unit.INSTANCE;
   }

   private Object decreaseSubtitleDelay() {
      app.playlist.PlaybackPreferences preferences = this.playbackState;
      long delay = preferences.subtitleDelayMillis - 250L;
      if (delay < -5000L) {
         delay = -5000L;
      }

      ((Function1)this.onSelect).invoke(app.playlist.PlaybackPreferences.copy(preferences, null, null, 0L, delay, 7));
      return kotlin.Unit.INSTANCE;
   }

   private Object increaseSubtitleDelay() {
      app.playlist.PlaybackPreferences preferences = this.playbackState;
      long delay = preferences.subtitleDelayMillis + 250L;
      if (delay > 5000L) {
         delay = 5000L;
      }

      ((Function1)this.onSelect).invoke(app.playlist.PlaybackPreferences.copy(preferences, null, null, 0L, delay, 7));
      return kotlin.Unit.INSTANCE;
   }
}
