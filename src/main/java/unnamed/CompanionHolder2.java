/*
 * Holds one private static CompanionImpl, created when the class initializes.
 */
package unnamed;

public abstract class CompanionHolder2 {

    private static final CompanionImpl Companion = new CompanionImpl();

}
