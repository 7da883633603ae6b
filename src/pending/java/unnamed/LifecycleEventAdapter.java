/*
 * Adapts lifecycle events to one of four kinds of receiver, chosen by the constructor used and
 * recorded in kind. Each constructor stores the receiver in target and a kind-specific partner in
 * next; onEvent switches on kind and casts both fields back, so target and next must match what
 * that kind's constructor stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements EventSink4 {
   /**
    * 0 forwards to LifecycleCallbacks, 1 fires once on start, 2 drives a StartStopTarget, and 3
    * notifies a reflective observer registry.
    */
   public final int kind;

   public final Object target;

   public final Object next;

   public LifecycleEventAdapter(LifecycleCallbacks receiver, EventSink4 next) {
      this.kind = 0;
      // Throws NullPointerException if receiver is null.
      receiver.getClass();
      this.target = receiver;
      this.next = next;
   }

   public LifecycleEventAdapter(StartStopTarget receiver, ObserverConfig config, EventSource source) {
      this.kind = 2;
      this.target = receiver;
      this.next = source;
   }

   public LifecycleEventAdapter(LifecycleObserver receiver) {
      this.kind = 3;
      this.target = receiver;
      ObserverRegistryCache cache = ObserverRegistryCache.INSTANCE;
      Class receiverClass = receiver.getClass();
      // Registries are cached per receiver class; a missing entry is built through createRegistry.
      ObserverRegistry registry = (ObserverRegistry) cache.registries.get(receiverClass);
      this.next = registry == null ? cache.createRegistry(receiverClass, null) : registry;
   }

   public LifecycleEventAdapter(EventSource receiver, Key22 next) {
      this.kind = 1;
      this.target = receiver;
      this.next = next;
   }

   @Override
   public final void onEvent(FlowCollector2 $this$onEvent, EventType event) {
      switch (this.kind) {
         case 0:
            // Kind 0 calls the matching callback, then passes the same event on to the next sink
            // when one is set.
            switch (event) {
               case ON_CREATE:
                  ((LifecycleCallbacks)this.target).onCreate($this$onEvent);
                  break;
               case ON_START:
                  ((LifecycleCallbacks)this.target).onStart($this$onEvent);
                  break;
               case ON_RESUME:
                  ((LifecycleCallbacks)this.target).onResume($this$onEvent);
                  break;
               case ON_PAUSE:
                  ((LifecycleCallbacks)this.target).onPause($this$onEvent);
                  break;
               case ON_STOP:
                  ((LifecycleCallbacks)this.target).onStop($this$onEvent);
                  break;
               case ON_DESTROY:
                  ((LifecycleCallbacks)this.target).onDestroy($this$onEvent);
                  break;
               case ON_ANY:
                  // ON_ANY is rejected and returns before the next sink is reached.
                  Checks.requireArgument("ON_ANY must not been send by anybody");
                  return;
               default:
                  ErrorLogger.fail();
                  return;
            }

            EventSink4 next = (EventSink4)this.next;
            if (next != null) {
               next.onEvent($this$onEvent, event);
            }
            break;
         case 1:
            // Kind 1 unregisters itself before triggering, so the trigger runs only on the first
            // ON_START it receives.
            if (event == EventType.ON_START) {
               ((EventSource)this.target).unregister(this);
               ((Key22)this.next).trigger();
            }
            break;
         case 2:
            // Kind 2 sets the started flag on start and stop; on destroy it tears down the target
            // and detaches from the source, and it ignores all other events.
            switch (event) {
               case ON_START:
                  ((StartStopTarget)this.target).setStarted(true);
                  return;
               case ON_STOP:
                  ((StartStopTarget)this.target).setStarted(false);
                  return;
               case ON_DESTROY:
                  ((StartStopTarget)this.target).destroy();
                  ((EventSource)this.next).unregister(this);
                  return;
               default:
                  return;
            }
         default:
            // Kind 3 notifies observers registered for this exact event first, then those
            // registered for ON_ANY.
            HashMap mCallbacks = ((ObserverRegistry)this.next).observersByEvent;
            ObserverRegistry.notifyObservers((List)mCallbacks.get(event), $this$onEvent, event, this.target);
            ObserverRegistry.notifyObservers((List)mCallbacks.get(EventType.ON_ANY), $this$onEvent, event, this.target);
      }

   }
}
