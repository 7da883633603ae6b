/*
 * One composable lambda class whose what field picks between two bodies that share an
 * UpdateAppsAccessState and a callback. With what 0 it lays out a full-size column and applies the
 * scaffold padding and theme background. Inside that column it hosts a lazy list whose item
 * content is a remembered SwitchLambda5 built from the same state and callback. Any other value
 * renders one switch row whose flags come from the state's three fields. Both paths read the
 * incoming changed flags so the composer can skip work whose inputs are unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeLambdaScreen implements SuspendFunction3
{
    public final int what;
    public final UpdateAppsAccessState state;
    public final ComposeFunction callback;

    public ComposeLambdaScreen(UpdateAppsAccessState memoKey1, ComposeFunction callbacks, int useMemoCache) {
        what = useMemoCache;
        state = memoKey1;
        callback = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int what = this.what;
        Unit3 unit = Unit3.INSTANCE;
        UpdateAppsAccessState state = this.state;
        switch (what) {
            case 0: {
                ContentPadding scaffoldPadding = (ContentPadding) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                scaffoldPadding.getClass();
                // When bits 1 and 2 are clear, the padding's change status is unknown, so the
                // composer is asked and the answer is recorded as 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // A padding marked changed sets 4, which leaves bit 1 clear, so the value masked
                // with 19 cannot be 18 and the body runs. Otherwise skipToGroupEnd keeps the
                // previous output when shouldExecute allows it.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, SecureWiper.defaultHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap context = composer.currentLocals();
                    Modifier2 fillMaxSize = FileExceptions.materialize(composer, ModifierCompanion.EMPTY);
                    NodeDefaults.INSTANCE.getClass();
                    // The order matters: start the reusable node, create it on first insertion or
                    // reuse it on recomposition, then set policy, locals, key hash and modifier
                    // before endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChatSettings.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.setPolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, composer, context);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, fillMaxSize);
                    Modifier2 fillMaxSize2 = Sizes.fillSize(CloseUtil.applyPadding(BackgroundKt.background(ModifierCompanion.EMPTY, ((ThemeColors) composer.consume(ThemeLocals.colors)).background, Durations.rectangle), scaffoldPadding).then(new WeightModifier(1.0f, true)), 1.0f);
                    // The item lambda is rebuilt only when the state instance or callback changed
                    // or the slot is still empty. Otherwise the remembered one is reused, so the
                    // lazy list gets the same lambda object.
                    boolean changed = composer.changedInstance(state) | composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptySlot.EMPTY) {
                        remembered = new SwitchLambda5(3, state, this.callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Mapper.lazyList(fillMaxSize2, null, null, false, null, null, null, false, null, (ComposeFunction) remembered, composer, 0, 510);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = (Integer) object3;
                item.getClass();
                // Only bits 0 and 4 are masked here; a value of 16 allows skipping, and any other
                // value re-renders the row from the current state fields.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean checked = state.isAppAccessAllowed;
                    boolean enabled = state.isUpdatingAppAccessAllowed;
                    boolean loading = state.isLoadingAppsOption;
                    // string resource ids
                    Integer valueOf = 2131886776;
                    SwitchRows.render(enabled, checked, true, loading, this.callback, 2131886777, valueOf, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
