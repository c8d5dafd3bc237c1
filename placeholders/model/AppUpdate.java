// Placeholder for the app update model (written for real elsewhere); the screens only pass it on.
package model;

public final class AppUpdate {
}
