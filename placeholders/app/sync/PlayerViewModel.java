// Placeholder for app.sync.PlayerViewModel (written for real elsewhere); the screens only pass it on.
package app.sync;

public class PlayerViewModel {
}
