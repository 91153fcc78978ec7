/* The switch map javac makes for a switch over GooglePayEnvironment: Production is 1, Test 2. */
package unnamed;

public final class EnvironmentSwitchMaps {
    public static final int[] $SwitchMap$unnamed$GooglePayEnvironment = new int[GooglePayEnvironment.values().length];

    static {
        $SwitchMap$unnamed$GooglePayEnvironment[GooglePayEnvironment.Production.ordinal()] = 1;
        $SwitchMap$unnamed$GooglePayEnvironment[GooglePayEnvironment.Test.ordinal()] = 2;
    }

    private EnvironmentSwitchMaps() {
    }
}
