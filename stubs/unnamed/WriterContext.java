/* Stand-in for a Firebase encoder's context (ObjectEncoderContext) as an encoder casts to it; no member is called. */
package unnamed;

public interface WriterContext {
}
