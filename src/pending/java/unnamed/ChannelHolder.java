/*
 * Singleton that exposes one shared InputFlow, built once when the class initializes.
 */
package unnamed;

public final class ChannelHolder {
    public static final ChannelHolder INSTANCE = new ChannelHolder();
    public static final InputFlow channel = Chip.create(0, 0, null, 7);
}
