/*
 * Decides once, at class load, whether the code runs on an Android runtime. That is true only if
 * libcore.io.Memory loads and the Robolectric class does not.
 */
package unnamed;

public abstract class RuntimeEnvironment {
    static {
        Class<?> robolectricClass = null;
        Class<?> foundMemoryClass = null;
        try {
            foundMemoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {}

        memoryClass = foundMemoryClass;

        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {}

        isRobolectric = robolectricClass != null;
    }

    public static final Class memoryClass;
    public static final boolean isRobolectric;

    public static boolean isAndroidDevice() {
        return memoryClass != null && !isRobolectric;
    }
}
