/* Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback (declaration only). */
package unnamed;

public abstract class DatabaseCallback {
}
