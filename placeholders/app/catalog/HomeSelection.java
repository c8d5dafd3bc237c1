// Placeholder for app.catalog.HomeSelection (first-commit file, brought in elsewhere): the session
// screen reads its account.
package app.catalog;

public final class HomeSelection {
    public final Account account;

    public HomeSelection(Account account) {
        this.account = account;
    }
}
