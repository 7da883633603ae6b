/*
 * Puts eight bodies behind one three-argument invoke and picks one by kind; arg1 and arg2 hold its
 * two captured values. Each body casts the captured values and the call arguments to the types it
 * needs. Every kind except 2 returns Unit, while kind 2 returns the pointer-input modifier it
 * builds. Kind 0 sets a typeface span on text. The other kinds are composable bodies that read a
 * changed-flags int as their third argument and either emit content or tell the composer to skip
 * to the end of the group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/* Three-argument lambda; kind selects which body runs. */
public final class ComposeContentLambda2 implements SuspendFunction3 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ComposeContentLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value ORed into the flags when the composer reports that an argument changed; 2 is ORed
        // in when it did not.
        int changedBit = 4;
        Object empty = ComposerSentinel.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        boolean alwaysTrue = true;
        int zero = 0;
        switch (this.kind) {
            case 0: {
                Spannable spannable = (Spannable) this.arg1;
                SpanSource spanSource = (SpanSource) this.arg2;
                FontConfig fontConfig = (FontConfig) obj;
                int intValue = (Integer) obj2;
                int intValue2 = (Integer) obj3;
                FontFamilies fontFamilies = fontConfig.family;
                WeightSpec fontWeight = fontConfig.weight;
                // Before resolving, a missing weight falls back to WeightSpec.DEFAULT, a missing
                // style to 0 and a missing width to 65535.
                if (fontWeight == null) {
                    fontWeight = WeightSpec.DEFAULT;
                }
                StyleSpec fontStyle = fontConfig.style;
                int i = fontStyle != null ? fontStyle.value : zero;
                FontWidth fontWidth = fontConfig.width;
                int i2 = fontWidth != null ? fontWidth.value : 65535;
                ParagraphTypefaces intrinsics = (ParagraphTypefaces) spanSource.owner;
                FontResult b = ((TypefaceCache) intrinsics.fontResolver).resolve(fontFamilies, fontWeight, i, i2);
                Typeface typeface;
                // Because b is declared as FontResult, this branch runs only when resolve returns
                // null. A new TypefaceTracker, built from that result and the previous tracker,
                // replaces the intrinsics' tracker, and its resolved value becomes the typeface.
                if (!(b instanceof FontResult)) {
                    TypefaceTracker previous = intrinsics.typefaceTracker;
                    Object resolved = (intrinsics.typefaceTracker = new TypefaceTracker(b, previous)).resolved;
                    // Calling getClass() throws NullPointerException on a null value, so here and
                    // in the other cases it acts as a null check before the value is used.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = b.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range intValue to intValue2 does not join the span.
                spannable.setSpan(new SpanHolder(1, typeface), intValue, intValue2, 33);
                break;
            }
            case 1: {
                DisplayDensity density = (DisplayDensity) this.arg1;
                ContentBlock contentBlock = (ContentBlock) this.arg2;
                TeamMigrationTeamPlanRoute teamMigrationTeamPlanRoute = (TeamMigrationTeamPlanRoute) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                teamMigrationTeamPlanRoute.getClass();
                // If neither the 2 nor the 4 bit is set, the argument's state is unknown, so the
                // composer is asked: changedInstance when the 8 bit is set, changed otherwise. It
                // then ORs in 4 if the argument changed, or 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((intValue3 & 8) == 0 ? composer.changed(teamMigrationTeamPlanRoute) : composer.changedInstance(teamMigrationTeamPlanRoute)) ? 2 : changedBit;
                }
                // The mask 0x13 keeps the 1, 2 and 16 bits, and the second argument is false only
                // when they read 18 (2 and 16 set, 1 clear). For example, flags 18 give false,
                // while flags 20 mask to 16 and give true.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 0x13) == 18 ? false : alwaysTrue)) {
                    // Forwards only the 2, 4 and 8 bits of the flags to the render call.
                    CardContent.render(teamMigrationTeamPlanRoute, density, contentBlock, composer, intValue3 & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Callback callback = (Callback) this.arg1;
                InputState collector = (InputState) this.arg2;
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // Each rememberedValue read is followed by its own updateRememberedValue, in a
                // fixed order inside this group, so the blocks below must keep that order.
                composer.startGroup(-102778667);
                Object M2 = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, so the scope and the
                // null-initialised state are created once and reused on later calls.
                if (M2 == empty) {
                    M2 = Remember.rememberScope(composer);
                    composer.updateRememberedValue(M2);
                }
                TaskScope coroutineScope = (TaskScope) M2;
                Object M3 = composer.rememberedValue();
                if (M3 == empty) {
                    M3 = ResultKt.mutableStateOf(null);
                    composer.updateRememberedValue(M3);
                }
                MutableState2 mutableState2 = (MutableState2) M3;
                // Wraps the current callback in a state object, which is then handed to the
                // pointer handler.
                MutableState2 l0 = StateFactory.rememberUpdatedState(callback, composer);
                boolean f2 = composer.changed(collector);
                Object M4 = composer.rememberedValue();
                // The effect lambda is rebuilt whenever collector changes; the pointer handler is
                // rebuilt whenever the scope, the collector or the callback state changes.
                if (f2 || M4 == empty) {
                    M4 = new DispatchLambda(16, mutableState2, collector);
                    composer.updateRememberedValue(M4);
                }
                Remember.effect(collector, (ComposeFunction) M4, composer);
                boolean h = composer.changedInstance(coroutineScope) | composer.changed(collector) | composer.changed(l0);
                Object M5 = composer.rememberedValue();
                if (h || M5 == empty) {
                    M5 = new PointerHandler(coroutineScope, mutableState2, collector, l0);
                    composer.updateRememberedValue(M5);
                }
                // The pointer input is applied to the ModifierCompanion instance, and the
                // resulting modifier is what invoke returns instead of Unit.
                Modifier2 b2 = PointerInput.pointerInput(modifier, collector, (PointerInputEventHandler) M5);
                composer.endGroup(false);
                return b2;
            }
            case 3: {
                Action2 action2 = (Action2) this.arg1;
                String label = (String) this.arg2;
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                keyValuePair.getClass();
                // Fills in the flags the same way as kind 1, but always asks through changed.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer.changed(keyValuePair) ? 2 : changedBit;
                }
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // A false key shows the action row, a true key with a true value shows a
                    // loading indicator in the accent color, and a true key with a false value
                    // emits an empty group. Each branch uses its own group key so the composer can
                    // tell the branches apart.
                    boolean booleanValue = (Boolean) keyValuePair.key;
                    boolean booleanValue2 = (Boolean) keyValuePair.value;
                    if (!booleanValue) {
                        composer.startGroup(1226948641);
                        ((Theme) composer.consume(ThemeHolder.LOCAL_THEME)).getClass();
                        ActionRow.show(action2, true, SizeModifiers.withMode(SizeModifiers.padding(0.0f, 24.0f, 1, modifier), 2), label, composer, 48, 0);
                        composer.endGroup(false);
                    } else if (booleanValue && booleanValue2) {
                        composer.startGroup(732330402);
                        long j = ((ColorPalette) composer.consume(ThemeHolder.LOCAL_COLORS)).accentColor;
                        ((Theme) composer.consume(ThemeHolder.LOCAL_THEME)).getClass();
                        UtilityKt.loadingIndicator(j, null, 0.0f, 24.0f, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1227603423);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ErrorBannerState errorBannerState = (ErrorBannerState) this.arg1;
                Action2 action23 = (Action2) this.arg2;
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // With the mask 0x11, the second argument is false only when the 16 bit is set and
                // the 1 bit is clear; zero != 0 is simply false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    // Each of the two string resources is looked up twice, and each result goes
                    // into its own argument slot.
                    String k0 = StringResources.stringResource(2131888654, composer);
                    String k02 = StringResources.stringResource(2131888654, composer);
                    String k03 = StringResources.stringResource(2131888653, composer);
                    String k04 = StringResources.stringResource(2131888653, composer);
                    ErrorBanner.show(action23, BannerModifiers.forState(modifier, errorBannerState), false, k0, k02, k03, k04, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                List list = (List) this.arg1;
                ComposeTextHolder composeTextHolder = (ComposeTextHolder) this.arg2;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                    // The item content lambda is rebuilt only when the list instance or the text
                    // holder instance changes.
                    boolean h2 = composer.changedInstance(list) | composer.changedInstance(composeTextHolder);
                    Object M6 = composer.rememberedValue();
                    if (h2 || M6 == empty) {
                        M6 = new SwitchLambda5(23, list, composeTextHolder);
                        composer.updateRememberedValue(M6);
                    }
                    ListContent.show(null, null, null, false, null, null, null, false, null, (ComposeFunction) M6, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                String str = (String) this.arg1;
                Context context = (Context) this.arg2;
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // When str is null, an empty group with its own key is emitted instead of the
                    // image.
                    if (str != null) {
                        composer.startGroup(248039846);
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
                        imageLoaderBuilder.data = str;
                        Object M7 = composer.rememberedValue();
                        // The error handler is created on the first call and reused after that.
                        if (M7 == empty) {
                            M7 = new ImageErrorHandler(7);
                            composer.updateRememberedValue(M7);
                        }
                        imageLoaderBuilder.errorHandler = (ImageErrorHandlerType) M7;
                        ResultUtils.image(imageLoaderBuilder.build(), SizeModifiers.fillMaxWidth(modifier, 1.0f), null, ImageAlignment.standard, composer, 1573296, 1976);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(248554539);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColorSet colorSet = (ColorSet) this.arg1;
                StateHolder stateHolder = (StateHolder) this.arg2;
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state's current value must not be null; it is passed to colorSet with 0
                    // as the flags.
                    Object value = stateHolder.state.getValue();
                    value.getClass();
                    colorSet.invoke(value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
