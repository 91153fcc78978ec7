/*
 * Maps KeyedEnum positions to the case numbers 1 to 4 used by a switch; every other position stays
 * 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$KeyedEnum;

    static {
        // The array is sized by the number of KeyedEnum values, and each slot is written in its
        // own try, so a NoSuchFieldError skips only that slot and initialisation goes on.
        int[] mapping = new int[KeyedEnum.values().length];
        try {
            KeyedEnumCompanion companion = KeyedEnum.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyedEnumCompanion companion = KeyedEnum.Companion;
            mapping[33] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyedEnumCompanion companion = KeyedEnum.Companion;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyedEnumCompanion companion = KeyedEnum.Companion;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$KeyedEnum = mapping;
    }
}
