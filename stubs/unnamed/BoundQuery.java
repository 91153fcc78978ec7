/* Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments, taken from and given back to a pool. */
package unnamed;

public final class BoundQuery {
    public final String sql;
    public final Object[] arguments;

    private BoundQuery(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static BoundQuery acquire(int argumentCount, String sql) {
        return new BoundQuery(argumentCount, sql);
    }

    /** Binds the 1-based argument index to the text. */
    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    public void release() {
    }
}
