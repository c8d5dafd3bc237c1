// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its R8 name; only
// named as a type.
package app.events;

public abstract class a_2 {
}
