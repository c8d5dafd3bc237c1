/*
 * Records an uncaught exception in the preferences of a LibraryStore, then hands the same thread
 * and exception to the wrapped handler. The current time is saved under time and the stack trace
 * text under crash, in one synchronous commit.
 */
package app.playlist;

import app.player.ui2.ContentSections;
import app.util.DateParser;

/** Stores the crash time and stack trace, then passes the crash on to the previous handler. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final LibraryStore storage;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(LibraryStore libraryStore, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.storage = libraryStore;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        LibraryStore libraryStore = this.storage;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        try {
            libraryStore.preferences.edit().putLong("time", System.currentTimeMillis()).putString("crash", DateParser.toStackTrace(th)).commit();
        } catch (Throwable th2) {
            try {
                ContentSections.logError(th2);
            } catch (Throwable th3) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
                throw th3;
            }
        }
        uncaughtExceptionHandler.uncaughtException(thread, th);
    }
}
