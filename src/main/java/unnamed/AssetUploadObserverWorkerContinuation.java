/*
 * Carries a suspended call of AssetUploadObserverWorker.c: the worker, the resumed result and the
 * label. When B receives the result, it stores it, sets the top bit of label and calls c on the
 * worker again, passing itself back in.
 */
package unnamed;

import com.dorrotra.android.workmanager.worker.AssetUploadObserverWorker;

public final class AssetUploadObserverWorkerContinuation extends SuspendFunctionContinuation {

    public Object result;
    public int label;
    public final AssetUploadObserverWorker worker;

    public AssetUploadObserverWorkerContinuation(AssetUploadObserverWorker assetUploadObserverWorker, SuspendFunctionContinuation continuation) {

        super(continuation);
        this.worker = assetUploadObserverWorker;
    }

    @Override
    public final Object B(Object obj) {
        
        this.result = obj;
        // OR-ing in 0x80000000 keeps the lower label bits and sets only the top one, which the
        // re-entered c can test.
        this.label |= 0x80000000;
        
        AssetUploadObserverWorker assetUploadObserverWorker = this.worker;

        Object objC = assetUploadObserverWorker.c(this);
       
        return objC;
    }
}
