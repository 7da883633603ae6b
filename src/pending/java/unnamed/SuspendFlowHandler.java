/*
 * On resume stores the result, sets the top bit of label and calls FolderListLoader.loadFolders
 * again with null and itself.
 */
package unnamed;

public final class SuspendFlowHandler extends ContinuationBase {
    public Object result;
    public int label;
    public final FolderListLoader owner;

    public SuspendFlowHandler(FolderListLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFolders(null, this);
    }
}
