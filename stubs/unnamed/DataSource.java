/* Stand-in name for a library's data source (an image loader result's source, Repository3's source; AndroidX DataStore's data and update): declaration only. */
package unnamed;

public interface DataSource {
    /** DataStore's data flow. */
    default DataFlow getData() {
        throw new UnsupportedOperationException("getData");
    }

    /** DataStore's updateData(transform) as a decompiled caller passes its frame. */
    default Object update(TwoArgLambda transform, SuspendBlock frame) {
        throw new UnsupportedOperationException("update");
    }
}
