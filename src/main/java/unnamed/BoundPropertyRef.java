/*
 * Abstract property reference bound to a receiver; it passes all five values to its base
 * unchanged.
 */
package unnamed;

public abstract class BoundPropertyRef extends PropertyRefBase {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
