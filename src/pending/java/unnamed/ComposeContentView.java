/*
 * View that hosts replaceable composable content. setContent stores the function in snapshot state
 * and creates the composition right away when the view is attached or already has a compose
 * context. Content reads that state on each recomposition and emits nothing while it is null.
 */
package unnamed;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final MutableState contentState = ResultKt.mutableStateOf(null);

    public ComposeContentView(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 when this view changed and 2 otherwise. For example, i=0 with an unchanged view
        // gives 2, so shouldExecute receives 0 and false.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableFunction content = (ComposableFunction) contentState.getValue();
            if (content == null) {
                // Null and non-null content use separate replace-group keys, so switching between
                // them replaces the group.
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, it is given a SwitchLambda7 restart block built from i and
        // this view.
        ComposerScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new SwitchLambda7(i, 15, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(ComposableFunction content) {
        // getShouldCreateCompositionOnAttachedToWindow reports this flag, and it is set before the
        // content is stored.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        // Composition creation is deferred only when the view is detached and has no compose
        // context.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        ensureCompositionCreated();
    }
}
