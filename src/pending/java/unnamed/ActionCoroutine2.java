/*
 * One suspend lambda class serves three LoginSsoViewModel actions, chosen by caseId: 0, 1, or any
 * other value. create copies the case and view model into a fresh instance that holds the input.
 * invoke builds that instance and runs invokeSuspend once with Unit, so each case's body runs
 * straight through. Case 0 stores a session parameter and resets the UI state. Case 1 writes a
 * code to the SSO key-value store. The default case records a pending SSO and launches a
 * ViewModelCoroutine in the view model's scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCoroutine2 extends CoroutineDebugBase implements SuspendFunction2 {
   /**
    * Argument of the current call; create sets it before invokeSuspend casts it according to
    * caseId.
    */
   public Object input;
   public final int caseId;
   public final LoginSsoViewModel viewModel;

   public ActionCoroutine2(LoginSsoViewModel viewModel, CoroutineContinuation continuation, int caseId) {
      // The 2 passed up matches the two arguments invoke receives: the value and the continuation.
      super(2, continuation);
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.caseId;
      LoginSsoViewModel model = this.viewModel;
      Unit3 unit = Unit3.INSTANCE;
      switch(id) {
      case 0: {
         StoreSessionParam param = (StoreSessionParam)this.input;
         // Rethrows a failure carried in result before any view-model state is touched.
         RuntimeHelpers.throwOnFailure(result);
         model.storeSessionParam = param;
         // Builds a copy of the current UI state whose flow is LoginFlowInitial, then publishes it
         // through uiState.
         LoginSsoState state = LoginSsoState.copy(model.getUiState(), false, LoginFlowInitial.INSTANCE, null, true, 5);
         model.uiState.setValue(state);
         return unit;
      }
      case 1: {
         CharSequence sequence = (CharSequence)this.input;
         RuntimeHelpers.throwOnFailure(result);
         // The flow is reset to LoginFlowInitial unless it is already LoginFlowReady, so a ready
         // flow stays ready when the code text changes.
         if(!Intrinsics.areEqual(model.getUiState().uiState, LoginFlowReady.INSTANCE)) {
            model.updateState(LoginFlowInitial.INSTANCE);
         }

         SsoStore store = model.ssoStore;
         // The CharSequence is turned into a String before it is stored under the sso_code key.
         String code = sequence.toString();
         ((KeyValueStore)store.store).put("sso_code", code);
         return unit;
      }
      default: {
         SsoResult ssoResult = (SsoResult)this.input;
         RuntimeHelpers.throwOnFailure(result);
         LoginSsoViewModel target = this.viewModel;
         // The pending SSO records the result's id and provider name, with its flag set to true.
         target.ssoStore.setPendingSso(new PendingSso(ssoResult.id, ssoResult.providerName, true));
         String code = ssoResult.code;
         SessionAccount account = target.getCurrentAccount();
         // Launches a ViewModelCoroutine with the result code and the current account in the view
         // model's scope; this method returns Unit without waiting for it.
         Coroutines.launch(ViewModelScopes.getViewModelScope(target), null, null, new ViewModelCoroutine(target, code, account, null, 9), 3);
         return unit;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int id = this.caseId;
      Unit3 unit = Unit3.INSTANCE;
      switch(id) {
      case 0: {
         // Each branch creates a fresh instance for this input and runs it at once; the body's
         // return value is ignored and Unit is returned.
         StoreSessionParam param = (StoreSessionParam)value;
         ((ActionCoroutine2)this.create((CoroutineContinuation)continuation, param)).invokeSuspend(unit);
         return unit;
      }
      case 1: {
         CharSequence sequence = (CharSequence)value;
         ((ActionCoroutine2)this.create((CoroutineContinuation)continuation, sequence)).invokeSuspend(unit);
         return unit;
      }
      default: {
         SsoResult ssoResult = (SsoResult)value;
         ((ActionCoroutine2)this.create((CoroutineContinuation)continuation, ssoResult)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
      int id = this.caseId;
      LoginSsoViewModel model = this.viewModel;
      switch(id) {
      case 0: {
         // The copy's caseId is written literally per branch, so the default branch maps any id
         // other than 0 or 1 to 2.
         ActionCoroutine2 coroutine = new ActionCoroutine2(model, continuation, 0);
         coroutine.input = value;
         return coroutine;
      }
      case 1: {
         ActionCoroutine2 coroutine = new ActionCoroutine2(model, continuation, 1);
         coroutine.input = value;
         return coroutine;
      }
      default: {
         ActionCoroutine2 coroutine = new ActionCoroutine2(model, continuation, 2);
         coroutine.input = value;
         return coroutine;
      }
      }
   }
}
