/*
 * Two-argument callback whose kind picks one of 30 small branches. Branches 2 to 8 get a View from
 * ChatSettings and set one of its properties: layout direction, update or release block, modifier,
 * density, lifecycle owner or saved-state owner. Several branches render one composable with the
 * Composer from the first argument and ignore the second. The rest null-check or convert their
 * inputs, building a list, a pair, a character, a size comparison or a comma-joined string.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;

public final class ComposeViewConfigurator implements SuspendFunction2 {
    /**
     * Fixed at construction; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public ComposeViewConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                ConvertContext context = (ConvertContext) arg0;
                DataItem item = (DataItem) arg1;
                // These getClass calls, and those below, only force a NullPointerException when an
                // argument is null.
                context.getClass();
                item.getClass();

                // The list holds the three values as read at this moment, in first, second, third
                // order.
                FirstState first = (FirstState) item.first.getValue();
                Enum second = item.second();
                ThirdState third = (ThirdState) item.third.getValue();
                return UiHelpers.listOfArgs(new Enum[]{first, second, third});
            }

            case 1: {
                String tag = (String) arg0;
                List parts = (List) arg1;
                tag.getClass();
                parts.getClass();
                // Case 1 does nothing beyond null-checking its arguments and returning Unit3.UNIT.
                return Unit3.UNIT;
            }

            case 2: {
                ChatSettings settings = (ChatSettings) arg0;
                LayoutDirection direction = (LayoutDirection) arg1;
                // requireNonNullGroup supplies the view that this case and cases 3 to 8 configure.
                View view = Filter.requireNonNullGroup(settings);
                // first constant maps to 0 (left-to-right), second to 1 (right-to-left)
                int ordinal = direction.ordinal();
                int layoutDirection = 0;
                // A third or later constant goes to throwUnsupported; the null return is reached
                // only if that call returns normally, and the view's direction is then left
                // unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return Unit3.UNIT;
            }

            case 3: {
                ChatSettings settings = (ChatSettings) arg0;
                ComposeFunction block = (ComposeFunction) arg1;
                Filter.requireNonNullGroup(settings).setUpdateBlock(block);
                return Unit3.UNIT;
            }

            case 4: {
                ChatSettings settings = (ChatSettings) arg0;
                ComposeFunction block = (ComposeFunction) arg1;
                Filter.requireNonNullGroup(settings).setReleaseBlock(block);
                return Unit3.UNIT;
            }

            case 5: {
                ChatSettings settings = (ChatSettings) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                Filter.requireNonNullGroup(settings).setModifier(modifier);
                return Unit3.UNIT;
            }

            case 6: {
                ChatSettings settings = (ChatSettings) arg0;
                LayoutContext context = (LayoutContext) arg1;
                Filter.requireNonNullGroup(settings).setDensity(context);
                return Unit3.UNIT;
            }

            case 7: {
                ChatSettings settings = (ChatSettings) arg0;
                FlowCollector2 owner = (FlowCollector2) arg1;
                Filter.requireNonNullGroup(settings).setLifecycleOwner(owner);
                return Unit3.UNIT;
            }

            case 8: {
                ChatSettings settings = (ChatSettings) arg0;
                SavedStateOwner owner = (SavedStateOwner) arg1;
                Filter.requireNonNullGroup(settings).setSavedStateRegistryOwner(owner);
                return Unit3.UNIT;
            }

            case 9: {
                Composer composer = (Composer) arg0;
                // Composer-only cases (9, 10, 12, 14 to 17, 19, 23, 24, 27) ignore the second
                // argument and call one composable with Bits.updateChangedFlags(1) and the
                // composer.
                Coroutines.SettingsUnderConstruction(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 10: {
                Composer composer = (Composer) arg0;
                Filter.ShowBrandHeader(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 11: {
                CharSequence sequence = (CharSequence) arg0;
                int index = (Integer) arg1;
                sequence.getClass();
                // Unboxing a null index throws, and charAt throws for an index outside 0 to length
                // - 1; for example "abc" with 1 gives 'b', boxed as a Character.
                return sequence.charAt(index);
            }

            case 12: {
                Composer composer = (Composer) arg0;
                AudioAttachmentRenderer.showConfirmDialog(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 13: {
                ConvertContext context = (ConvertContext) arg0;
                StateHolder11 holder = (StateHolder11) arg1;
                context.getClass();
                holder.getClass();
                // Returns the holder's current state value cast to ParcelableBase; the context is
                // only null-checked.
                return (ParcelableBase) holder.state.getValue();
            }

            case 14: {
                Composer composer = (Composer) arg0;
                Formatter.showDefaultPanel(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 15: {
                Composer composer = (Composer) arg0;
                Formatter.showNotice(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 16: {
                Composer composer = (Composer) arg0;
                SerializerError.showError(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 17: {
                Composer composer = (Composer) arg0;
                AppHelpers.ShowEmptyState(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 18: {
                Collection left = (Collection) arg0;
                Collection right = (Collection) arg1;
                left.getClass();
                right.getClass();
                // Only sizes are compared, not elements, so [a, b] and [c, d] give true.
                return left.size() == right.size();
            }

            case 19: {
                Composer composer = (Composer) arg0;
                TransactionUtils.showLoadingOverlay(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 20: {
                String value = (String) arg0;
                int index = (Integer) arg1;
                value.getClass();
                // Any non-null string with any non-null index yields TRUE.
                return Boolean.TRUE;
            }

            case 21: {
                String first = (String) arg0;
                String second = (String) arg1;
                // Cases 21 and 22 are identical, and neither null-checks its strings before
                // building the pair.
                return new StringPair(first, second);
            }

            case 22: {
                String first = (String) arg0;
                String second = (String) arg1;
                return new StringPair(first, second);
            }

            case 23: {
                Composer composer = (Composer) arg0;
                Formatter.showHeader(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 24: {
                Composer composer = (Composer) arg0;
                Durations.showTimer(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 25: {
                String key = (String) arg0;
                String value = (String) arg1;
                key.getClass();
                value.getClass();
                // Cases 25 and 26 null-check both arguments and return Unit3.UNIT with no other
                // effect.
                return Unit3.UNIT;
            }

            case 26: {
                Long value = (Long) arg0;
                Long extra = (Long) arg1;
                value.getClass();
                extra.getClass();
                return Unit3.UNIT;
            }

            case 27: {
                Composer composer = (Composer) arg0;
                Tile.showIcon(Bits.updateChangedFlags(1), composer);
                return Unit3.UNIT;
            }

            case 28: {
                HttpMethod4 method = (HttpMethod4) arg0;
                int index = (Integer) arg1;
                method.getClass();
                // Indexes into the method's value string, with the same bounds rule as case 11.
                return method.value.charAt(index);
            }

            default: {
                String prefix = (String) arg0;
                JoinedElement element = (JoinedElement) arg1;
                prefix.getClass();
                element.getClass();
                // An empty prefix yields the element alone; otherwise a comma and space join them,
                // so "" with x gives "x" and "a" with x gives "a, x".
                return prefix.length() == 0 ? element.toString() : prefix + ", " + element;
            }
        }
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public ComposeViewConfigurator(int ignored, int kind) {
        this.kind = kind;
    }
}
