/*
 * Composable lambda holding a Density scope and an UnlockController, with id choosing one of three
 * bodies. Id 0 installs a remembered side effect, and id 1 renders the unlock screen inside an
 * animated-visibility scope. Any other id resolves an UnlockConfirmViewModel for an UnlockEntry
 * and shows the confirmation dialog. In every branch p2 is the Composer and p3 the change bitmask.
 * Each remembered value is rebuilt only when its inputs changed or its slot still holds
 * EmptySlot.EMPTY; otherwise the stored instance is reused.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class UnlockPreviewComposable implements SuspendFunction3 {
    public final int id;

    /**
     * Fixes id at 2, so instances built this way always take the default branch that shows the
     * confirmation dialog.
     */
    public UnlockPreviewComposable(UnlockController model, Density scope) {
        this.id = 2;
        this.model = model;
        this.scope = scope;
    }

    /**
     * Takes scope before model, the reverse of the other constructor. Ids 0 and 1 pick their own
     * branches, and any other value falls to the default branch.
     */
    public UnlockPreviewComposable(Density scope, UnlockController model, int id) {
        this.id = id;
        this.scope = scope;
        this.model = model;
    }

    public final UnlockController model;

    public final Density scope;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this Unit on normal completion. Only the failure paths at the end
        // of the default branch return null.
        Unit3 result = Unit3.INSTANCE;
        Density current = this.scope;
        switch (this.id) {
            case 0: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // When shouldExecute is false, the body is skipped through skipToGroupEnd, and
                // nothing is remembered or started.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    boolean changed = $composer.changed(current);
                    UnlockController controller = this.model;
                    // Uses a non-short-circuit | so changedInstance is still called when changed
                    // has already returned true.
                    boolean invalid = changed | $composer.changedInstance(controller);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new MultiTask(15, current, controller);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered MultiTask built from the scope and controller is handed to
                    // sideEffect as its action.
                    Effects.sideEffect((Action2) rememberedValue, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) p1;
                Composer $composer = (Composer) p2;
                int dirty = (Integer) p3;
                // If bits 1 and 2 (mask 6) are clear, the scope's change state is computed here.
                // Bit 3 chooses changedInstance over changed, and the result adds 4 when changed
                // or 2 when not. For example, dirty = 0 with changed returning true becomes 4.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? $composer.changed($this$AnimatedVisibility) : $composer.changedInstance($this$AnimatedVisibility)) ? 4 : 2;
                }
                // For example, an unchanged scope gives dirty = 2, and 2 & 0x13 = 2, which differs
                // from 18, so the second argument is true.
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Navigator navigator = current.navigator;
                    boolean changed27 = $composer.changedInstance(navigator);
                    Object rememberedValue18 = $composer.rememberedValue();
                    if (changed27 || rememberedValue18 == EmptySlot.EMPTY) {
                        // Reference to Navigator.goBack, rebuilt only when the navigator instance
                        // changes.
                        rememberedValue18 = new NavigatorFunctionRef(0, navigator, Navigator.class, "goBack", "goBack(Z)Z", 8, 0);
                        $composer.updateRememberedValue(rememberedValue18);
                    }
                    Action2 goBack = (Action2) rememberedValue18;
                    // Available only when the navigator's last entry is an UnlockEntry. An empty
                    // entry list makes lastOrNull return null, and instanceof on null is false.
                    boolean unlockAvailable = ListUtils.lastOrNull(ListUtils.toList(current.navigator.entries())) instanceof UnlockEntry;
                    // The scope counts as changed when bits 1 to 3 of dirty equal 4, or when bit 3
                    // is set and changedInstance reports a change. The inner || short-circuits,
                    // while the outer | always evaluates both sides.
                    boolean changed28 = $composer.changed(current)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance($this$AnimatedVisibility));
                    Object rememberedValue19 = $composer.rememberedValue();
                    if (changed28 || rememberedValue19 == EmptySlot.EMPTY) {
                        rememberedValue19 = new MultiTask(14, current, $this$AnimatedVisibility);
                        $composer.updateRememberedValue(rememberedValue19);
                    }
                    Action2 unlockModel = (Action2) rememberedValue19;
                    UnlockController controller = this.model;
                    boolean changed29 = $composer.changedInstance(controller);
                    Object rememberedValue20 = $composer.rememberedValue();
                    if (changed29 || rememberedValue20 == EmptySlot.EMPTY) {
                        // Bound reference to completeUnlock on the current controller, rebuilt
                        // only when the controller instance changes.
                        rememberedValue20 = new BoundFunctionRef(0, controller, UnlockController.class, "completeUnlock", "completeUnlock()V", 0, 0, 5);
                        $composer.updateRememberedValue(rememberedValue20);
                    }
                    // Passes the back action, the availability flag, the remembered scope task and
                    // the completion action; null and 0 fill the remaining parameters.
                    UnlockScreen.render(goBack, unlockAvailable, unlockModel, (Action2) rememberedValue20, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UnlockEntry entry = (UnlockEntry) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Same mask rule as the visibility branch, applied to the entry. Bits set by the
                // caller in mask 6 are kept untouched.
                int dirty = ($changed & 6) == 0
                        ? $changed | ((($changed & 8) == 0 ? $composer.changed(entry) : $composer.changedInstance(entry)) ? 4 : 2)
                        : $changed;
                if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // A null owner skips to the log in the else below, and invoke then returns
                    // null.
                    Composable viewModelStoreOwner = FeatureLookup.resolve($composer);
                    // break resolve leaves the block and reaches return null, so a missing class
                    // name only logs and renders nothing.
                    resolve: {
                        if (viewModelStoreOwner != null) {
                            String viewModelName = ClassRefFactory.of(UnlockConfirmViewModel.class).getQualifiedName();
                            String providerName = ClassRefFactory.of(PreviewProvider.class).getQualifiedName();
                            // The message is built before the mode check, but it is used only when
                            // inspection mode is active.
                            String str2 = "No preview found for " + viewModelName + " in preview provider " + providerName
                                    + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";
                            // Outside inspection mode a real view model is obtained and the dialog
                            // is shown. In inspection mode the branch at the end reports that no
                            // preview exists.
                            if (!(Boolean) $composer.consume(InspectionMode.LOCAL)) {
                                ViewModelBase viewModel;
                                // Each branch gives the name lookup its own group keys and closes
                                // groups its own way afterwards (endAll here, two end calls
                                // below). A lookup and its closing calls have to change together.
                                if (ViewModelFlags.isEnabled()) {
                                    String className = Serializers.nameInGroups($composer, 1145580052, -1209971453, -1058705488, UnlockConfirmViewModel.class);
                                    if (className == null) {
                                        ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = ViewModelKeys.key(className, null);
                                    ModelFactory factory = (ModelFactory) $composer.consume(ModelFactoryLocal.LOCAL);
                                    // Owners that provide default creation extras pass them on.
                                    // Any other owner gets EmptyExtras.EMPTY.
                                    CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                            : EmptyExtras.EMPTY;
                                    viewModel = ReadResponseBody.obtain(ClassRefFactory.of(UnlockConfirmViewModel.class), viewModelStoreOwner, key, factory, extras, $composer);
                                    ComposerGroups.endAll($composer, false, false, false);
                                } else {
                                    String className = Serializers.nameInGroup($composer, -1209970333, -1058705488, UnlockConfirmViewModel.class);
                                    if (className == null) {
                                        ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                                        break resolve;
                                    }
                                    String key = ViewModelKeys.key(className, null);
                                    ModelFactory factory = (ModelFactory) $composer.consume(ModelFactoryLocal.LOCAL);
                                    CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                            : EmptyExtras.EMPTY;
                                    viewModel = ReadResponseBody.obtain(ClassRefFactory.of(UnlockConfirmViewModel.class), viewModelStoreOwner, key, factory, extras, $composer);
                                    $composer.end(false);
                                    $composer.end(false);
                                }
                                UnlockConfirmViewModel confirmModel = (UnlockConfirmViewModel) viewModel;
                                // The confirm action is rebuilt when either the view model or the
                                // controller instance changes.
                                boolean changed30 = $composer.changedInstance(confirmModel);
                                UnlockController controller = this.model;
                                boolean changed31 = changed30 | $composer.changedInstance(controller);
                                Object rememberedValue21 = $composer.rememberedValue();
                                if (changed31 || rememberedValue21 == EmptySlot.EMPTY) {
                                    rememberedValue21 = new MultiTask(12, confirmModel, controller);
                                    $composer.updateRememberedValue(rememberedValue21);
                                }
                                Action2 confirmUnlock = (Action2) rememberedValue21;
                                boolean changed32 = $composer.changedInstance(controller);
                                Object rememberedValue22 = $composer.rememberedValue();
                                if (changed32 || rememberedValue22 == EmptySlot.EMPTY) {
                                    // Bound reference to cancelUnlock, rebuilt only when the
                                    // controller instance changes.
                                    rememberedValue22 = new BoundFunctionRef(0, controller, UnlockController.class, "cancelUnlock", "cancelUnlock()V", 0, 0, 6);
                                    $composer.updateRememberedValue(rememberedValue22);
                                }
                                Action2 cancelUnlock = (Action2) rememberedValue22;
                                // The entry counts as changed by the same bit 1 to 3 and bit 3
                                // rule used for the scope above, combined with a change of the
                                // density scope.
                                boolean changed33 = $composer.changed(current)
                                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance(entry));
                                Object rememberedValue23 = $composer.rememberedValue();
                                if (changed33 || rememberedValue23 == EmptySlot.EMPTY) {
                                    rememberedValue23 = new MultiTask(13, current, entry);
                                    $composer.updateRememberedValue(rememberedValue23);
                                }
                                // Returns Unit right after showing the dialog, bypassing the null
                                // return below.
                                Filter.confirmDialog(confirmUnlock, cancelUnlock, (Action2) rememberedValue23, $composer, 0);
                                return result;
                            }
                            // Opens and immediately closes a replace group with its own key before
                            // reporting the missing preview.
                            $composer.startReplaceGroup(1145529491);
                            $composer.end(false);
                            ErrorLog.fail(str2);
                        } else {
                            ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    }
                    // Shared exit for every failure: no owner, a missing qualified class name, or
                    // inspection mode after fail returns.
                    return null;
                } else {
                    // A skipped body still returns Unit below, unlike the failure paths above.
                    $composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
