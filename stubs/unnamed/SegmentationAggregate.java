/* Stand-in for ML Kit's aggregated segmentation log payload (declaration only). */
package unnamed;

public final class SegmentationAggregate {
    public final StatsRecordBuilder record;

    public SegmentationAggregate(StatsRecordBuilder record) {
        this.record = record;
    }
}
