/*
 * Composable body that wraps an ElevatedContentLambda, holding the elevation and color set, as a
 * composable lambda and renders it through Intents.renderContent.
 */
package unnamed;

public final class ComposeContentLambda13 implements SuspendFunction2 {
    public final long delayMillis;
    public final Label state;
    public final float elevation;
    public final ColorSet content;
    
    public ComposeContentLambda13(long delayMillis, Label state, float elevation, ColorSet content) {
        this.delayMillis = delayMillis;
        this.state = state;
        this.elevation = elevation;
        this.content = content;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, decide if the body runs; when it
        // is skipped, the composer jumps to the end of the group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ColorSet lambda = ComposableLambdaFactory.composableLambda(-1767363041, new ElevatedContentLambda(this.elevation, this.content), composer);
            Intents.renderContent(this.delayMillis, this.state, lambda, composer, 384);
        }
        return Unit3.UNIT;
    }
}
