/*
 * An experiment-assignment record that gives its base class the experiment, the arb id and a map
 * of five logging keys, including a fixed SDK version string. The same values are kept in fields
 * for equals, hashCode, toString and the getter overrides.
 */
package unnamed;

public final class ConnectionsFCLiteVsNative extends BaseConnection {
    public final String arbId;
    public final String group;
    public final Experiment experiment;
    public final String elementsSessionId;
    public final String mobileSessionId;
    public final String fcSdkAvailability;
    public final String availableLpms;

    /**
     * Calling getClass on arbId, experiment and the three session strings throws on null once
     * super has run; group and availableLpms are not checked here.
     */
    public ConnectionsFCLiteVsNative(String arbId, String group, Experiment experiment, String elementsSessionId, String mobileSessionId, String fcSdkAvailability, String availableLpms) {
        // The group is not in the map, and the version entry is the same fixed text for every
        // instance.
        super(experiment, arbId, MapFactory.mapOf(new KeyValue("elements_session_id", elementsSessionId), new KeyValue("mobile_session_id", mobileSessionId), new KeyValue("mobile_sdk_version", "23.23.0"), new KeyValue("fc_sdk_availability", fcSdkAvailability), new KeyValue("available_lpms", availableLpms)));
        arbId.getClass();
        experiment.getClass();
        elementsSessionId.getClass();
        mobileSessionId.getClass();
        fcSdkAvailability.getClass();
        this.arbId = arbId;
        this.group = group;
        this.experiment = experiment;
        this.elementsSessionId = elementsSessionId;
        this.mobileSessionId = mobileSessionId;
        this.fcSdkAvailability = fcSdkAvailability;
        this.availableLpms = availableLpms;
    }

    /**
     * The experiment is compared by identity; group and availableLpms are compared with their own
     * equals; the other strings are compared through NullSafeEquals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConnectionsFCLiteVsNative) {
                ConnectionsFCLiteVsNative connectionsFCLiteVsNative = (ConnectionsFCLiteVsNative) other;
                if (NullSafeEquals.areEqual(this.arbId, connectionsFCLiteVsNative.arbId) && this.group.equals(connectionsFCLiteVsNative.group) && this.experiment == connectionsFCLiteVsNative.experiment && NullSafeEquals.areEqual(this.elementsSessionId, connectionsFCLiteVsNative.elementsSessionId) && NullSafeEquals.areEqual(this.mobileSessionId, connectionsFCLiteVsNative.mobileSessionId) && NullSafeEquals.areEqual(this.fcSdkAvailability, connectionsFCLiteVsNative.fcSdkAvailability) && this.availableLpms.equals(connectionsFCLiteVsNative.availableLpms)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }


    /**
     * Mixes in the seven stored fields in a fixed order with multiplier 31. The fixed integer
     * constant is the same for every instance, so it never makes two hashes differ.
     */
    @Override
    public final int hashCode() {
        return this.availableLpms.hashCode() + FormatUtils.hashString(((this.mobileSessionId.hashCode() + FormatUtils.hashString((this.experiment.hashCode() + FormatUtils.hashString(this.arbId.hashCode() * 31, 31, this.group)) * 31, 31, this.elementsSessionId)) * 31 - 1365347504) * 31, 31, this.fcSdkAvailability);
    }

    @Override
    public final String getArbId() {
        return this.arbId;
    }

    @Override
    public final Experiment getExperiment() {
        return this.experiment;
    }

    @Override
    public final String getGroup() {
        return this.group;
    }

    /**
     * The printed text includes the fixed SDK version between mobileSessionId and
     * fcSdkAvailability, although no field holds it.
     */
    public final String toString() {
        StringBuilder sb = LatLongUtils.builderOf("ConnectionsFCLiteVsNative(arbId=", this.arbId, ", group=", this.group, ", experiment=");
        sb.append(this.experiment);
        sb.append(", elementsSessionId=");
        sb.append(this.elementsSessionId);
        sb.append(", mobileSessionId=");
        HandleResolver.appendAll(sb, this.mobileSessionId, ", mobileSdkVersion=23.23.0, fcSdkAvailability=", this.fcSdkAvailability, ", availableLpms=");
        return LatLongUtils.finish(this.availableLpms, ")", sb);
    }
}
