/*
 * Passes its arguments and index unchanged to ViewHolderBase, adding no behaviour.
 */
package unnamed;

public class ViewHolderDelegate extends ViewHolderBase {

    public ViewHolderDelegate(OolArgs args, int index) {
        super(args, index);
    }
}
