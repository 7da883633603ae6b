/*
 * Composable lambda that captures twenty values plus a content lambda. When invoked with a
 * composer and change flags, it either skips its group or wraps the captured values in an inner
 * lambda and hands that to content. It always returns Unit3.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ComposableContent9 implements Function2 {

    public final Label label;

    public final SelectionState2 selectionState;

    public final int firstValue;

    public final int secondValue;

    public final boolean firstFlag;

    public final PagerLayoutState pagerState;

    public final DragState dragState;

    public final TokenReader tokenReader;

    public final Modifier2 firstModifier;

    public final Modifier2 secondModifier;

    public final Modifier2 thirdModifier;

    public final Modifier2 fourthModifier;

    public final ListenerBroadcaster broadcaster;

    public final Presenter2 presenter;

    public final boolean secondFlag;

    public final ContentConfig contentConfig;

    public final CoroutineScope scope;

    public final ComposeFunction composeFunction;

    public final TextLayout textLayout;

    public final LayoutContext layoutContext;

    public final ComposableLambdaImpl content;

    /**
     * Every argument except content is stored unchanged and later forwarded, in this same order,
     * to ComposableContentBody. content is kept apart because it is invoked instead of forwarded.
     */
    public ComposableContent9(final ComposableLambdaImpl content, final Label label, final SelectionState2 selectionState, final int firstValue, final int secondValue, final boolean firstFlag, final PagerLayoutState pagerState, final DragState dragState, final TokenReader tokenReader, final Modifier2 firstModifier, final Modifier2 secondModifier, final Modifier2 thirdModifier, final Modifier2 fourthModifier, final ListenerBroadcaster broadcaster, final Presenter2 presenter, final boolean secondFlag, final ContentConfig contentConfig, final CoroutineScope scope, final ComposeFunction composeFunction, final TextLayout textLayout, final LayoutContext layoutContext) {
        this.content = content;
        this.label = label;
        this.selectionState = selectionState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.pagerState = pagerState;
        this.dragState = dragState;
        this.tokenReader = tokenReader;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.broadcaster = broadcaster;
        this.presenter = presenter;
        this.secondFlag = secondFlag;
        this.contentConfig = contentConfig;
        this.scope = scope;
        this.composeFunction = composeFunction;
        this.textLayout = textLayout;
        this.layoutContext = layoutContext;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // The composer decides from changed whether to run. The first argument is bit 0 of
        // changed. The second is false only when the low two bits are exactly 2: changed 2 gives
        // false, changed 3 gives true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The captured values go into a new ComposableContentBody, which is passed with a
            // fixed key and the composer to ComposableLambdaFactory.rememberComposableLambda. The
            // returned lambda becomes the first argument to content.
            final ComposableLambdaImpl inner = ComposableLambdaFactory.rememberComposableLambda(-44346382, new ComposableContentBody(this.label, this.selectionState, this.firstValue, this.secondValue, this.firstFlag, this.pagerState, this.dragState, this.tokenReader, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.broadcaster, this.presenter, this.secondFlag, this.contentConfig, this.scope, this.composeFunction, this.textLayout, this.layoutContext), composer);
            final Integer changedFlags = (Integer) 6;
            this.content.invoke(inner, composer, changedFlags);
        } else {
            // When the composer declines, the group is skipped and content is not invoked.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
