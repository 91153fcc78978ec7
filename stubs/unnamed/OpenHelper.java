/* Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (declaration only). */
package unnamed;

public interface OpenHelper {
}
