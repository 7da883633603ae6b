/*
 * Consumer whose action on accept depends on type. Type 0 releases a Surface and a SurfaceTexture.
 * Types 1 and 2 close an ImageResource and hand back the Surface that a producer had mapped to it.
 * Any other type passes the accepted envelope's box together with the stored payload to an en8
 * callback. Only that last branch reads the accepted value.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReleaseConsumer implements ValueConsumer2 {

   public final int type;
   public final Object target;
   public final Object payload;

   public ResourceReleaseConsumer(int i, Object obj, Object obj2) {
      this.type = i;
      this.target = obj;
      this.payload = obj2;
   }

   @Override // unnamed.ValueConsumer2
   public final void accept(Object obj) {
      Object anyObject = this.target;
      Object objPayload = this.payload;
      int i = this.type;
      switch(i) {
         case 0:
            Surface surface = (Surface) anyObject;
            SurfaceTexture surfaceTexture = (SurfaceTexture) objPayload;
            // The Surface is released before the SurfaceTexture.
            surface.release();
            surfaceTexture.release();
            return;
         case 1:
            SurfaceProducer surfaceProducer = (SurfaceProducer) anyObject;
            ImageResource imageResource = (ImageResource) objPayload;
            imageResource.close();
            // remove both looks up the Surface and unmaps it, so a second accept for the same
            // image gets null and stops after closing the image.
            Surface surfaceRemove = (Surface) surfaceProducer.surfaces.remove(imageResource);
            if (surfaceRemove != null) {
               SurfaceSession surfaceSession = surfaceProducer.session;
               // The session flag is set and its thread checked before the Surface is passed to
               // releaseSurface.
               ThreadSignals.setFlag((AtomicBoolean) surfaceSession.flag, true);
               ThreadSignals.checkThread((Thread) surfaceSession.thread);
               surfaceSession.releaseSurface(surfaceRemove, true);
               return;
            }
            return;
         case 2:
            // Same steps as type 1, applied to a SurfaceProducerB and its session.
            SurfaceProducerB surfaceProducerB = (SurfaceProducerB) anyObject;
            ImageResource imageResourceB = (ImageResource) objPayload;
            imageResourceB.close();
            Surface surfaceRemoveB = (Surface) surfaceProducerB.surfaces.remove(imageResourceB);
            if (surfaceRemoveB != null) {
               SurfaceSession surfaceSessionB = surfaceProducerB.session;
               ThreadSignals.setFlag((AtomicBoolean) surfaceSessionB.flag, true);
               ThreadSignals.checkThread((Thread) surfaceSessionB.thread);
               surfaceSessionB.releaseSurface(surfaceRemoveB, true);
               return;
            }
            return;
         default:
            en8 callback = (en8) anyObject;
            // The accepted value must be a ValueEnvelope, or the cast throws ClassCastException.
            ValueEnvelope valueEnvelope = (ValueEnvelope) obj;
            callback.s(valueEnvelope.box, objPayload);
            return;
      }
   }
}
