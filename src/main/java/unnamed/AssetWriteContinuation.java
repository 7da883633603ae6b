/*
 * Resumption record for AssetRepository2.write. Its two request slots and result are fields write
 * can fill, and B re-enters write with null arguments and this record.
 */
package unnamed;

public final class AssetWriteContinuation extends SuspendFunctionContinuation {
    public StorageWriteRequest left;
    public StorageWriteRequest right;
    public Object result;
    public int label;
    public final AssetRepository2 owner;

    public AssetWriteContinuation(AssetRepository2 assetRepository2, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = assetRepository2;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, null, null, null, null, this);
    }
}
