/*
 * Single-method callback interface that receives one long value, named as a duration, per call.
 */
package unnamed;

public interface LongCallback {
    void onTick(long duration);
}
