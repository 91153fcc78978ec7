/* Stand-in for the Compose builder that FlowStateHelpers.createBuilder makes; its callers use no member of it. */
package unnamed;

public final class StateBuilder {
}
