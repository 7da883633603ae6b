/*
 * Composable content block that takes a scope, a Composer and a changed-bits int. If the caller
 * did not say whether scope changed, it asks the composer. When work is needed it remembers a
 * mutable int state seeded once from $$changed$0. It then renders the content body through a
 * remembered lambda that captures every field plus that state. Otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContentLambda implements Function3 {
    public final int $$changed$0;
    public final ContentState $contentState;
    public final ContentNavigator $navigator;
    public final ContentAction $callbacks;
    public final Function2 $lambda;
    public final ContentCallback $viewModel;

    public ComposableContentLambda(final int $$changed$0, final DefaultContentState $contentState, final ContentNavigator $navigator, final ContentAction $callbacks, final Function2 $lambda, final ContentCallback $viewModel) {
        this.$$changed$0 = $$changed$0;
        this.$contentState = $contentState;
        this.$navigator = $navigator;
        this.$callbacks = $callbacks;
        this.$lambda = $lambda;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final ContentScope scope = (ContentScope)o;
        final Composer composer = (Composer)o1;
        int intValue = (Integer)o2;
        scope.getClass();
        // When bits 0x6 are clear the caller gave no change information for scope, so the composer
        // is asked: 4 marks changed and 2 marks unchanged.
        if ((intValue & 0x6) == 0x0) {
            intValue |= (composer.changed(scope) ? 4 : 2);
        }
        // The second argument is false only when the masked bits equal exactly 0x12, meaning scope
        // is unchanged and bit 0 is clear. For example, 0x12 gives false and 0x14 gives true.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            Object remembered = composer.rememberedValue();
            // EmptySlot marks a slot with nothing stored yet, so the state is created and stored
            // once and then reused.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = RuntimeHelpers.mutableStateOf(this.$$changed$0);
                composer.updateRememberedValue(remembered);
            }
            final MutableIntValue changedState = (MutableIntValue)remembered;
            ContentHost.render(LayoutDefaults.INSTANCE.create(null), ComposableLambdas.rememberLambda(-831593210, new ContentBodyLambda(this.$contentState, scope, this.$navigator, this.$callbacks, this.$lambda, this.$viewModel, changedState, 2), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
