// Placeholder for app.model.ProfileEntry (written for real elsewhere): one profile the device may
// select, as the activation response lists it.
package app.model;

public final class ProfileEntry {
    public final long id;
    public final String name;
    public final boolean selected;

    public ProfileEntry(long id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
