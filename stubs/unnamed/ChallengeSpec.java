/* Stand-in for WorkManager's WorkSpec with the fields ParcelableWorkRequest writes and reads (renamed as ChallengeParcel reads them). */
package unnamed;

public final class ChallengeSpec {
    public final String id;
    public final String label;
    public Object state;
    public String description;
    public ByteBlob payload = ByteBlob.EMPTY;
    public ByteBlob extra = ByteBlob.EMPTY;
    public long startAt;
    public long endAt;
    public long intervalMillis;
    public int attempts;
    public Object sound;
    public Object policy;
    public long lastRunAt;
    public long nextRunAt;
    public long elapsedMillis;
    public boolean enabled;
    public Object schedule;
    public String note;

    /** WorkSpec's full constructor with its default mask; only id and label are taken here, ChallengeParcel sets the rest. */
    public ChallengeSpec(String id, Object state, String label, Object inputMerger, Object input, Object output,
            long initialDelay, long interval, long flex, Object constraints, int runAttempts, int backoffPolicy,
            long backoffDelay, long lastEnqueue, long minimumRetention, long scheduleRequestedAt, boolean expedited,
            int outOfQuotaPolicy, int periodCount, long nextScheduleOverride, int generation, int stopReason,
            Object traceTag, int defaultsMask) {
        this.id = id;
        this.label = label;
    }
}
