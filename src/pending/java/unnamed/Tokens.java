/*
 * Holds two TokenKey constants, both built with the same argument 19.
 */
package unnamed;

public abstract class Tokens {
    public static final TokenKey Primary = new TokenKey(19);
    public static final TokenKey Secondary = new TokenKey(19);
}
