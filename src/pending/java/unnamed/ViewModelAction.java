/*
 * Coroutine body for an SSO login view model whose fixed index picks one of three actions. Index 0
 * stores a session and resets the UI state, 1 reacts to a typed code, and any other index submits
 * the code. y copies the action with the same index and stores the argument in L$0, and r runs
 * that copy at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction extends AbstractSuspendLambda implements TwoArgLambda {
   /**
    * Holds the argument captured by y; C reads it back and casts it to the type its index expects.
    */
   public Object L$0;
   public final int index;
   public final SsoLoginViewModel viewModel;

   public ViewModelAction(SsoLoginViewModel viewModel, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation y(Continuation continuation, Object value) {
      SsoLoginViewModel viewModel = this.viewModel;
      switch (this.index) {
         case 0: {
            ViewModelAction action = new ViewModelAction(viewModel, continuation, 0);
            action.L$0 = value;
            return action;
         }
         case 1: {
            ViewModelAction action = new ViewModelAction(viewModel, continuation, 1);
            action.L$0 = value;
            return action;
         }
         // Any index other than 0 or 1 becomes 2 in the copy.
         default: {
            ViewModelAction action = new ViewModelAction(viewModel, continuation, 2);
            action.L$0 = value;
            return action;
         }
      }
   }

   @Override
   public final Object r(Object value, Object continuation) {
      ysk unit = ysk.a;
      switch (this.index) {
         case 0: {
            SsoSession session = (SsoSession) value;
            ((ViewModelAction) this.y((Continuation) continuation, session)).C(unit);
            return unit;
         }
         case 1: {
            CharSequence code = (CharSequence) value;
            ((ViewModelAction) this.y((Continuation) continuation, code)).C(unit);
            return unit;
         }
         default: {
            SsoCodeInput input = (SsoCodeInput) value;
            ((ViewModelAction) this.y((Continuation) continuation, input)).C(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object C(Object result) {
      SsoLoginViewModel viewModel = this.viewModel;
      ysk unit = ysk.a;
      switch (this.index) {
         case 0: {
            SsoSession session = (SsoSession) this.L$0;
            // Each branch rethrows a failed result before touching the view model.
            ResultKt.throwOnFailure(result);
            viewModel.session = session;
            // Under the copy$default mask convention, 5 sets bits 0 and 2, so the first and third
            // fields keep their current values. The flow state becomes DefaultFlowState and the
            // fourth field becomes true.
            SsoLoginState state = SsoLoginState.copy$default(viewModel.getUiState(), false, DefaultFlowState.INSTANCE, null, true, 5);
            viewModel.uiStateFlow.setValue(state);
            return unit;
         }
         case 1: {
            CharSequence code = (CharSequence) this.L$0;
            ResultKt.throwOnFailure(result);
            // typing resets the flow state unless a login is in progress
            if (!Intrinsics.areEqual(viewModel.getUiState().flowState, LoadingFlowState.INSTANCE)) {
               viewModel.updateFlowState(DefaultFlowState.INSTANCE);
            }
            SsoCodeState codeState = viewModel.ssoCodeState;
            String text = code.toString();
            ((jkh) codeState.savedState).d("sso_code", text);
            return unit;
         }
         default: {
            SsoCodeInput input = (SsoCodeInput) this.L$0;
            ResultKt.throwOnFailure(result);
            SsoLoginViewModel model = this.viewModel;
            // The text field gets the input's text and selection before the submission task
            // starts.
            model.ssoCodeState.update(new TextInputUpdate(input.text, input.selection, true));
            String ssoCode = input.code;
            // The server config is read at this moment and passed into the task together with the
            // code.
            ServerConfig serverConfig = model.getServerConfig();
            // C returns unit right after handing the task to nfk.J, without waiting for it.
            nfk.J(kwl.a(model), null, null, new ViewModelTask(model, ssoCode, serverConfig, null, 13), 3);
            return unit;
         }
      }
   }
}
