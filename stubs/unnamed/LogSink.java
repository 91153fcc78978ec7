/* Stand-in for a library logger interface: a level, a minimum level and bucket picks by threshold. */
package unnamed;

public interface LogSink {
    int getLevel();

    int getMinLevel();

    Bucket pickByThreshold(long j, Bucket bucket, Bucket bucket2, Bucket bucket3);

    Bucket pickThird(long j, Bucket bucket, Bucket bucket2, Bucket bucket3);
}
