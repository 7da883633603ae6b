/*
 * OwnerHolder subclass passing its path owner and int straight up.
 */
package unnamed;

public final class SizedOwnerHolder extends OwnerHolder {
    public SizedOwnerHolder(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
