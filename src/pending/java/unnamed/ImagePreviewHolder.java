/*
 * Keeps the current image in observable state and renders it through a caller-supplied composable
 * block. handle wraps an incoming ImageSource in an ImageState and passes it, together with this
 * holder, to mutatorMutex.mutate at Default priority. Content reads imageState and calls the block
 * only once a value is present.
 */
package unnamed;

public final class ImagePreviewHolder implements ResultHandler2 {
    public final ComposableBlock scope;
    public final MutationMutex mutatorMutex = new MutationMutex();
    public final MutableValueState imageState = ResultKt.mutableStateOf(null);

    public ImagePreviewHolder(ComposableBlock composableBlock) {
        this.scope = composableBlock;
    }

    @Override
    public final Object handle(ImageSource imageSource, SuspendContinuation continuation) {
        ImageState imageState = new ImageState(imageSource);
        Object objB = this.mutatorMutex.mutate(MutationPriority.Default, new CoroutineLambda(this, imageState, null, 4), continuation);
        // Passes the suspension marker through when mutate suspends, otherwise returns Unit.
        return objB == CoroutineMarkers.COROUTINE_SUSPENDED ? objB : Unit3.UNIT;
    }

    public final void Content(Action2 actionCallback, UiComposer composer, int i) {
        composer.startRestartGroup(723898654);
        // Adds 32 to the caller's change flags when this holder changed since the last
        // composition, and 16 when it did not.
        int i1 = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ImageState imageState = (ImageState) this.imageState.getValue();
            // With no image yet, the group is closed early, and the restart block (variant 0)
            // captures the same callback and flags.
            if (imageState == null) {
                ComposerScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ComposableAction(this, actionCallback, i, 0);
                    return;
                }
                return;
            }
            this.scope.invoke(imageState, imageState.source, actionCallback, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart block is variant 1, capturing the same callback and
        // flags.
        ComposerScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new ComposableAction(this, actionCallback, i, 1);
        }
    }
}
