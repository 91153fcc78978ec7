/*
 * Wraps a FlowState as a SourceOption; getClass makes a null source fail at once.
 */
package unnamed;

public final class SourceWrapper implements SourceOption {

	public final FlowState source;

	public SourceWrapper(FlowState source) {
		source.getClass();
		this.source = source;
	}
}
