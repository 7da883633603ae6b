/*
 * Runnable that delivers one SurfaceResult for a captured Surface to a consumer, choosing the
 * result code from kind.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable{
    public final int kind;
    public final ValueConsumer2 consumer;
    public final Surface surface;
    
    public SurfaceEventRunnable(ValueConsumer2 consumer, Surface surface, int kind){
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }
    @Override
    public final void run(){
        int kind = this.kind;
        Surface surface = this.surface;
        ValueConsumer2 consumer = this.consumer;
        // Kind 0 sends code 3; every other kind, negatives included, sends code 4, both with the
        // same surface.
        switch(kind){
            case 0:
                SurfaceResult result = new SurfaceResult(3, surface);
                consumer.accept(result);
                break;
            default:
                result = new SurfaceResult(4, surface);
                consumer.accept(result);
        }
    }
}
