/*
 * Singleton that renders a ConversationSync as a dialog through ComposeUtils.attachComposeView
 * inside a restartable group.
 */
package unnamed;

public final class ContentRenderer2 {
    public static final ContentRenderer2 INSTANCE = new ContentRenderer2();

    public final void Render(final ConversationSync content, Composer composer, final int i) {
        composer.startRestartGroup(1565826668);
        // Adds 4 when content changed, else 2; for example, i of 0 with unchanged content gives 2,
        // so (i2 & 3) == 2 and the body may be skipped.
        int i2 = (composer.changed(content) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Action2 onDismiss = (Action2) content.onDismiss;
            DialogProperties properties = (DialogProperties) content.properties;
            ComposeLambda composableLambda = ComposableLambdaFactory.composableLambda(1163527043, new DialogContentLambda(1, content), composer);
            ComposeUtils.attachComposeView(onDismiss, properties, composableLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // Registers a rerun that reuses the same i and content.
            composerScope.updateBlock = new ComposableLambda3(i, 20, this, content);
        }
    }
}
