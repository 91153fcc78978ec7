/* Stand-in name for the kotlinx.serialization descriptor of an enum written as a string. */
package unnamed;

public interface EnumDescriptor extends ValueDescriptor {
}
