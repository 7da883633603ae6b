/*
 * Holds one shared ChatRepository instance, created when the class initializes.
 */
package unnamed;

public abstract class LocaleDefaults {
    public static final ChatRepository DEFAULT = new ChatRepository();
}
