/*
 * BaseIntHolder subclass that adds nothing; it only forwards the view type to its superclass.
 */
package unnamed;

public class IntSizedHolder extends BaseIntHolder {
    public IntSizedHolder(int viewType) {
        super(viewType);
    }
}
