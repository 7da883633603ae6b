/*
 * Loading the class sets defaultLevel to 0 and registers a new SwitchFunction3(5) with Mapper,
 * once per class load.
 */
package unnamed;

public abstract class AppDefaults {

    public static final int defaultLevel;

    static {

        defaultLevel = 0;

        Mapper.register(new SwitchFunction3(5));
    }
}
