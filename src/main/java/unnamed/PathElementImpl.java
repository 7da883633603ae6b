/*
 * Makes PathElement instantiable by passing the owner and int straight to its constructor.
 */
package unnamed;

public class PathElementImpl extends PathElement {
    public PathElementImpl(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
