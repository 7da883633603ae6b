/*
 * One shared ComposeUtils instance that adds no members of its own.
 */
package unnamed;

public final class EmptyInstance extends ComposeUtils {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
