/*
 * Runs one of five AndroidOwner tasks chosen by the index given at construction. The tasks are
 * laying out pending child views, registering for system property changes, reading a boolean
 * state, building a locale configuration, and resending a hover motion event. Each case works only
 * on the owner and on the owner class's static fields, and most return the Unit3 instance.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewTask implements Action2 {
   public final int index;
   public final AndroidOwner owner;

   public ViewTask(AndroidOwner owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object run() {
      int index = this.index;
      // i starts at 0 here, and the locale loop in case 3 relies on that.
      int i = 0;
      AndroidOwner owner = this.owner;
      switch(index) {
      case 0: {
         ViewGroup container = owner.viewLayersContainer;
         if (container != null) {
            for(i = 0; i < container.getChildCount(); ++i) {
               View child = container.getChildAt(i);
               View view;
               if (child instanceof LayoutNode) {
                  view = (LayoutNode)child;
               } else {
                  view = null;
               }

               // Only LayoutNode children that request layout are laid out again, at their current
               // bounds, so their position stays the same; other children and a null container are
               // skipped.
               if (view != null && view.isLayoutRequested()) {
                  view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
               }
            }
         }

         return Unit3.INSTANCE;
      }
      case 1: {
         if (Build.VERSION.SDK_INT > 28) {
            if (owner.isAttachedToWindow()) {
               // The callback is stored before registration is tried, so registration is attempted
               // at most once while that static field is set, even when it fails.
               if (AndroidOwner.systemPropertiesCallback == null) {
                  PropertiesCallback callback = AndroidOwner.systemPropertiesCallback = new PropertiesCallback(1);
                  StrictMode.VmPolicy previousPolicy = StrictMode.getVmPolicy();

                  try {
                     if (AndroidOwner.systemPropertiesClass == null) {
                        AndroidOwner.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                     }

                     if (AndroidOwner.addChangeCallbackMethod == null) {
                        // StrictMode is relaxed only for the hidden method lookup, and the earlier
                        // policy is restored after the try block whether or not it threw.
                        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                        Class<?> propertiesClass = AndroidOwner.systemPropertiesClass;
                        Method method;
                        if (propertiesClass != null) {
                           method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                        } else {
                           method = null;
                        }

                        AndroidOwner.addChangeCallbackMethod = method;
                     }

                     Method addMethod = AndroidOwner.addChangeCallbackMethod;
                     if (addMethod != null) {
                        addMethod.invoke(null, callback);
                     }
                  } catch (Throwable ignored) {
                     // the hidden SystemProperties API may be unavailable
                  }

                  StrictMode.setVmPolicy(previousPolicy);
               }

               WeakOwnerSet owners = AndroidOwner.attachedOwners;
               synchronized(owners) {
                  // Adding runs under the set's lock, and the owner is added only when the API
                  // level is above 28 and the owner is attached to a window.
                  owners.add(owner);
               }
            }
         }

         return Unit3.INSTANCE;
      }
      case 2: {
         Boolean value = (Boolean)owner.booleanState.getValue();
         return value;
      }
      case 3: {
         LocaleList locales = owner.getConfiguration().getLocales();
         LocaleListWrapper wrapper = new LocaleListWrapper(locales);
         LocaleListHolder holder = new LocaleListHolder(wrapper);
         // An empty configuration list falls back to the default locale list.
         if (locales.isEmpty()) {
            LocaleList defaults = LocaleList.getDefault();
            wrapper = new LocaleListWrapper(defaults);
            holder = new LocaleListHolder(wrapper);
         }

         wrapper = holder.list;
         int size = wrapper.locales.size();
         ArrayList entries = new ArrayList<>(size);

         while(i < size) {
            // Each locale is wrapped in order, and a null entry throws from requireNonNull.
            LocaleEntry entry = new LocaleEntry(Objects.requireNonNull(wrapper.locales.get(i)));
            entries.add(entry);
            ++i;
         }

         return new LocaleConfig(entries);
      }
      default: {
         MotionEvent event = owner.previousMotionEvent;
         if (event != null) {
            // Action codes 9, 7 and 8 are hover enter, hover move and scroll; the event is resent
            // only for these and only when no buttons are pressed, after the uptime is recorded.
            boolean isHoverOrScroll = UiHelpers.listOfArgs(new Integer[]{9, 7, 8}).contains(event.getActionMasked());
            MotionEvent current = owner.previousMotionEvent;
            boolean noButtons = current != null && current.getButtonState() == 0;

            if (isHoverOrScroll && noButtons) {
               owner.relayoutTime = SystemClock.uptimeMillis();
               owner.post(owner.resendMotionEventRunnable);
            }
         }

         // pendingCallback runs on every call of this case, even when there is no previous event.
         owner.pendingCallback.run();
         return Unit3.INSTANCE;
      }
      }
   }
}
