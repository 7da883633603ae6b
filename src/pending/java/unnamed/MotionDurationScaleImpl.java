/*
 * A coroutine context element that supplies a scale factor taken from the system
 * animator_duration_scale setting. The first getProgress call fetches or creates a state flow of
 * that setting, shared per context through AnimationScales.perContext. It copies the flow's value
 * into scaleFactor and launches a job on scope with that flow. Later calls only read scaleFactor.
 * scope must be set before the first call. The other overrides hand context operations to
 * MathUtil.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements ProgressAware {
   public final Context context;
   public final Spring scaleFactor;
   public ObserverSink scope;
   public Job durationJob;

   public MotionDurationScaleImpl(Context context) {
      this.context = context;
      // The factor starts at 1.0, which is the value reported until the setting is read.
      this.scaleFactor = new Spring(1.0F);
   }

   @Override
   public final Object process(SuspendFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext withFilter(RequestHandler2 g) {
      return MathUtil.minusKey(this, g);
   }

   @Override
   public final float getProgress() {
      // durationJob is still null on the first call, or when an earlier call found no scope.
      if (this.durationJob == null) {
         Context context = this.context;
         ObjectMap scales = AnimationScales.perContext;
         ValueStream scaleFlow;
         // One animator-duration-scale flow is shared per context.
         synchronized (scales) {
            Object cached = scales.lookup(context);
            if (cached == null) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               // Setting changes are pushed into this channel by a content observer running on an
               // async handler of the main looper.
               SignalChannel channel = Filter.createChannel(-1, 6, null);
               Handler handler = UiHelpers2.createAsyncHandler(Looper.getMainLooper());
               ChannelContentObserver observer = new ChannelContentObserver(channel, handler, 1);
               ScaleFlowBody body = new ScaleFlowBody(contentResolver, uri, observer, channel, context, null);
               Repository3 flow = new Repository3(body);
               RootJob rootJob = ComposeHelpers5.createDefaultState();
               DispatcherSet dispatchers = DispatcherRegistry.instance;
               CoroutineContext flowContext = MathUtil.combine(rootJob, MainDispatcherHolder.dispatcher);
               // The flow starts from the current setting, or from 1.0 when the setting is absent.
               cached = Bits.launchStateFlow(flow, new ObserverSink(flowContext), new SharingPolicy(0L, Long.MAX_VALUE),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               scales.store(context, cached);
            }
            scaleFlow = (ValueStream) cached;
         }

         float floatValue = ((Number) scaleFlow.getValue()).floatValue();
         this.scaleFactor.setFloatValue(floatValue);
         ObserverSink scope = this.scope;
         if (scope == null) {
            // If requireState returns, 0 is reported and durationJob stays null, so a later call
            // retries the setup.
            Checks.requireState("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         // Once durationJob is assigned, later calls skip the setup and return scaleFactor
         // directly.
         this.durationJob = Coroutines.startLazyFlowDefault(scope, null, null, new MultiSuspendLambda(scaleFlow, this, null, 13), 3);
      }

      return this.scaleFactor.getFloatValue();
   }

   @Override
   public final CoroutineContext then(CoroutineContext h) {
      return MathUtil.combine(this, h);
   }

   @Override
   public final ContextElement observe(RequestHandler2 g) {
      return MathUtil.getElement(this, g);
   }
}
