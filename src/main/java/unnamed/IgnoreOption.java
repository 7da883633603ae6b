/*
 * Single OptionBase constant IGNORE, built with ordinal 0 and the name IGNORE.
 */
package unnamed;

public final class IgnoreOption extends OptionBase {

    public static final IgnoreOption IGNORE = new IgnoreOption(0, "IGNORE");

    public IgnoreOption(int ordinal, String name) {
        super(ordinal, name);
    }

}
