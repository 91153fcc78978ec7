/*
 * Flushes aggregated on-device latency samples for either pose detection or segmentation. One
 * constructor binds a pose logger and the other a segmentation logger, and run picks the branch by
 * the kind byte. For the aggregated event type it walks every event key in the logger's pending
 * multimap, sorts a copy of that key's samples, computes mean, min, max and quartiles, wraps them
 * in a statistics record and hands a log task to SharedUtils.runOnExecutor. After all keys are
 * processed the bucket is removed from pendingEvents, so a later run finds nothing until new
 * samples arrive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class AggregationTask implements Runnable {
    /**
     * 0 selects the pose branch, and any other value takes the segmentation branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Binds a pose logger and selects kind 0.
     */
    public AggregationTask(PoseEventLogger logger, DetectorOptions listener) {
        kind = 0;
        PoseEventType event = PoseEventType.UNKNOWN_EVENT;
        target = logger;
    }

    /**
     * Binds a segmentation logger and selects kind 1.
     */
    public AggregationTask(SegmentationEventLogger source, SegmenterOptions callback) {
        kind = 1;
        SegmentationEventType event = SegmentationEventType.UNKNOWN_EVENT;
        target = source;
    }

    @Override
    public final void run() {
        byte b = kind;
        Object obj = target;
        // Sample index for the inner summing loop; it is reset after each key.
        int i = 0;
        switch (b) {
            case 0: 
                PoseEventLogger poseLogger = (PoseEventLogger) obj;
                PoseEventType key = PoseEventType.AGGREGATED_ON_DEVICE_POSE_DETECTION;
                HashMap<PoseEventType, PoseMultimap> hashMap = poseLogger.pendingEvents;
                PoseMultimap multimap = hashMap.get(key);
                // With no pending bucket for the aggregated type there is nothing to flush, and
                // run returns without logging.
                if (multimap != null) {
                    PoseMultimapBase base = (PoseMultimapBase) multimap;
                    PoseKeySet keySet = base.keySet;
                    // The key-set view is created on first use and cached on the multimap base, so
                    // later calls reuse it.
                    if (keySet == null) {
                        PoseMultimap owner = (PoseMultimap) base;
                        PoseKeySet createdKeySet = new PoseKeySet(owner, owner.map);
                        base.keySet = createdKeySet;
                        keySet = createdKeySet;
                    }
                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        PoseEventKey eventKey = (PoseEventKey) iterator.next();
                        Collection collection = (Collection) multimap.map.get(eventKey);
                        // A key with no stored collection is treated as an empty list.
                        List list = (List) (collection == null ? new ArrayList(3) : collection);
                        // Samples are copied into a new ArrayList through a list view over the
                        // multimap, so the sort below reorders only the copy and leaves the stored
                        // samples untouched.
                        ArrayList arrayList = new ArrayList(list instanceof RandomAccess ? new PoseRandomAccessList(multimap, eventKey, list, null) : new WrappedList(multimap, eventKey, list, null));
                        // Sorts ascending by Long value; the percentile calls below read this
                        // sorted copy.
                        Collections.sort(arrayList);
                        LatencyStats stats = new LatencyStats();
                        int size = arrayList.size();
                        long total = 0;
                        while (i < size) {
                            Object sample = arrayList.get(i);
                            i++;
                            total += ((Long) sample).longValue();
                        }
                        // Integer mean with truncation: samples 10, 20 and 40 total 70 and give
                        // 23. The mask with Long.MAX_VALUE clears the sign bit, so every statistic
                        // stored is non-negative.
                        stats.mean = (total / arrayList.size()) & Long.MAX_VALUE;
                        // Percentile 100 is stored as max and 0 as min, with 75, 50 and 25 as the
                        // quartiles between them.
                        stats.max = PoseEventLogger.percentile(arrayList, 100.0d) & Long.MAX_VALUE;
                        stats.p75 = PoseEventLogger.percentile(arrayList, 75.0d) & Long.MAX_VALUE;
                        stats.median = PoseEventLogger.percentile(arrayList, 50.0d) & Long.MAX_VALUE;
                        stats.p25 = PoseEventLogger.percentile(arrayList, 25.0d) & Long.MAX_VALUE;
                        stats.min = PoseEventLogger.percentile(arrayList, 0.0d) & Long.MAX_VALUE;
                        PoseLatencyStats latencyStats = new PoseLatencyStats(stats);
                        int count = arrayList.size();
                        EventBuilder eventBuilder = new EventBuilder((byte) 18);
                        eventBuilder.eventType = PoseLogType.TYPE_THICK;
                        StatsRecordBuilder record = new StatsRecordBuilder((byte) 26, false);
                        // The sample count is masked to a non-negative int in the same way.
                        record.count = count & Integer.MAX_VALUE;
                        record.key = eventKey;
                        record.stats = latencyStats;
                        eventBuilder.payload = new PoseAggregate(record);
                        LogEvent logEvent = LogEvent.of(eventBuilder);
                        String sessionId = poseLogger.sessionId();
                        // Each key's event goes to SharedUtils.runOnExecutor together with the
                        // logger, the aggregated event type and the current session id.
                        SharedUtils.runOnExecutor(1, new CallbackTask(poseLogger, logEvent, key, sessionId, (byte) 5, false));
                        // Resetting the index lets the next key's samples be summed from the
                        // start.
                        i = 0;
                    }
                    // The bucket is removed only after every key has been queued, so each sample
                    // set is reported once.
                    hashMap.remove(key);
                    return;
                }
                return;
            default: 
                // Same steps as the pose branch, using the segmentation multimap, record byte 24
                // and a LogEvent built with its constructor rather than LogEvent.of.
                SegmentationEventLogger segmentationLogger = (SegmentationEventLogger) obj;
                SegmentationEventType key2 = SegmentationEventType.AGGREGATED_ON_DEVICE_SEGMENTATION;
                HashMap<SegmentationEventType, SegmentationMultimap> hashMap2 = segmentationLogger.pendingEvents;
                SegmentationMultimap multimap2 = hashMap2.get(key2);
                if (multimap2 != null) {
                    SegmentationMultimapBase base2 = (SegmentationMultimapBase) multimap2;
                    SegmentationKeySet keySet2 = base2.keySet;
                    if (keySet2 == null) {
                        SegmentationMultimap owner2 = (SegmentationMultimap) base2;
                        SegmentationKeySet createdKeySet2 = new SegmentationKeySet(owner2, owner2.map);
                        base2.keySet = createdKeySet2;
                        keySet2 = createdKeySet2;
                    }
                    Iterator iterator2 = keySet2.iterator();
                    while (iterator2.hasNext()) {
                        SegmentationEventKey eventKey2 = (SegmentationEventKey) iterator2.next();
                        Collection collection2 = (Collection) multimap2.map.get(eventKey2);
                        List list2 = (List) (collection2 == null ? new ArrayList(3) : collection2);
                        ArrayList arrayList2 = new ArrayList(list2 instanceof RandomAccess ? new SegmentationRandomAccessList(multimap2, eventKey2, list2, null) : new WrappedList(multimap2, eventKey2, list2, null));
                        Collections.sort(arrayList2);
                        LatencyStats stats2 = new LatencyStats();
                        int size3 = arrayList2.size();
                        long total2 = 0;
                        while (i < size3) {
                            Object sample2 = arrayList2.get(i);
                            i++;
                            total2 += ((Long) sample2).longValue();
                        }
                        stats2.mean = (total2 / arrayList2.size()) & Long.MAX_VALUE;
                        stats2.max = SegmentationEventLogger.percentile(arrayList2, 100.0d) & Long.MAX_VALUE;
                        stats2.p75 = SegmentationEventLogger.percentile(arrayList2, 75.0d) & Long.MAX_VALUE;
                        stats2.median = SegmentationEventLogger.percentile(arrayList2, 50.0d) & Long.MAX_VALUE;
                        stats2.p25 = SegmentationEventLogger.percentile(arrayList2, 25.0d) & Long.MAX_VALUE;
                        stats2.min = SegmentationEventLogger.percentile(arrayList2, 0.0d) & Long.MAX_VALUE;
                        SegmentationLatencyStats latencyStats2 = new SegmentationLatencyStats(stats2);
                        int count2 = arrayList2.size();
                        SegmentationEventBuilder eventBuilder2 = new SegmentationEventBuilder();
                        eventBuilder2.eventType = SegmentationLogType.TYPE_THICK;
                        StatsRecordBuilder record2 = new StatsRecordBuilder((byte) 24, false);
                        record2.count = count2 & Integer.MAX_VALUE;
                        record2.key = eventKey2;
                        record2.stats = latencyStats2;
                        eventBuilder2.payload = new SegmentationAggregate(record2);
                        LogEvent logEvent2 = new LogEvent(eventBuilder2, 0);
                        String sessionId2 = segmentationLogger.sessionId();
                        SharedUtils.runOnExecutor(1, new CallbackTask(segmentationLogger, logEvent2, key2, sessionId2, (byte) 4, false));
                        i = 0;
                    }
                    // Removing the segmentation bucket likewise stops the same samples from being
                    // logged again.
                    hashMap2.remove(key2);
                    return;
                }
                return;
        }
    }
}
