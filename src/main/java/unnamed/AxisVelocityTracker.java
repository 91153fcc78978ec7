/*
 * Estimates the velocity along one axis from up to 20 recent timed samples kept in a ring buffer.
 * addSample writes the next slot and reuses old sample objects. computeVelocity walks backward
 * from the newest sample and gathers points until one is too old or too far from its reference. It
 * then applies either a polynomial fit or an impulse (work-based) estimate, multiplies by 1000,
 * and clamps the result to plus or minus maximumVelocity.
 */
package unnamed;

public final class AxisVelocityTracker {
    public final VelocityStrategy axis;
    public final float[] coefficients;
    public int index;
    public final boolean isDataDifferential;
    public final byte maxDegree;
    public final TimedSample[] samples;
    public final float[] times;
    public final float[] velocities;

    public AxisVelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public AxisVelocityTracker(boolean isDataDifferential, VelocityStrategy axis) {
        byte b;
        this.isDataDifferential = isDataDifferential;
        this.axis = axis;
        // Differential data with Lsq2 is refused. fail reports the problem, and the throw ends
        // construction.
        if (isDataDifferential && axis.equals(VelocityStrategy.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // maxDegree is the minimum number of points computeVelocity needs: 3 for the ordinal 0
        // strategy and 2 for the ordinal 1 strategy.
        int ordinal = axis.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                b = 2;
            } else {
                WhenBranches.unreachable();
                throw null;
            }
        } else {
            b = 3;
        }
        this.maxDegree = b;
        // The arrays match the 20-slot history. coefficients holds three fit terms, and the one at
        // index 1 is read as the velocity.
        this.samples = new TimedSample[20];
        this.velocities = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float dataPoint, long time) {
        // The index moves forward before the write, so it always points at the newest sample; for
        // example, 19 wraps to 0.
        int i = (this.index + 1) % 20;
        this.index = i;
        TimedSample[] samples = this.samples;
        TimedSample sample = samples[i];
        // Slots are filled lazily. On later laps the existing object is overwritten in place.
        if (sample == null) {
            TimedSample created = new TimedSample();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[i] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float computeVelocity(float maximumVelocity) {
        // NaN also fails this test, so a NaN limit is reported too.
        if (!(maximumVelocity > 0.0f)) {
            Requirements.reportInvalid("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        TimedSample[] samples = this.samples;
        TimedSample newest = samples[i];
        float velocity;
        // No sample at the current index yet gives a velocity of 0.
        if (newest != null) {
            int count = 0;
            TimedSample previous = newest;
            boolean differential = this.isDataDifferential;
            VelocityStrategy strategy = this.axis;
            float[] dataPoints = this.velocities;
            float[] times = this.times;
            do {
                TimedSample sample = samples[i];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // age counts back from the newest sample. Times are stored negated, so the newest
                // point sits at 0 and older points are negative.
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previous.time);
                // With Lsq2 or differential data, each gap is measured to the neighbouring sample.
                // Otherwise every sample is measured against the newest one.
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // The walk stops at the first sample that is more than 100 older than the newest,
                // or more than 40 from its reference. For example, with neighbour gaps, samples at
                // 0, -30 and -80 stop at -80, because its gap of 50 is too large.
                if (age > 100.0f || delta > 40.0f) {
                    break;
                }
                dataPoints[count] = sample.dataPoint;
                times[count] = -age;
                // Steps backward through the ring and wraps from 0 to 19.
                i = (i == 0 ? 20 : i) - 1;
            } while (++count < 20);
            if (count >= this.maxDegree) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.unreachable();
                        return 0.0f;
                    }
                    // Walks from the oldest point toward the newest. Each slope is the value
                    // change over the time between neighbours, or the negated newer-side value for
                    // differential data. The slope adjusts a work term from which the velocity is
                    // recovered.
                    int last = count - 1;
                    float laterTime = times[last];
                    int j = last;
                    float work = 0.0f;
                    while (j > 0) {
                        int k = j - 1;
                        float earlierTime = times[k];
                        // Equal timestamps are skipped so that no division by zero occurs.
                        if (laterTime != earlierTime) {
                            float slope = (differential ? -dataPoints[k] : dataPoints[j] - dataPoints[k]) / (laterTime - earlierTime);
                            float difference = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work += Math.abs(slope) * difference;
                            // The first interval's contribution is halved.
                            if (j == last) {
                                work *= 0.5f;
                            }
                        }
                        j--;
                        laterTime = earlierTime;
                    }
                    // Turns work back into a velocity as sign(work)·sqrt(2·|work|); for example, a
                    // work of 8 gives sqrt(16) = 4 with the sign kept.
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    result = 0.0f;
                    // A fit that throws leaves the result at 0. Coefficient 1 is the linear term,
                    // which is the slope at time 0, the newest sample.
                    try {
                        float[] coefficients = this.coefficients;
                        PolyFit.fit(times, dataPoints, count, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                velocity = result * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // A velocity of 0 or NaN gives 0. Anything else is clamped to plus or minus
        // maximumVelocity; for example, 5000 with a limit of 4000 returns 4000.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }

    /**
     * The int argument is ignored. This builds a differential tracker that uses the Impulse
     * strategy.
     */
    public AxisVelocityTracker(int i) {
        this(true, VelocityStrategy.Impulse);
    }
}
