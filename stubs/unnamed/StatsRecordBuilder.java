/* Stand-in for ML Kit's aggregated-statistics record builder: sample count, key and statistics. */
package unnamed;

public final class StatsRecordBuilder {
    public final byte kind;
    public final boolean flag;
    public int count;
    public Object key;
    public Object stats;

    public StatsRecordBuilder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
