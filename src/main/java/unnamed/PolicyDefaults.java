/*
 * Holds five shared CommandParser constants, each built with the same arguments 18 and false, so
 * they are separate but equally configured instances.
 */
package unnamed;

public abstract class PolicyDefaults {
    public static final CommandParser DEFAULT_A = new CommandParser(18, false);
    public static final CommandParser DEFAULT_B = new CommandParser(18, false);
    public static final CommandParser DEFAULT_C = new CommandParser(18, false);
    public static final CommandParser DEFAULT_D = new CommandParser(18, false);
    public static final CommandParser DEFAULT_E = new CommandParser(18, false);
}
