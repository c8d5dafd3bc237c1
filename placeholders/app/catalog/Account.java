// Placeholder for app.catalog.Account (written for real elsewhere): the session screen shows its name.
package app.catalog;

public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
