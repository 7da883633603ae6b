/*
 * Concrete child policy that passes its owner and index straight to ChildPolicyBase.
 */
package unnamed;

public class ChildPolicy extends ChildPolicyBase {
    public ChildPolicy(PathOwner owner, int index) {
        super(owner, index);
    }
}
