/*
 * Composable content lambda with two behaviours selected by kind. Kind 0 emits a padded column
 * holding a primary button that runs content and a footer button that runs footer; both are
 * disabled while the view model is loading in full screen. Kind 1 forwards the view model and both
 * actions to SerialHelper.screenContent.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda4 implements SuspendFunction2 {
    /**
     * Set by whichever constructor is used: 0 from the three-argument one, and 1 from the one
     * taking marker, whose value is never read.
     */
    public final int kind;
    public final ScreenState viewModel;
    public final Action2 content;
    public final Action2 footer;

    public ScreenContentLambda4(ScreenState viewModel, Action2 content, Action2 footer) {
        kind = 0;
        this.viewModel = viewModel;
        this.content = content;
        this.footer = footer;
    }

    public ScreenContentLambda4(ScreenState viewModel, Action2 content, Action2 footer, int marker) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        ScreenState viewModel = this.viewModel;
        switch (kind) {
        case 0: {
            Composer composer = (Composer) p1;
            int intValue = ((Integer) p2).intValue();
            // Bit 0 and the two low bits of the changed flags decide whether the body runs;
            // otherwise skipToGroupEnd keeps what was composed before.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 composed = CommonUtils.padding(composer, companion, 16.0f);
                HorizontalAlignment start = SecureWiper.start;
                ColumnPolicy arrangement = RememberedStateHolder.remember(Arrangements.top, start, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap context = composer.currentLocals();
                Modifier2 localModifier2 = FileExceptions.materialize(composer, composed);
                ComposeNodeCompanion.INSTANCE.getClass();
                // Starts the column node. It creates the node when the composer is inserting and
                // reuses the existing one otherwise, then pushes the measure policy, locals,
                // composite key hash and modifier into it. end(true) at the bottom closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ChatSettings.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.update(SecureWiper.setMeasurePolicy, composer, arrangement);
                ComposeUtilsKt.update(SecureWiper.setLocals, composer, context);
                Integer integerBoxed = hashCode;
                ComposeUtilsKt.update(SecureWiper.setCompositeKeyHash, composer, integerBoxed);
                ComposeUtilsKt.finishUpdates(composer);
                ComposeUtilsKt.update(SecureWiper.setModifier, composer, localModifier2);
                LoadingState loadingState = viewModel.loadingState;
                boolean ready = viewModel.isReady;
                // Only LOADING_IN_FULL_SCREEN counts as loading; any other loading state leaves
                // the primary button in its default state.
                boolean loading = loadingState == LoadingState.LOADING_IN_FULL_SCREEN;
                Action2 content = this.content;
                DefaultButtonState defaultState = DefaultButtonState.INSTANCE;
                DisabledButtonState disabledState = DisabledButtonState.INSTANCE;
                // Both branches build the same label, state and style but call different
                // composables. Each call sits inside its own group with a distinct key.
                if (ready) {
                    composer.startGroup(948954027);
                    String label = Drawing.stringResource(2131886348, composer);
                    ButtonState state = loading ? disabledState : defaultState;
                    ButtonConfig style = new ButtonConfig(4, true, true);
                    CommonHelpers.theme(composer).getClass();
                    HeaderUtilKt.ComposeTextField(content, CloseUtil.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), false, null, null, null, null, label, false,
                            null, state, style, 0L, 0L, null, null, 0.0f, null, null, null, null, composer, 0, 8, 4191100);
                    composer.end(false);
                } else {
                    composer.startGroup(949471789);
                    String label = Drawing.stringResource(2131886348, composer);
                    ButtonState state = loading ? disabledState : defaultState;
                    ButtonConfig style = new ButtonConfig(4, true, true);
                    CommonHelpers.theme(composer).getClass();
                    ViewUtils.StyledSurface(content, CloseUtil.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), false, null, null, null, null, label, false,
                            null, state, style, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 8, 4191100);
                    composer.end(false);
                }
                String label = Drawing.stringResource(2131887927, composer);
                // The footer is enabled only when the view model is ready and not loading; it also
                // receives the loading flag as its third argument.
                ButtonState state = ready && !loading ? defaultState : disabledState;
                ButtonConfig style = new ButtonConfig(4, true, true);
                ViewUtils.StyledSurface(this.footer, null, loading, null, null, null, null, label, false, null, state, style, 0L, 0L, null, null, null,
                        null, null, null, null, composer, 0, 8, 4191098);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            // Kind 1 ignores the incoming flags and passes changedFlags(1) to screenContent.
            int i = Bits.changedFlags(1);
            Action2 content = this.content;
            Action2 footer = this.footer;
            SerialHelper.screenContent(viewModel, content, footer, composer, i);
            return unit;
        }
        }
    }
}
