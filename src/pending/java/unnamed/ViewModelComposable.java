/*
 * Composable body whose kind picks one of two contents for the same ScreenViewModel. Kind 0
 * remembers a ViewModelCallback for the view model and passes it to ActionScreen. Any other kind
 * shows a progress indicator only while the UI state content is a LoadingState. Both branches skip
 * to the group end when the composer decides the body need not run.
 */
package unnamed;

public final class ViewModelComposable implements ThreeArgFunction {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ViewModelComposable(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Execution depends on bit 0 of changed and on whether bits 0x11 differ from 16;
                // for example, changed equal to 16 passes false as the second argument.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.changed(this.viewModel);
                    Object callback = composer.rememberedValue();
                    // A new callback is built only when the view model changed or nothing was
                    // remembered yet; otherwise the same object is reused across recompositions.
                    if(viewModelChanged || callback == ComposerSentinel.EMPTY) {
                        callback = new ViewModelCallback(this.viewModel, 0);
                        composer.updateRememberedValue(callback);
                    }
                    ActionScreen.content(((ActionProvider)callback), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two branches open and close groups with different keys, so switching
                    // between loading and not loading is handled as a change of structure; the
                    // non-loading group stays empty.
                    if(this.viewModel.getUiState().content instanceof LoadingState) {
                        composer.startGroup(2033611174);
                        // The indicator takes the primary color from the theme colors provided in
                        // the composition.
                        ProgressIndicator.render(((ThemeColors)composer.consume(ThemeLocals.COLORS)).primary, null, 0.0f, 0.0f, composer, 0, 14);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(2033764934);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
