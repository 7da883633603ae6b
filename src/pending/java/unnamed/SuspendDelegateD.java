/*
 * Keeps the asset path, entry, options, name and retry flag between suspensions of
 * AssetRepository2.loadAsset; on resumption it stores the outcome, sets label's sign bit and calls
 * loadAsset with three nulls, false and itself.
 */
package unnamed;

public final class SuspendDelegateD extends SuspendFunctionContinuation {
	public final AssetRepository2 this$0;
	public int label;
	public Object result;
	public AssetPath path;
	public rdf entry;
	public String options;
	public AssetName name;
	public boolean isRetry;
	
	public SuspendDelegateD(AssetRepository2 this$0, SuspendFunctionContinuation completion) {
	    super(completion);
	    this.this$0 = this$0;
	}

	@Override
	public final Object B(Object outcome) {
		 result = outcome;
         label |= Integer.MIN_VALUE;
         return this$0.loadAsset(null, null, null, false, this);
	}
	
}
