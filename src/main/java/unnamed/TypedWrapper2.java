/*
 * Subclass of TypedWrapperBase that only forwards its PathOwner and int.
 */
package unnamed;

public class TypedWrapper2 extends TypedWrapperBase {
    public TypedWrapper2(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
