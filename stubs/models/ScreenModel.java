// The screen model as ReloadSuspendAction names it: app.sync.PlayerViewModel implements it.
package models;

public interface ScreenModel {
    void reload();
}
