/*
 * Composable content lambda that decides what to show from the GateResult flow the view model
 * creates for contentKey. An active result renders its message with all stored callbacks and then
 * launches MultiStateSuspendLambda2 on the callbacks' repository scope. A loading result draws a
 * circular spinner, and an inactive result builds a remembered PermissionRequestLambda and hands
 * it to StateHolderController.resetDefault. Any other result throws.
 */
package unnamed;

import android.content.Context;

public final class PermissionGate implements hn8 {
  public final DefaultFlowProvider viewModel;
  public final StateHolderController callbacks;
  public final boolean enabled;
  public final OneArgLambda onAction;
  public final en8 onEvent;
  public final en8 onDismiss;
  public final en8 onConfirm;
  public final OneArgLambda onCancel;
  public final hn8 nested;
  public final OneArgLambda onRetry;
  public final OneArgLambda onOpen;
  public final OneArgLambda onClose;
  public final OneArgLambda onSelect;
  public final CachedRequestGate permissionState;
  public final Context context;

  /**
   * All fifteen values are stored as given and read only by o.
   */
  public PermissionGate(
      DefaultFlowProvider viewModel,
      StateHolderController callbacks,
      boolean enabled,
      OneArgLambda onAction,
      en8 onEvent,
      en8 onDismiss,
      en8 onConfirm,
      OneArgLambda onCancel,
      hn8 nested,
      OneArgLambda onRetry,
      OneArgLambda onOpen,
      OneArgLambda onClose,
      OneArgLambda onSelect,
      CachedRequestGate permissionState,
      Context context) {
    this.viewModel = viewModel;
    this.callbacks = callbacks;
    this.enabled = enabled;
    this.onAction = onAction;
    this.onEvent = onEvent;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.nested = nested;
    this.onRetry = onRetry;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.onSelect = onSelect;
    this.permissionState = permissionState;
    this.context = context;
  }

  @Override
  public final Object o(Object maybeVisible, Object contentKey, Object composer_, Object changed) {
    mc3 mc_ = (mc3) maybeVisible;
    String contentKey_ = (String) contentKey;
    DelegatingComposer composer_value = (DelegatingComposer) composer_;
    int changed_value = (Integer) changed;
    // getClass on each argument throws NullPointerException for null, so null inputs fail before
    // any composition work.
    mc_.getClass();
    contentKey_.getClass();
    int intVal = changed_value;
    // When both bits in 6 of changed_value are clear, bit 4 or bit 2 is set from
    // composer_value.f(mc_). The bits in 48 work the same way for contentKey, using 32 or 16.
    if ((changed_value & 6) == 0) {
      intVal = changed_value | (composer_value.f(mc_) ? 4 : 2);
    }
    if ((changed_value & 48) == 0) {
      intVal |= composer_value.f(contentKey_) ? 32 : 16;
    }
    // The second argument to R is false only when intVal masked with 147 equals 146. For example,
    // changed_value 146 skips both f checks above and gives false.
    if (composer_value.R(intVal & 1, (intVal & 147) != 146)) {
      GateResult resultState = (GateResult) hc8.G(this.viewModel.createDefaultFlow(contentKey_), composer_value, 0).getValue();
      if (resultState instanceof ActiveResult) {
        // Each branch opens with a0 and its own key and closes with q(false); the two calls must
        // stay paired inside the branch.
        composer_value.a0(1461872190);
        RegularMessage message = ((ActiveResult) resultState).message;
        RegularMessageCompanion kFactory = RegularMessage.Companion;
        MapUtils.render(message, this.callbacks, this.enabled, this.onAction, this.onEvent, this.onDismiss, this.onConfirm, this.onCancel, this.nested, this.onRetry, this.onOpen, this.onClose, this.onSelect, composer_value, 64);
        EventChannel cleanupFn = this.callbacks.repository;
        // This launch runs on every pass through the active branch, after render returns.
        wz3.z(
            cleanupFn.scope,
            null,
            null,
            new MultiStateSuspendLambda2(cleanupFn, null, 17),
            3
        );
        composer_value.q(false);
      } else if (u8a.d0(resultState, LoadingResult.INSTANCE)) {
        composer_value.a0(1461876721);
        long progressColor = CommonHelpers.resolveTextStyle(null, composer_value, 1).progressColor;
        CircularSpinner.draw(progressColor, mc_.a(ModifierCompanion.INSTANCE, dgh.f0), 0f, 0f, composer_value, 0, 12);
        composer_value.q(false);
      } else if (u8a.d0(resultState, InactiveResult.INSTANCE)) {
        composer_value.a0(1461886498);
        CachedRequestGate permState = this.permissionState;
        boolean dirty = composer_value.f(permState) | composer_value.h(this.context);
        Object rememberedValue = composer_value.M();
        // The lambda is rebuilt when either the f or the h check returns true, or when the stored
        // value equals bj3.a; otherwise the stored instance is reused.
        if (dirty || rememberedValue == bj3.a) {
          rememberedValue = new PermissionRequestLambda(permState, this.context, null, 1);
          composer_value.k0(rememberedValue);
        }
        OneArgLambda perm = (OneArgLambda) rememberedValue;
        StateHolderController permCallback = this.callbacks;
        StateHolderController.resetDefault(permCallback, perm, 1);
        composer_value.q(false);
      } else {
        // A GateResult other than the three handled kinds throws from unexpectedBranch.
        throw CommonUtils.unexpectedBranch(1461842554, composer_value, false);
      }
    } else {
      composer_value.U();
    }
    return qpk.a;
  }
}
