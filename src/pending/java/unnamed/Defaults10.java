/*
 * Holds one shared default, the ViewHolderConstructor.CONSTRUCTOR instance.
 */
package unnamed;

public abstract class Defaults10 {
    public static final ViewHolderConstructor DEFAULT_VALUE = ViewHolderConstructor.CONSTRUCTOR;
}
