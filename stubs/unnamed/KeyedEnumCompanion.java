/* Stand-in for the companion object of KeyedEnum; no member is called. */
package unnamed;

public final class KeyedEnumCompanion {
}
