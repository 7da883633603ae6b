/*
 * Element that carries a text input service adapter, a selection state and a presenter for a
 * TextFieldFocusNode. getState makes a fresh node from the three; setState moves an existing node
 * onto this element's values. When a node is attached it is detached from its old adapter, and
 * afterwards it becomes the new adapter's current node. Equality and hash cover all three
 * references, so the owner can tell whether an update changed anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyAdaptingPlatformTextInputElement extends StateHolder12 {
   public final TextInputServiceAdapter serviceAdapter;
   public final SelectionState2 legacyTextFieldState;
   public final Presenter2 textFieldSelectionManager;

   public LegacyAdaptingPlatformTextInputElement(TextInputServiceAdapter serviceAdapter, SelectionState2 legacyTextFieldState, Presenter2 textFieldSelectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   @Override
   public final NodeBase getState() {
      return new TextFieldFocusNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
   }

   @Override
   public final void setState(NodeBase node) {
      TextFieldFocusNode focus = (TextFieldFocusNode)node;
      // An attached node is detached and unregistered from the old adapter before the switch;
      // without this the old adapter would still point at it.
      if (focus.attached) {
         focus.state.detach();
         focus.state.unregister(focus);
      }

      focus.state = this.serviceAdapter;
      if (focus.attached) {
         // Only one node may hold an adapter; finding another node already there fails the
         // precondition before it is overwritten.
         if (focus.state.currentNode != null) {
            Preconditions.checkState("Expected textInputModifierNode to be null");
         }

         focus.state.currentNode = focus;
      }

      focus.owner = this.legacyTextFieldState;
      focus.node = this.textFieldSelectionManager;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyAdaptingPlatformTextInputElement)) {
         return false;
      } else if (!Intrinsics.areEqual(this.serviceAdapter, ((LegacyAdaptingPlatformTextInputElement)other).serviceAdapter)) {
         return false;
      } else if (this.legacyTextFieldState != ((LegacyAdaptingPlatformTextInputElement)other).legacyTextFieldState) {
         return false;
      } else {
         return this.textFieldSelectionManager == ((LegacyAdaptingPlatformTextInputElement)other).textFieldSelectionManager;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.serviceAdapter.hashCode();
      return (result * 31 + this.legacyTextFieldState.hashCode()) * 31 + this.textFieldSelectionManager.hashCode();
   }

   @Override
   public final String toString() {
      TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
      SelectionState2 legacyTextFieldState = this.legacyTextFieldState;
      Presenter2 textFieldSelectionManager = this.textFieldSelectionManager;
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
   }
}
