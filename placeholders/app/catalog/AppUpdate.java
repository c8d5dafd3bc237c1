// Placeholder for app.catalog.AppUpdate (written for real elsewhere); the screens only pass it on.
package app.catalog;

public final class AppUpdate {
}
