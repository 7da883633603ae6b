/*
 * Adapts a TypedHolder3 to the platform AccessibilityNodeProvider so the framework can query it.
 * Platform node infos are wrapped in NodeInfoWrapper before they reach the delegate. Wrappers
 * coming back are unwrapped to their info field. Action requests pass straight through.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {
   public final TypedHolder3 delegate;

   public AccessibilityNodeProviderWrapper(TypedHolder3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
      this.delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      // A null wrapper from the delegate is returned as null rather than dereferenced.
      NodeInfoWrapper wrapper = this.delegate.createNodeInfo(virtualViewId);
      AccessibilityNodeInfo info;
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      this.delegate.getClass();
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focus) {
      // Same unwrapping as node creation: no focused wrapper yields null.
      NodeInfoWrapper wrapper = this.delegate.findFocus(focus);
      AccessibilityNodeInfo info;
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The delegate's boolean is returned unchanged as the result of the action request.
      return this.delegate.performAction(virtualViewId, action, arguments);
   }
}
