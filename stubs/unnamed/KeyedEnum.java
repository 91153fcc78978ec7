/* Stand-in for a library enum with a companion, as EnumSwitchMap's generated switch table reads it; its constants are not in the first commit. */
package unnamed;

public enum KeyedEnum {
    ;

    public static final KeyedEnumCompanion Companion = new KeyedEnumCompanion();
}
