/*
 * Value object carrying one camera surface output.
 */
package unnamed;

public final class SurfaceEvent {
    public final CameraSurfaceOutput surfaceOutput;

    public SurfaceEvent(CameraSurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceEvent) {
            SurfaceEvent other = (SurfaceEvent) obj;
            // Equality compares the outputs by reference with ==, while hashCode uses the output's
            // own hashCode; equal events therefore always get equal hashes.
            return this.surfaceOutput == other.surfaceOutput;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0xd5009d89 ^ this.surfaceOutput.hashCode();
    }

    @Override
    public final String toString() {
        // The event code in the text is always 0, whatever the output.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
