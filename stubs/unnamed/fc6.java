/* Stand-in for Compose's MeasureScope under its obfuscated name: a density that may be looking ahead. */
package unnamed;

public interface fc6 extends f63, be5 {
}
