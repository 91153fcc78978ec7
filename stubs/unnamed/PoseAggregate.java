/* Stand-in for ML Kit's aggregated pose log payload (declaration only). */
package unnamed;

public final class PoseAggregate {
    public final StatsRecordBuilder record;

    public PoseAggregate(StatsRecordBuilder record) {
        this.record = record;
    }
}
