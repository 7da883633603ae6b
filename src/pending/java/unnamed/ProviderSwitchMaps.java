/*
 * Fills int arrays, each sized to an enum's value count, with branch numbers at fixed indices
 * during class initialization, with each store in its own try block. The array sized by
 * ProviderStatus is published as $SwitchMap$unnamed$ProviderKind.
 */
package unnamed;

public abstract class ProviderSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ProviderKind;

    // Ordinal-to-branch tables used by switch statements over the enums
    static {
        int[] kindMap = new int[ProviderKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[ProviderStatus.values().length];
        try {
            statusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        // This published table maps index 4 to branch 1; every other entry stays 0.
        $SwitchMap$unnamed$ProviderKind = statusMap;
        int[] optionMap = new int[ProviderOption.values().length];
        try {
            optionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
