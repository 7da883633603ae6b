/*
 * Builds Compose UI pieces and index-check helpers. The UI pieces are a date-picker screen with
 * cancel and confirm buttons, a loading placeholder header, a thin divider bar, a tab row, and
 * content shown with animated visibility while a view model is visible and holds a value. The
 * index-check helpers throw IndexOutOfBoundsException with formatted messages. LocalizedScaffold
 * shows a dialog whose content lambda carries the same five arguments that LocalizedScreen takes.
 * LocalizedScreen keeps a saveable picker state tied to the validator and the current locale, and
 * takes its colors from a cache stored on the color scheme. Every composable here opens a restart
 * group, packs per-parameter change flags into $dirty, then either runs its body or skips to the
 * group end; when a scope comes back, it stores a lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

public abstract class ComposeUiUtils {
    /**
     * Lays out a column holding a date picker and then a button row. The picker's headline
     * combines title with the formatted selection. The cancel button runs onBack, and the confirm
     * button runs an action built from content and the picker state.
     */
    public static final void LocalizedScreen(String title, Long initialDateMillis, Marker13 dateValidator, ComposeFunction content, Action2 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2098262558);
        // Each parameter owns a three-bit slot starting at bit 1, where 4 means changed and 2
        // means the same as last pass. The pairs are title 2/4, initialDateMillis 16/32,
        // dateValidator 128/256, content 1024/2048 and onBack 8192/16384.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(initialDateMillis) ? 32 : 16)
                | ($composer.changed(dateValidator) ? 256 : 128) | ($composer.changedInstance(content) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus the "same" bit of every slot. When all five parameters
        // report unchanged and bit 0 is clear, the masked value is 2+16+128+1024+8192 = 9362, so
        // the second argument is false and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Moves initialDateMillis's slot from bits 4-6 down to bits 1-3, and dateValidator's
            // slot from bits 7-9 up to bits 13-15. Those are the positions the two invalidation
            // checks below read.
            int $stateDirty = $dirty >> 3 & 0xe | $dirty << 6 & 0xe000;
            PaddingSpec defaultPadding = DatePickers.defaultPadding;
            IntRange yearRange = DatePickerConfig.yearRange;
            $composer.startReplaceGroup(2088426481);
            // The locale is the first entry of the current Configuration's locale list, so a
            // configuration change can yield a new locale and, through the checks below, a fresh
            // initializer.
            Locale currentLocale = ((Configuration) $composer.consume(Keys.localConfiguration)).getLocales().get(0);
            $composer.endGroup(false);
            // An empty inputs array means rememberSaveable never resets its saved value because of
            // input changes; only the saver and initializer matter.
            Object[] inputs = new Object[0];
            SaveLambda saveLambda = new SaveLambda(11);
            // The saver pairs a save lambda with a restore lambda that captures dateValidator and
            // currentLocale, so a restored state is rebuilt with the current validator and locale.
            StateSaver stateSaver = ComposeHelpers.saver(new RestoreLambda(22, dateValidator, currentLocale), saveLambda);
            // True when initialDateMillis changed, read from its moved slot when the caller marked
            // it and asked of the composer otherwise. The non-short-circuit | also makes the
            // changed calls for yearRange and the constant 0 run on every pass.
            boolean millisChanged = (($stateDirty & 0xe ^ 6) > 4 && $composer.changed(initialDateMillis) || ($stateDirty & 6) == 4)
                    | $composer.changed(initialDateMillis) | $composer.changedInstance(yearRange) | $composer.changedInt(0);
            // The same test for dateValidator, using its slot at bits 13-15, combined with
            // millisChanged and a changed locale.
            boolean stateInvalid = (($stateDirty & 0xe000 ^ 0x6000) > 16384 && $composer.changed(dateValidator) || ($stateDirty & 0x6000) == 16384)
                    | millisChanged | $composer.changedInstance(currentLocale);
            Object initializer = $composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // A new initializer is remembered on the first composition, or whenever the date, year
            // range, validator or locale changed; otherwise the remembered one is reused.
            if (stateInvalid || initializer == empty) {
                StateInitializer stateInitializer = new StateInitializer(initialDateMillis, initialDateMillis, yearRange, dateValidator, currentLocale, 2);
                $composer.updateRememberedValue(stateInitializer);
                initializer = stateInitializer;
            }
            // rememberSaveable restores a DatePickerState through stateSaver when one was saved,
            // and otherwise runs the initializer, which received initialDateMillis twice along
            // with the year range, validator and locale.
            DatePickerState datePickerState = (DatePickerState) SaverKt.rememberSaveable(inputs, stateSaver, (Action2) initializer, $composer, 0);
            // Written on every pass, so a state restored from saved data still uses the validator
            // passed in now.
            datePickerState.selectableDates.setValue(dateValidator);
            Object formatter = $composer.rememberedValue();
            // The formatter has no inputs, so it is created on the first pass and reused
            // afterwards.
            if (formatter == empty) {
                IntRange yearRangeRef = DatePickerConfig.yearRange;
                formatter = new DateFormatter();
                $composer.updateRememberedValue(formatter);
            }
            // Formats the selection with the locale from Locals.localLocale, which is read
            // separately from currentLocale above.
            String formattedDate = ((DateFormatter) formatter).formatDate(datePickerState.getSelectedDateMillis(), ((LocaleWrapper) $composer.consume(Locals.localLocale)).locale, false);
            long background = CommonHelpers.colors(null, $composer, 1).background;
            Shape rectangle = Shapes.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column painted with the app background color on a rectangle shape.
            Modifier2 columnModifier = SpaceSurfaceContentProvider.background(modifierCompanion, background, rectangle);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, NameParser.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeLocals.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            kotlin.jvm.functions.Function0 factory = LayoutNodes.factory;
            // On the first composition the layout node is created through factory; on later passes
            // the existing node is reused. The setComposeValue calls then write its measure
            // policy, composition locals, key hash and modifier.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ByteSizeLowerer setMeasurePolicy = NameParser.setMeasurePolicy;
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, $composer, columnPolicy);
            ByteSizeLowerer setLocalMap = NameParser.setLocalMap;
            ComposeUtilsKt.setComposeValue(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ByteSizeLowerer setCompositeKeyHash = NameParser.setCompositeKeyHash;
            ComposeUtilsKt.setComposeValue(setCompositeKeyHash, $composer, keyHashValue);
            ComposeUtilsKt.provideDefaults($composer);
            ByteSizeLowerer setModifier = NameParser.setModifier;
            ComposeUtilsKt.setComposeValue(setModifier, $composer, materializedModifier);
            IntRange yearRangeRef = DatePickerConfig.yearRange;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemes.localColorScheme);
            // Picker colors derived from the scheme are cached on the ColorScheme object itself,
            // so the token lookups below run once per scheme, and later passes with that scheme
            // take the else branch.
            DatePickerColors defaultColors = colorScheme.cachedDatePickerColors;
            if (defaultColors == null) {
                $composer.startReplaceGroup(642416503);
                long containerColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.container);
                long titleColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.title);
                long headlineColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.headline);
                long weekdayColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.weekday);
                long subheadColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.subhead);
                long navigationColor = colorScheme.onSurfaceVariant;
                ColorToken yearToken = DatePickerTokens.year;
                long yearColor = ColorSchemes.fromToken(colorScheme, yearToken);
                // Each disabled variant is its token color with alpha 0.38F.
                long disabledYearColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, yearToken), 0.38F);
                ColorToken currentYearToken = DatePickerTokens.currentYear;
                long currentYearColor = ColorSchemes.fromToken(colorScheme, currentYearToken);
                ColorToken selectedYearToken = DatePickerTokens.selectedYear;
                long selectedYearColor = ColorSchemes.fromToken(colorScheme, selectedYearToken);
                long disabledSelectedYearColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, selectedYearToken), 0.38F);
                ColorToken selectedYearContainerToken = DatePickerTokens.selectedYearContainer;
                long selectedYearContainerColor = ColorSchemes.fromToken(colorScheme, selectedYearContainerToken);
                long disabledSelectedYearContainerColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, selectedYearContainerToken), 0.38F);
                ColorToken dayToken = DatePickerTokens.day;
                long dayColor = ColorSchemes.fromToken(colorScheme, dayToken);
                long disabledDayColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, dayToken), 0.38F);
                ColorToken selectedDayToken = DatePickerTokens.selectedDay;
                long selectedDayColor = ColorSchemes.fromToken(colorScheme, selectedDayToken);
                long disabledSelectedDayColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, selectedDayToken), 0.38F);
                ColorToken selectedDayContainerToken = DatePickerTokens.selectedDayContainer;
                long selectedDayContainerColor = ColorSchemes.fromToken(colorScheme, selectedDayContainerToken);
                long disabledSelectedDayContainerColor = ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, selectedDayContainerToken), 0.38F);
                long todayColor = ColorSchemes.fromToken(colorScheme, currentYearToken);
                long todayBorderColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.todayBorder);
                long rangeContentColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.rangeContent);
                long rangeContainerColor = ColorSchemes.fromToken(colorScheme, DatePickerTokens.rangeContainer);
                long dividerColor = ColorSchemes.fromToken(colorScheme, DividerTokens.color);
                TextFieldColors textFieldColors = NameParser.defaultTextFieldColors(colorScheme, $composer);
                defaultColors = new DatePickerColors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor,
                        navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor,
                        disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayColor,
                        disabledDayColor, selectedDayColor, disabledSelectedDayColor, selectedDayContainerColor,
                        disabledSelectedDayContainerColor, todayColor, todayBorderColor, rangeContainerColor,
                        rangeContentColor, dividerColor, textFieldColors);
                // Storing the result here is what lets the next pass with the same scheme skip
                // these lookups.
                colorScheme.cachedDatePickerColors = defaultColors;
                $composer.endGroup(false);
            } else {
                // Opens and closes an empty group under its own key, so both branches leave one
                // replace group in the slot table.
                $composer.startReplaceGroup(642290457);
                $composer.endGroup(false);
            }
            TextFieldColors textFieldColors = defaultColors.dateTextFieldColors;
            // The container color is the app background rather than the cached default; every
            // other color is copied from defaultColors.
            long containerColor = CommonHelpers.colors(null, $composer, 1).background;
            long titleColor = defaultColors.titleContentColor;
            long headlineColor = defaultColors.headlineContentColor;
            long weekdayColor = defaultColors.weekdayContentColor;
            long subheadColor = defaultColors.subheadContentColor;
            long navigationColor = defaultColors.navigationContentColor;
            long yearColor = defaultColors.yearContentColor;
            long disabledYearColor = defaultColors.disabledYearContentColor;
            long currentYearColor = defaultColors.currentYearContentColor;
            long selectedYearColor = defaultColors.selectedYearContentColor;
            long disabledSelectedYearColor = defaultColors.disabledSelectedYearContentColor;
            long selectedYearContainerColor = defaultColors.selectedYearContainerColor;
            long disabledSelectedYearContainerColor = defaultColors.disabledSelectedYearContainerColor;
            long dayColor = defaultColors.dayContentColor;
            long disabledDayColor = defaultColors.disabledDayContentColor;
            long selectedDayColor = defaultColors.selectedDayContentColor;
            long disabledSelectedDayColor = defaultColors.disabledSelectedDayContentColor;
            long selectedDayContainerColor = defaultColors.selectedDayContainerColor;
            long disabledSelectedDayContainerColor = defaultColors.disabledSelectedDayContainerColor;
            long todayColor = defaultColors.todayContentColor;
            long todayBorderColor = defaultColors.todayDateBorderColor;
            long rangeContainerColor = defaultColors.dayInSelectionRangeContainerColor;
            long rangeContentColor = defaultColors.dayInSelectionRangeContentColor;
            long dividerColor = defaultColors.dividerColor;
            // 16L marks an unspecified color; fall back to the default container color.
            if (containerColor == 16L) {
                containerColor = defaultColors.containerColor;
            }
            // The picker receives the saveable state, the merged colors and a headline lambda
            // holding title and formattedDate; the remaining arguments are null or false.
            DatePickers.datePicker(datePickerState, null, null,
                    new DatePickerColors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor,
                            navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor,
                            disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor,
                            dayColor, disabledDayColor, selectedDayColor, disabledSelectedDayColor,
                            selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor, todayBorderColor,
                            rangeContainerColor, rangeContentColor, dividerColor, textFieldColors), null,
                    ComposableLambdaFactory.composableLambda(-218245818, new HeadlineContent(title, formattedDate, 10), $composer), false, null, $composer, 221184);
            // The button row fills the width with 16 of horizontal padding, and its arrangement
            // spaces children 8 apart.
            Modifier2 rowModifier = Paddings.horizontalPadding(16.0F, 0.0F, 2, $composer, Sizes.fillMaxWidth(modifierCompanion, 1.0F));
            CommonHelpers.theme($composer);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(3)), NameParser.top, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterializedModifier = ComposeLocals.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, $composer, rowPolicy);
            ComposeUtilsKt.setComposeValue(setLocalMap, $composer, rowLocalMap);
            // Same node setup as the column, except that the key hash is written through
            // NodeHelpers.updateCompositeKeyHash.
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            ComposeUtilsKt.setComposeValue(setModifier, $composer, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true; the confirm button gets the same weight, so the two buttons
            // take equal shares of the row width.
            WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String cancelText = StringResources.stringResource(2131887342, $composer);
            boolean unchanged = false;
            float weight = 1.0F;
            // ($dirty >> 12) & 0xe moves onBack's slot from bits 13-15 to bits 1-3, the slot of
            // the button's first parameter, which is where onBack is passed.
            SecondaryButtons.secondaryButton(onBack, cancelWeight, false, null, null, null, null, cancelText, false, null, null, null, 0L, 0L, null, null, 0.0F, null,
                    null, null, null, $composer, $dirty >> 12 & 0xe, 0, 4194172);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            String confirmText = StringResources.stringResource(2131887469, $composer);
            // The confirm style is active only while a date is selected, and inactive when
            // getSelectedDateMillis returns null.
            ButtonStyle confirmStyle = datePickerState.getSelectedDateMillis() != null ? ActiveButtonStyle.INSTANCE : InactiveButtonStyle.INSTANCE;
            // ($dirty & 0x1c00) == 2048 tests content's slot (bits 10-12) for the changed value 4
            // << 9. That test or a changed picker state forces a new confirm action.
            boolean confirmInvalid = (($dirty & 0x1c00) == 2048 ? true : unchanged) | $composer.changed(datePickerState);
            Object confirmAction = $composer.rememberedValue();
            if (confirmInvalid || confirmAction == empty) {
                // The action captures content and the picker state; when neither changed, the
                // remembered instance is kept across passes.
                confirmAction = new ConfirmAction(3, content, datePickerState);
                $composer.updateRememberedValue(confirmAction);
            }
            PrimaryButtons.primaryButton((Action2) confirmAction, confirmWeight, false, null, null, null, null, confirmText, false, null, confirmStyle, null, 0L, 0L, null, null, null,
                    null, null, null, null, $composer, 0, 8, 4193148);
            // The first endGroup closes the row node and the second closes the column node, in
            // reverse of their opening order.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        // The stored lambda carries the same five arguments and $changed, so this composable can
        // be recomposed on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DatePickerLambda(title, initialDateMillis, dateValidator, content, onBack, $changed);
        }
    }

    /**
     * Draws a 48-high, full-width placeholder row on the header background. It holds a weighted
     * box, with a rounded 14-high placeholder bar above a 2-high divider, followed by a second
     * weighted 14-high placeholder.
     */
    public static final void SectionHeader(Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1413086569);
        int $dirty = $changed | 6;
        Modifier2 actualModifier;
        // $dirty always has bits 1 and 2 set, so ($dirty & 3) is 2 plus bit 0 of $changed, and the
        // second argument is true only when that bit is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Loading placeholder for the header row.
            CommonHelpers.theme($composer);
            // The executed body builds from the empty Modifier companion, and this value, not
            // modifier, is what the restart lambda receives; only the skip branch keeps the passed
            // modifier.
            actualModifier = ModifierCompanion.INSTANCE;
            Modifier2 headerHeight = Sizes.height(actualModifier, 48.0F);
            float weight = 1.0F;
            Modifier2 headerWidth = Sizes.fillMaxWidth(headerHeight, 1.0F);
            long headerColor = CommonHelpers.colors(null, $composer, 1).headerBackground;
            Shape rectangle = Shapes.rectangle;
            Modifier2 headerModifier = SpaceSurfaceContentProvider.background(headerWidth, headerColor, rectangle);
            VerticalAlignment centerVertically = NameParser.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeLocals.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            kotlin.jvm.functions.Function0 factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ByteSizeLowerer setMeasurePolicy = NameParser.setMeasurePolicy;
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, $composer, rowPolicy);
            ByteSizeLowerer setLocalMap = NameParser.setLocalMap;
            ComposeUtilsKt.setComposeValue(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ByteSizeLowerer setCompositeKeyHash = NameParser.setCompositeKeyHash;
            ComposeUtilsKt.setComposeValue(setCompositeKeyHash, $composer, keyHashValue);
            ComposeUtilsKt.provideDefaults($composer);
            ByteSizeLowerer setModifier = NameParser.setModifier;
            ComposeUtilsKt.setComposeValue(setModifier, $composer, materializedModifier);
            Modifier2 fullHeight = Sizes.fillMaxHeight(actualModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            // A full-height box with weight 1. The trailing placeholder also has weight 1, so the
            // two split the row width evenly.
            Modifier2 weightedModifier = fullHeight.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(NameParser.topStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 boxMaterializedModifier = ComposeLocals.materializeModifier($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, $composer, boxPolicy);
            ComposeUtilsKt.setComposeValue(setLocalMap, $composer, boxLocalMap);
            NodeHelpers.updateCompositeKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer);
            ComposeUtilsKt.setComposeValue(setModifier, $composer, boxMaterializedModifier);
            BoxHelpers.prepareContent($composer, $composer);
            // 8 of padding at the start and end, none at top and bottom.
            Modifier2 paddedModifier = PaddingModifiers.padding(actualModifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            CommonHelpers.theme($composer);
            Modifier2 titleModifier = Sizes.fillMaxWidth(Sizes.height(paddedModifier, 14.0F), 1.0F);
            BoxAlignment centerStart = NameParser.centerStart;
            BoxAligner boxScope = BoxAligner.INSTANCE;
            // The title placeholder is 14 high, fills the width, is aligned center-start in the
            // box, and has a 16-rounded background and placeholder effect in the placeholder
            // color.
            LayoutHelpers.emptyBox($composer,
                    Placeholders.placeholder(BoxHelpers.roundedBackground($composer, 16.0F, boxScope.align(titleModifier, centerStart), CommonHelpers.colors(null, $composer, 1).placeholder), true, CommonHelpers.colors(null, $composer, 1).placeholder,
                    NodeHelpers.roundedCornerShape($composer, 16.0F), $composer, 4));
            // A 2-high, full-width divider aligned to the bottom center of the box, in the divider
            // color.
            LayoutHelpers.emptyBox($composer, SpaceSurfaceContentProvider.background(Sizes.fillMaxWidth(boxScope.align(Sizes.height(actualModifier, 2.0F), NameParser.bottomCenter), 1.0F), CommonHelpers.colors(null, $composer, 1).divider, rectangle));
            // Closes the box node, so the trailing placeholder below becomes the row's next child.
            $composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Checks.requireArgument("invalid weight; must be greater than zero");
            }
            WeightModifier trailingWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            CommonHelpers.theme($composer);
            Modifier2 trailingModifier = Sizes.height(trailingWeight, 14.0F);
            BoxHelpers.prepareContent($composer, $composer);
            LayoutHelpers.emptyBox($composer,
                    Placeholders.placeholder(BoxHelpers.roundedBackground($composer, 16.0F, PaddingModifiers.padding(trailingModifier, 8.0F, 0.0F, 8.0F, 0.0F, 10), CommonHelpers.colors(null, $composer, 1).secondaryPlaceholder), true,
                    CommonHelpers.colors(null, $composer, 1).secondaryPlaceholder, NodeHelpers.roundedCornerShape($composer, 16.0F), $composer, 4));
            // Closes the row node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableDispatcher(actualModifier, $changed, 29);
        }
    }

    /**
     * Shows content with animated visibility while viewModel.visible is true and viewModel.value
     * is non-null; the content lambda also receives viewModel.
     */
    public static final void ConditionalDialog(ResultChannel viewModel, ColorSet content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1367411951);
        int $dirty;
        // When the caller left viewModel's slot (bits 1-2) empty, the composer compares it itself.
        // Bit 3 of $changed chooses identity comparison (changedInstance) over equality (changed).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the "same" bits 2 and 16; a value of 18 means both parameters
        // are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // visible must hold a non-null Boolean, since its value is unboxed here.
            ColorMath.animatedVisibility((Boolean) viewModel.visible.getValue() && viewModel.value.getValue() != null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1750004793, new DialogContentLambda(7, content, viewModel), $composer), $composer, 196608, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeLambda($changed, 26, viewModel, content);
        }
    }

    /**
     * Shows a dialog with zero content padding and onBack as its second argument. Its content
     * lambda carries the same title, date, validator, content and onBack.
     */
    public static final void LocalizedScaffold(String title, Long initialDateMillis, Marker13 dateValidator, ComposeFunction content, Action2 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-332660910);
        // Same slot layout as LocalizedScreen, except that onBack is compared only when the
        // caller's $changed leaves its slot (0x6000) empty.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(initialDateMillis) ? 32 : 16)
                | ($composer.changed(dateValidator) ? 256 : 128) | ($composer.changedInstance(content) ? 2048 : 1024);
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 16384 : 8192) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // No parameter has a default. The defaults block therefore only skips to its end, and
            // does so when bit 0 of $changed is set and the stored defaults are still valid.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            DialogProperties properties = new DialogProperties(true, true, false);
            CommonHelpers.theme($composer);
            // ($dirty2 >> 9) & 0x70 moves onBack's slot from bits 13-15 to bits 4-6, the slot of
            // the dialog's second parameter, where onBack is passed.
            Dialogs.dialog(null, onBack, null, null, null, null, null, null, true, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), properties, false,
                    null, ComposableLambdaFactory.composableLambda(-123323268, new DatePickerLambda(title, initialDateMillis, dateValidator, content, onBack), $composer), $composer, $dirty2 >> 9 & 0x70 | 0x6000c06, 196656,
                    29428);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScaffoldRestartLambda(title, initialDateMillis, dateValidator, content, onBack, $changed);
        }
    }

    /**
     * Draws a full-width bar 2 high, with corners rounded by 1, in the divider color of the app
     * colors local, on top of the given modifier.
     */
    public static final void IndicatorRow(Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1823902043);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            BoxLayouts.box(SpaceSurfaceContentProvider.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 2.0F), ((AppColors) $composer.consume(AppColorLocals.localAppColors)).divider, CornerShapes.rounded(1.0F)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableDispatcher(modifier, $changed, 28);
        }
    }

    /**
     * Builds a tab row selected at page, with an indicator lambda and a tabs lambda that gets
     * page, itemContent, list, the second list and enabled. Bits 3 and 4 of $default mark modifier
     * and list2 as omitted.
     */
    public static final void PagedListContent(List list, int page, ComposeFunction itemContent, Modifier2 modifier, List list2, long spacing, SuspendFunction2 transitionSpec, boolean enabled, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-856826937);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed;
        // page and itemContent are compared only when the caller's $changed leaves their slots
        // empty; list is always compared.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(page) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(itemContent) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        int $dirty2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 << 9 = 0xc00 in its slot. That value includes the "same"
            // bit 1024, so the skip check treats the omitted argument as unchanged.
            $dirty2 = $dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 2048 : 1024);
        }
        int listDefault = $default & 0x10;
        int $dirty3;
        List list3;
        if (listDefault != 0) {
            // The same for an omitted list2: 6 << 12 = 0x6000 carries the "same" bit 8192.
            $dirty3 = $dirty2 | 0x6000;
            list3 = list2;
        } else {
            list3 = list2;
            $dirty3 = $dirty2 | ($composer.changed(list2) ? 16384 : 8192);
        }
        // Sets the "same" bits of the spacing, transitionSpec and enabled slots (bits 16, 19 and
        // 22), so these three never on their own prevent skipping.
        int $dirty4 = $dirty3 | 0xd90000;
        SuspendFunction2 transitionSpec2;
        List list4;
        boolean enabled2;
        // Mask 0x492493 keeps bit 0 plus the "same" bit of all eight slots; 4793490 (0x492492)
        // means every slot reports unchanged.
        if ($composer.shouldExecute($dirty4 & 1, (0x492493 & $dirty4) != 4793490)) {
            $composer.startDefaults();
            int $dirty5;
            // With bit 0 of $changed set and stored defaults still valid, the passed values are
            // kept and no defaults are computed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                transitionSpec2 = transitionSpec;
                // ~0x70000 clears spacing's slot, bits 16-18.
                $dirty5 = $dirty4 & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (listDefault != 0) {
                    list3 = EmptyList.INSTANCE;
                }
                // In this branch spacing, transitionSpec and enabled are replaced by the scheme's
                // surface color, TabLambdas.defaultDivider and true, whatever $default holds;
                // modifier and list2 change only when omitted.
                spacing = ((ColorScheme) $composer.consume(ColorSchemes.localColorScheme)).surface;
                ColorSet defaultDivider = TabLambdas.defaultDivider;
                $dirty5 = $dirty4 & ~0x70000;
                transitionSpec2 = defaultDivider;
                enabled = true;
            }
            $composer.endDefaults();
            // page's slot, moved to bits 1-3, and modifier's slot (bits 10-12), moved to bits 4-6,
            // match tabRow's first two parameters. The assignments to list4 and enabled2 inside
            // the arguments record the values the restart lambda reuses.
            ComposeHelpers.tabRow(page, modifier2, spacing, 0L, ComposableLambdaFactory.composableLambda(1823416623, new TabIndicatorLambda(page, 1), $composer), transitionSpec2,
                    ComposableLambdaFactory.composableLambda(-1489850577, new TabsLambda(page, itemContent, list, list4 = list3, enabled2 = enabled), $composer), $composer,
                    $dirty5 >> 3 & 0xe | 0x186000 | $dirty5 >> 6 & 0x70 | 0x30000);
        } else {
            $composer.skipToGroupEnd();
            transitionSpec2 = transitionSpec;
            enabled2 = enabled;
            list4 = list3;
        }
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved modifier, list, spacing, transitionSpec and
            // enabled along with the original $changed and $default.
            scopeUpdate.updateBlock = new PagedListRestartLambda(list, page, itemContent, modifier2, list4, spacing, transitionSpec2, enabled2, $changed, $default);
        }
    }

    /**
     * Returns the page the pager mostly shows, judged by how far the current page has scrolled.
     */
    public static final int resolvePageIndex(PagerState pagerState) {
        // Past the halfway point the target page counts as the current one.
        if (Math.abs(pagerState.getCurrentPageOffsetFraction()) > 0.5F) {
            return ((Number) pagerState.targetPageState.getValue()).intValue();
        }
        return pagerState.getCurrentPage();
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Returns quietly when 0 <= index < size; otherwise it throws IndexOutOfBoundsException. Index
     * 5 with size 3 gives "index (5) must be less than size (3)", and index -1 gives "index (-1)
     * must not be negative".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index goes to SizeErrors.negativeSize, which is
            // passed the length of the size's decimal text plus 15; this method then returns
            // without throwing itself.
            if (size < 0) {
                SizeErrors.negativeSize(String.valueOf(size).length() + 15, size);
                return;
            }
            message = PlaceholderUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = PlaceholderUtils.formatTemplate("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. On failure, start is reported first if it lies outside
     * 0..size, then end; only when both lie inside is the order message used, so start 4, end 2,
     * size 10 gives "end index (2) must not be less than start index (4)".
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? PlaceholderUtils.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    /**
     * Builds the message for one position outside 0..size. With position "end index", index 12 and
     * size 10 yield "end index (12) must not be greater than size (10)".
     */
    public static String badPositionIndex(int index, String position, int size) {
        if (index < 0) {
            return PlaceholderUtils.formatTemplate("%s (%s) must not be negative", position, index);
        }
        if (size >= 0) {
            return PlaceholderUtils.formatTemplate("%s (%s) must not be greater than size (%s)", position, index, size);
        }
        // A negative size, with a non-negative index, is handed to SizeErrors.negativeSize, and
        // the method returns null.
        SizeErrors.negativeSize(String.valueOf(size).length() + 15, size);
        return null;
    }
}
