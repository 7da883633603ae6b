/*
 * Packs many small Compose content bodies into one three-argument function object: the int tag
 * picks which body runs, and the four Object fields carry that body's captured values, cast back
 * to their real types on entry. invoke switches on tag and runs some bodies inline; the rest go to
 * private render methods, and any tag without its own case falls to the pull-to-refresh body. Each
 * body gets a first argument (a padding, scope, modifier or host), the composer and a
 * changed-flags Integer. It decides from those flags whether to run or skip to the group end, then
 * emits layout nodes and remembered callbacks. Most bodies return the unit instance; buildModifier
 * returns a modifier. The composer is the only shared state, so each body must open and close its
 * groups and read its remembered slots in the same order on every pass.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.WindowInfo;

import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds no state beyond the five final fields, so an instance does not change after construction.
 * The fields are typed Object, and a value of the wrong type for the chosen tag is only detected
 * when invoke casts it, as a ClassCastException.
 */
public final class ContentLambda18 implements ComposableFunction {
    /**
     * Chooses the body run by invoke. Values 0 to 8 and 13 run inline branches, and 9 to 12 and 14
     * to 25 delegate to the private methods. Every other value, negative ones included, falls to
     * the default pull-to-refresh branch.
     */
    public final int tag;
    /**
     * The four captured values are read by position. Each body casts first, second, third and
     * fourth to the types it expects, so whoever builds an instance must put values in the slots
     * that body reads, whatever the order of the constructor's parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag-23 instance that renderSelectionSheet reads: selected option in first,
     * category callback in second, option callback in third and scope holder in fourth.
     */
    public ContentLambda18(OptionItem selectedOption, ComposeFunction onCategorySelected, ScopeHolder scopeHolder,
            ComposeFunction onOptionSelected) {
        this.tag = 23;
        this.first = selectedOption;
        this.second = onCategorySelected;
        // The scope holder is the third parameter but is stored in fourth, and the option
        // callback, the fourth parameter, goes into third. This matches the casts in
        // renderSelectionSheet.
        this.fourth = scopeHolder;
        this.third = onOptionSelected;
    }

    /**
     * Builds the tag-4 chip body of invoke. first holds a composable function that yields the
     * label text, second the chip defaults, third the chip content and fourth the click action.
     */
    public ContentLambda18(Function2 function2, ChipDefaults chipDefaults, ComposableFunction content, Action2 onClick) {
        this.tag = 4;
        this.first = function2;
        this.second = chipDefaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General form: stores the four values and the tag exactly as given, with no check that their
     * types match what the tag's body will cast them to.
     */
    public ContentLambda18(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 21 body: lays out a padded column and picks one of three contents inside it from the
     * query text and the paged results. It reads the screen state from first, the query holder
     * from second, the item click callback from third and the list callbacks from fourth.
     */
    private final Object renderMessageSection(Object obj, Object obj2, Object obj3) {
        SearchScreenState screenState = (SearchScreenState) first;
        TimedValue query = (TimedValue) second;
        ComposeFunction onItemClick = (ComposeFunction) third;
        ListCallbacks callbacks = (ListCallbacks) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // getClass() is used only for its null check: a null padding throws NullPointerException
        // here, before any group or node is opened.
        padding.getClass();
        // When the caller's flags say nothing about the padding (the 2 and 4 bits both clear), the
        // composer compares it with the previous value: changed sets 4, unchanged sets 2. For
        // example, incoming flags 0 with a new padding become 4, and flags 16 with the same
        // padding become 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps the 1, 2 and 16 bits. The result is 18 only when the padding was
        // reported unchanged (2) and the 16 bit is set without the 1 bit; that is the one case
        // where the composer may skip. A changed padding sets 4, which the mask drops, so the
        // masked value is 0 or 16 and the body runs. The low 1 bit is passed through as the first
        // argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier paddedModifier = Paddings.padding(ModifierCompanion.INSTANCE, padding);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP,
                    LayoutConstants.START, composer, 0);
            // The hash is read before the node group opens and is written into the node by the
            // composite-hash setter once the node exists.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            // Opens the column's node group. On first insertion a new layout node is created from
            // the shared constructor; on later passes the existing node is reused. The
            // endGroup(true) at the end of this branch closes it, and every child emitted in
            // between becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, the current locals, the composite hash and the
            // materialized modifier to the node on every run, in this order. updateCompositeHash
            // is called right after the hash setter and before the modifier is set.
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The paging items are collected inside the column on every run. The item count is
            // consulted only when the query text is non-empty.
            PagedItems items = PagingCollector.collect(screenState.pagingItems, composer, 1);
            // Three outcomes, each in its own replace group with a distinct key, so the slots of
            // one branch are never reused by another. Empty query text shows the placeholder.
            // Otherwise the results list appears when there is at least one item, and the
            // no-results view when the count is zero.
            if (query.value().text.length() == 0) {
                composer.startReplaceGroup(1754676444);
                ScreenParts.searchPlaceholder(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1754774993);
                if (items.itemCount() > 0) {
                    composer.startReplaceGroup(1754853392);
                    // The results list receives the paged items, the item click callback, the list
                    // callbacks and the screen state's list state, so scrolling position lives in
                    // the screen state rather than in this body.
                    SearchResults.resultsList(items, onItemClick, null, callbacks, screenState.listState, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1755186704);
                    EmptyResults.noResults(null, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the outer replace group opened for the non-empty query, after whichever
                // inner group ran.
                composer.endGroup(false);
            }
            // Closes the column node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // When skipping, none of the body runs on this pass, including the paging collection
            // and the branch choice.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 22 body: a wrap-content box holding one text field. first is the text, second the click
     * action, third the field style and fourth a mutable focus value; the scope argument is only
     * null-checked.
     */
    private final Object renderTextInput(Object obj, Object obj2, Object obj3) {
        String text = (String) first;
        Action2 onClick = (Action2) second;
        FieldStyle fieldStyle = (FieldStyle) third;
        MutableValue focusValue = (MutableValue) fourth;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The scope is never compared, so only the 1 and 16 bits matter here. Masked with 0x11,
        // the value is 16 when the 16 bit is set without the 1 bit, and that is the one case where
        // the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier wrapped = SizeModifiers.wrapContentSize(modifierCompanion, null, 3);
            MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, wrapped);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Spacing is fetched only for its null check; its value is not read.
            ThemeAccess.spacing(composer).getClass();
            // Remembered with no keys, the focus lambda is built on the first pass only and then
            // reused. It keeps the focusValue instance it captured at that time.
            Object focusLambda = composer.rememberedValue();
            if (focusLambda == ComposerSentinels.EMPTY) {
                focusLambda = new FocusLambda(focusValue, 4);
                composer.updateRememberedValue(focusLambda);
            }
            // The text field's modifier reports focus changes to the remembered lambda, and the
            // field also receives the click action and the field style from the captured values.
            TextInputs.textField(text, null, FocusModifiers.onFocusChanged(modifierCompanion, (ComposeFunction) focusLambda),
                    null, 0, null, onClick, fieldStyle, 0.0F, null, null, null, composer, 0, 0, 3642);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 23 body: a titled list of option categories, a divider, then the options of the selected
     * option's category. Category rows call onCategorySelected and option rows call
     * onOptionSelected, each through a remembered lambda that also captures the scope holder.
     */
    private final Object renderSelectionSheet(Object obj, Object obj2, Object obj3) {
        OptionItem selectedOption = (OptionItem) first;
        ComposeFunction onCategorySelected = (ComposeFunction) second;
        ScopeHolder scopeHolder = (ScopeHolder) fourth;
        ComposeFunction onOptionSelected = (ComposeFunction) third;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingsRows.sectionTitle(Strings.stringResource(2131888503, composer), composer, 0);
            // The category rows are emitted inside this replace group, which is closed right after
            // the loop, so a varying number of rows stays within one group.
            composer.startReplaceGroup(615145853);
            // Keeps only categories whose visible flag is set, in the iteration order of ENTRIES.
            // With no visible category, the loop below emits no rows and only the title, divider
            // and option rows remain.
            ArrayList visibleCategories = new ArrayList<>();
            Iterator iterator = OptionCategory.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                if (((OptionCategory) next).visible) {
                    visibleCategories.add(candidate);
                }
            }
            int size = visibleCategories.size();
            int i = 0;
            Object empty;
            while (true) {
                // empty is reassigned on every iteration and again on loop exit, so after the loop
                // it holds the sentinel that the option rows further down compare against.
                empty = ComposerSentinels.EMPTY;
                if (i >= size) {
                    break;
                }
                Object element = visibleCategories.get(i);
                i++;
                OptionCategory category = (OptionCategory) element;
                String title = Strings.stringResource(category.titleRes, composer);
                // A row is marked selected when its category is the same object (==) as the
                // selected option's category.
                boolean selected = selectedOption.category() == category;
                // The click lambda is rebuilt when the callback changes or when this slot's
                // category ordinal differs from the last pass. The ordinal differs when the
                // visible list has shifted, for example after a category in front of this one is
                // hidden. The non-short-circuit | makes both change checks run on every pass,
                // keeping the composer's records aligned.
                boolean changed = composer.changed(onCategorySelected) | composer.changedInt(category.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new SelectionLambda(onCategorySelected, category, scopeHolder, 21);
                    composer.updateRememberedValue(onClick);
                }
                // Each row gets its resolved title, the remembered click action and its selected
                // flag.
                SettingsRows.optionRow(0, (Action2) onClick, composer, title, selected);
            }
            // Closes the category replace group before the divider.
            composer.endGroup(false);
            // A divider with 6 of vertical padding, colored with the theme's divider color.
            Components.divider(LayoutHelpers.verticalPadding(composer, ModifierCompanion.INSTANCE, 0.0F, 6.0F, 1), 0.0F,
                    ThemeAccess.colors(null, composer, 1).divider, composer, 0, 2);
            // Maps the selected option's category ordinal to its option list. Ordinal 0 gives an
            // empty list, so no option rows appear. Ordinals 1, 2 and 3 each give two fixed
            // entries. Any other ordinal reports no match, and the method returns null instead of
            // the unit instance.
            OptionCategory currentCategory = selectedOption.category();
            currentCategory.getClass();
            int ordinal = currentCategory.ordinal();
            Iterable options;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorLogger.noMatch();
                            return null;
                        }
                        options = ArrayLists.listOf(new OptionEntry[]{CategoryThreeFirstOption.INSTANCE,
                                CategoryThreeSecondOption.INSTANCE});
                    } else {
                        options = ArrayLists.listOf(new OptionEntry[]{CategoryTwoFirstOption.INSTANCE,
                                CategoryTwoSecondOption.INSTANCE});
                    }
                } else {
                    options = ArrayLists.listOf(new OptionEntry[]{CategoryOneFirstOption.INSTANCE,
                            CategoryOneSecondOption.INSTANCE});
                }
            } else {
                options = EmptyList.INSTANCE;
            }
            // Option rows follow the same remember pattern as the category rows, keyed on the
            // option callback and the option instance. Selection uses equals, so an option object
            // that is equal but distinct still shows as selected.
            for (OptionItem option : (Iterable<OptionItem>) options) {
                String title = Strings.stringResource(option.titleRes(), composer);
                boolean selected = selectedOption.equals(option);
                boolean changed = composer.changed(onOptionSelected) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new SelectionLambda(onOptionSelected, option, scopeHolder, 22);
                    composer.updateRememberedValue(onClick);
                }
                SettingsRows.optionRow(0, (Action2) onClick, composer, title, selected);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 24 body: returns a modifier instead of emitting UI. It keeps a remembered toggle state
     * for the current enabled value. A press handler is attached to the given modifier only while
     * the window and the field are focused, the selection is collapsed and the input type is not
     * 16.
     */
    private final Object buildModifier(Object obj, Object obj2, Object obj3) {
        InputSpec inputSpec = (InputSpec) first;
        FocusInfo focusInfo = (FocusInfo) second;
        EditorValue editorValue = (EditorValue) third;
        ClipboardSource clipboardSource = (ClipboardSource) fourth;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Group wrapping the whole body. It is closed by the endGroup just before the return,
        // after whichever inner replace group ran.
        composer.startReplaceGroup(-84507373);
        // The enabled flag comes from a composition local. When it changes, a new toggle state
        // replaces the remembered one.
        boolean enabled = (Boolean) composer.consume(CompositionLocals.LOCAL_ENABLED);
        boolean enabledChanged = composer.changedBoolean(enabled);
        Object stateValue = composer.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        if (enabledChanged || stateValue == empty) {
            stateValue = new ToggleState(enabled);
            composer.updateRememberedValue(stateValue);
        }
        ToggleState toggleState = (ToggleState) stateValue;
        // typeMatches is 0 when the input type equals 16 and 1 otherwise. For example, type 16
        // makes the condition below false whatever the focus.
        int typeMatches = inputSpec.type == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold. The window-focus check runs first, and && short-circuits,
        // so the field focus, selection and type checks are not evaluated while the window is
        // unfocused.
        if (((WindowInfo) (WindowInfoBase) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused()
                && focusInfo.isFocused() && Selection.isCollapsed(editorValue.selection) && typeMatches != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = editorValue.text;
            long selectionValue = editorValue.selection;
            Selection selection = new Selection(selectionValue);
            boolean stateChanged = composer.changedInstance(toggleState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new SelectionEffect(toggleState, null, 3);
                composer.updateRememberedValue(effect);
            }
            // The effect is registered with the current text and selection as keys and the
            // remembered SelectionEffect, built around toggleState, as its block.
            Effects.keyedEffect(text, selection, (Function2) effect, composer);
            // The press handler captures five values and is rebuilt when any of them changes.
            // Using | rather than || keeps every change check running on each pass.
            boolean changed = composer.changedInstance(toggleState) | composer.changedInstance(clipboardSource)
                    | composer.changed(editorValue) | composer.changedInstance(focusInfo) | composer.changed(inputSpec);
            Object pressHandler = composer.rememberedValue();
            if (changed || pressHandler == empty) {
                MenuLambda menuLambda = new MenuLambda(toggleState, clipboardSource, editorValue, focusInfo, inputSpec, 28);
                composer.updateRememberedValue(menuLambda);
                pressHandler = menuLambda;
            }
            // The handler is added onto the incoming modifier, so elements already chained on it
            // are kept.
            result = GestureModifiers.onPress(modifier, (ComposeFunction) pressHandler);
            composer.endGroup(false);
        } else {
            // The empty replace group keeps the group structure in step with the other branch. The
            // result here is the bare companion modifier, not the one passed in.
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            result = ModifierCompanion.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Tag 25 body: a padded full-width column holding a weighted, vertically scrolling inner
     * column with a formatted title. Below that column sits a surface whose elevation follows the
     * scroll state and which hosts a footer built from the detail entry and the click action.
     */
    private final Object renderInfoSection(Object obj, Object obj2, Object obj3) {
        ScrollState scrollState = (ScrollState) first;
        String value = (String) second;
        DetailEntry detailEntry = (DetailEntry) third;
        Action2 onClick = (Action2) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding is applied first and fillMaxWidth after it, so the column fills the width
            // left inside the scaffold padding.
            Modifier outerModifier = SizeModifiers.fillMaxWidth(Paddings.padding(modifierCompanion, padding), 1.0F);
            HorizontalAlignment start = LayoutConstants.START;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            ListMerger.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ListMerger.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = LayoutConstants.SET_COMPOSITE_HASH;
            ListMerger.set(setHash, composer, hash);
            ListMerger.updateCompositeHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ListMerger.set(setModifier, composer, materialized);
            // Weight guard: 1.0 is always positive, so the failure branch is not taken. The weight
            // is then clamped to Float.MAX_VALUE, which leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner column takes all remaining height through weight 1 with fill, then scrolls
            // vertically with scrollState.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxHeight(
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), scrollState, true);
            // The second node is a column nested in the outer one and built the same way. Its hash
            // goes through a helper instead of the inline setter and update pair.
            ColumnPolicy innerPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ListMerger.set(setPolicy, composer, innerPolicy);
            ListMerger.set(setLocals, composer, innerLocals);
            ComposeHelpers.applyCompositeHash(innerHashCode, composer, setHash, composer);
            ListMerger.set(setModifier, composer, innerMaterialized);
            // Resources are taken from the current context local, because the title is formatted
            // from a string resource rather than from a plain string.
            Resources resources = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
            resources.getClass();
            // The title resource is formatted with value, the title and bold styles and the theme
            // highlight color, passed twice. titleStyle is read again below as the text's base
            // style.
            AnnotatedText title = AnnotatedStrings.fromResource(resources, 2131888451, Theme.typography(composer).titleStyle,
                    Theme.typography(composer).boldStyle, ThemeAccess.colors(null, composer, 1).highlight,
                    ThemeAccess.colors(null, composer, 1).highlight, value);
            Label titleStyle = Theme.typography(composer).titleStyle;
            // The title gets fillMaxHeight and then 16 of padding on both axes; the dimensions
            // reads above are only null checks.
            Modifier fullWidth = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F);
            Theme.dimensions(composer).getClass();
            Theme.dimensions(composer).getClass();
            Texts.annotatedText(title, Paddings.paddingSymmetric(fullWidth, 16.0F, 16.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, titleStyle, composer, 0, 0, 262140);
            // A weight-1 spacer after the title takes up the inner column's leftover height.
            Spacers.spacer(composer, ColumnScope.weight(modifierCompanion, 1.0F));
            // Closes the inner scrolling column, so the surface below becomes its sibling inside
            // the outer column.
            composer.endGroup(true);
            // The elevation comes from a state computed from the scroll state and is read on every
            // run.
            float elevation = ((Dp) ScrollElevation.elevation(scrollState, composer).getValue()).value;
            // The footer content is a composable lambda remembered under a fixed key, wrapping
            // detailEntry and onClick.
            Surfaces.surface(null, null, Theme.colors(composer).background, 0L, 0.0F, elevation, null,
                    ComposableLambdas.rememberLambda(-500015206, new FooterLambda(19, detailEntry, onClick), composer),
                    composer, 12582912, 91);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 9 body: provides a null overscroll configuration to its content. That content is a
     * remembered composable lambda that receives the padding, the list callbacks, the selection
     * model, the item click callback and the content filter.
     */
    private final Object renderBanner(Object obj, Object obj2, Object obj3) {
        ListCallbacks callbacks = (ListCallbacks) first;
        SelectionModel selectionModel = (SelectionModel) second;
        ComposeFunction onItemClick = (ComposeFunction) third;
        ContentFilter contentFilter = (ContentFilter) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Components.provideLocal(OverscrollLocal.CONFIG.provides(null), ComposableLambdas.rememberLambda(79004242,
                    new ItemListLambda(padding, callbacks, selectionModel, onItemClick, contentFilter, 13), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 10 body: a search bar driven by the view model's search state. It receives the view
     * model, the header defaults, a focus value and an alternate trailing action, and only
     * null-checks its scope.
     */
    private final Object renderInputField(Object obj, Object obj2, Object obj3) {
        SearchViewModel viewModel = (SearchViewModel) first;
        SearchHeaderDefaults headerDefaults = (SearchHeaderDefaults) second;
        MutableValue focusValue = (MutableValue) third;
        MutableValue selectedAction = (MutableValue) fourth;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SearchState searchState = viewModel.searchState;
            boolean active = searchState.isActive();
            headerDefaults.getClass();
            String hint = Strings.stringResource(2131888351, composer);
            TimedValue query = searchState.query;
            // The close callback is a function reference to the search state's closeSearch,
            // rebuilt only when the search state instance changes.
            boolean stateChanged = composer.changedInstance(searchState);
            Object closeReference = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (stateChanged || closeReference == empty) {
                SearchFunctionRef reference = new SearchFunctionRef(0, searchState, SearchState.class, "closeSearch",
                        "closeSearch()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                closeReference = reference;
            }
            Action2 onClose = (Action2) (FunctionReference) closeReference;
            // The query-change lambda is keyed on the view model alone, so a new search state
            // under the same view model keeps the old lambda.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onQueryChange = composer.rememberedValue();
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new SearchQueryLambda(7, viewModel);
                composer.updateRememberedValue(onQueryChange);
            }
            // Trailing action priority: an active search gets the view model's close action.
            // Otherwise a non-null selection in the UI state picks selectedAction from fourth, and
            // failing that the view model's default action is used. isActive is read once for the
            // bar's active flag and again here.
            SearchBars.searchBar(active, hint, query, null, false, false, false, null, null, onClose,
                    (ComposeFunction) onQueryChange, focusValue,
                    searchState.isActive() ? viewModel.closeAction
                            : viewModel.uiState().selection != null ? selectedAction : viewModel.defaultAction,
                    false, null, null, null, composer, 0, 24576, 233976);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 11 body: reads the available width, derives an equal cell width for three columns and
     * builds a lazy grid whose content is a remembered lambda over the paged items, item key, item
     * content, cell width and cell handler.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        PagedItems items = (PagedItems) first;
        Function2 itemKey = (Function2) second;
        ComposableFunction itemContent = (ComposableFunction) third;
        CellHandler cellHandler = (CellHandler) fourth;
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        constraintsScope.getClass();
        // The constraints scope stands where padding does in the other bodies for the change
        // check, using the same 2 and 4 bits.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float maxWidth = constraintsScope.maxWidth();
            ThemeAccess.spacing(composer).getClass();
            ThemeAccess.spacing(composer).getClass();
            // three columns after 12dp padding on each side
            float cellWidth = (maxWidth - 12.0F - 12.0F) / 3.0F;
            // Worked example of the cell width: a max width of 360 gives (360 - 12 - 12) / 3 =
            // 112. The grid has three fixed columns with spacing of 2 between them.
            GridColumns columns = new GridColumns(3);
            ((Dimensions) composer.consume(Theme.LOCAL_DIMENSIONS)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda(3));
            // cellWidth is one of the keys, so any change in max width that alters the cell width
            // rebuilds the grid content lambda; changedFloat compares it as a float.
            boolean changed = composer.changedInstance(items) | composer.changed(itemKey) | composer.changed(itemContent)
                    | composer.changedFloat(cellWidth) | composer.changedInstance(cellHandler);
            Object gridContent = composer.rememberedValue();
            if (changed || gridContent == ComposerSentinels.EMPTY) {
                gridContent = new GridItemsLambda(items, itemKey, itemContent, cellWidth, cellHandler);
                composer.updateRememberedValue(gridContent);
            }
            ScreenParts.lazyGrid(columns, null, null, null, null, arrangement, null, false, null,
                    (ComposeFunction) gridContent, composer, 0, 958);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 12 body: forwards the list source, the padding, the current query text, the item click
     * callback and the list callbacks to the search results content.
     */
    private final Object renderSummary(Object obj, Object obj2, Object obj3) {
        ListSource listSource = (ListSource) first;
        TimedValue query = (TimedValue) second;
        ComposeFunction onItemClick = (ComposeFunction) third;
        ListCallbacks callbacks = (ListCallbacks) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags << 3 & 0x70 moves the padding's change bits from 2, 4 and 8 to 16, 32 and 64,
            // the position of the callee's second parameter, which is where padding is passed. For
            // example, flags 4 (changed) become 32 and flags 2 (unchanged) become 16.
            SearchContent.resultsContent(listSource, padding, query.value().text.toString(), onItemClick, callbacks,
                    composer, flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 14 body: a scrollable, padded column holding the logging options. Their callbacks are
     * remembered function references and lambdas over the logging view model and the settings
     * host.
     */
    private final Object renderLoggingSettings(Object obj, Object obj2, Object obj3) {
        SettingsHost settingsHost = (SettingsHost) first;
        LoggingState loggingState = (LoggingState) second;
        LoggingViewModel viewModel = (LoggingViewModel) third;
        ComposeFunction onExport = (ComposeFunction) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Scroll is applied before the padding, so the padding sits inside the scrolling
            // content rather than around it.
            Modifier columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), settingsHost.scrollState, true), padding);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP,
                    LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Five remembered slots follow in a fixed order: toggle reference, delete reference,
            // constant lambda, share lambda and export lambda. That order must stay the same on
            // every pass.
            boolean loggingEnabled = loggingState.loggingEnabled;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleReference = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (viewModelChanged || toggleReference == empty) {
                // A function reference to setLoggingEnabledState, rebuilt only when the view model
                // instance changes; the delete reference below follows the same rule.
                toggleReference = new ToggleFunctionRef(1, viewModel, LoggingViewModel.class, "setLoggingEnabledState",
                        "setLoggingEnabledState(Z)V", 0, 0, 20);
                composer.updateRememberedValue(toggleReference);
            }
            FunctionReference onToggle = (FunctionReference) toggleReference;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object deleteReference = composer.rememberedValue();
            if (viewModelChanged2 || deleteReference == empty) {
                LogsFunctionRef reference = new LogsFunctionRef(0, viewModel, LoggingViewModel.class, "deleteLogs",
                        "deleteLogs()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                deleteReference = reference;
            }
            FunctionReference onDelete = (FunctionReference) deleteReference;
            ComposeFunction toggleFunction = (ComposeFunction) onToggle;
            // The constant lambda has no keys and is built once.
            Object constantValue = composer.rememberedValue();
            if (constantValue == empty) {
                constantValue = new ConstantLambda(29);
                composer.updateRememberedValue(constantValue);
            }
            ComposeFunction constantFunction = (ComposeFunction) constantValue;
            Action2 deleteAction = (Action2) onDelete;
            boolean shareChanged = composer.changedInstance(settingsHost) | composer.changedInstance(viewModel);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ShareLambda(2, settingsHost, viewModel);
                composer.updateRememberedValue(shareValue);
            }
            Action2 shareAction = (Action2) shareValue;
            // Export also depends on onExport, so a new export callback rebuilds the lambda even
            // when the host and the view model are unchanged.
            boolean exportChanged = composer.changedInstance(settingsHost) | composer.changedInstance(viewModel)
                    | composer.changed(onExport);
            Object exportValue = composer.rememberedValue();
            if (exportChanged || exportValue == empty) {
                exportValue = new SelectionLambda(settingsHost, viewModel, onExport, 4);
                composer.updateRememberedValue(exportValue);
            }
            // loggingEnabled comes from the logging state passed in second, not from the view
            // model.
            ScreenParts.loggingOptions(loggingEnabled, toggleFunction, false, constantFunction, deleteAction, shareAction,
                    (Action2) exportValue, false, null, composer, 12586368);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 15 body: a tab row whose tabs and selected index come from two state values. Selecting a
     * tab goes through a remembered lambda over the pager host and the task scope.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        PagerHost pagerHost = (PagerHost) first;
        TaskScope taskScope = (TaskScope) second;
        StateValue tabsState = (StateValue) third;
        StateValue selectedIndexState = (StateValue) fourth;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Both states are read on every run, so the tab row always reflects their current
            // values.
            List tabs = (List) tabsState.getValue();
            int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            boolean changed = composer.changedInstance(pagerHost) | composer.changed(taskScope);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == ComposerSentinels.EMPTY) {
                onSelect = new TabSelectLambda(2, pagerHost, taskScope);
                composer.updateRememberedValue(onSelect);
            }
            ComposeFunction onTabSelected = (ComposeFunction) onSelect;
            ((Dimensions) composer.consume(Theme.LOCAL_DIMENSIONS)).getClass();
            // The tabs get 16 of top padding; the dimensions local is fetched only for a null
            // check.
            Tabs.tabRow(tabs, selectedIndex, onTabSelected,
                    Paddings.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, 0L, null, false,
                    composer, 0, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 16 body: a padded full-width column containing a weighted box with centered, scrollable
     * fields, followed by an elevated surface with the action footer.
     */
    private final Object renderDetailRow(Object obj, Object obj2, Object obj3) {
        ScrollState scrollState = (ScrollState) first;
        DetailState detailState = (DetailState) second;
        TimedValue fieldValue = (TimedValue) third;
        Action2 onClick = (Action2) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = SizeModifiers.fillMaxWidth(Paddings.padding(modifierCompanion, padding), 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP,
                    LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            ListMerger.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ListMerger.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = LayoutConstants.SET_COMPOSITE_HASH;
            ListMerger.set(setHash, composer, hash);
            ListMerger.updateCompositeHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ListMerger.set(setModifier, composer, materialized);
            // The keyboard controller is read from its composition local and passed into the
            // fields lambda.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(
                    CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            // The box takes all leftover height of the column through weight 1 with fill.
            Modifier weighted = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ListMerger.set(setPolicy, composer, boxPolicy);
            ListMerger.set(setLocals, composer, boxLocals);
            ComposeHelpers.applyCompositeHash(boxHashCode, composer, setHash, composer);
            ListMerger.set(setModifier, composer, boxMaterialized);
            // The fields are centered in the box and scroll inside it. The content lambda is
            // remembered under a fixed key and wraps the detail state, the keyboard controller and
            // the field value.
            Boxes.scrollBox(BoxScopeInstance.INSTANCE.align(modifierCompanion, LayoutConstants.CENTER), 0.0F, 0,
                    ComposableLambdas.rememberLambda(-1480374034,
                            new FieldsLambda(detailState, keyboardController, fieldValue, 19), composer),
                    composer, 3072, 6);
            // Closes the box node so the surface becomes the column's next child.
            composer.endGroup(true);
            // Elevation follows the scroll state, as in the other detail bodies.
            float elevation = ((Dp) ScrollElevation.elevation(scrollState, composer).getValue()).value;
            Surfaces.surface(null, null, ((ColorScheme) composer.consume(Theme.LOCAL_COLORS)).background, 0L, 0.0F,
                    elevation, null,
                    ComposableLambdas.rememberLambda(775104439, new ActionsLambda(7, detailState, onClick), composer),
                    composer, 12582912, 91);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 17 body: a row with 6 of horizontal padding showing a label followed by a color palette
     * bound to two selections.
     */
    private final Object renderFooter(Object obj, Object obj2, Object obj3) {
        String label = (String) first;
        PaletteModel paletteModel = (PaletteModel) second;
        ColorSelection primarySelection = (ColorSelection) third;
        ColorSelection secondarySelection = (ColorSelection) fourth;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupMarkers.markGroup(composer, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Paddings.paddingEach(modifierCompanion, 6.0F, 0.0F, 6.0F, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.START,
                    LayoutConstants.CENTER_VERTICALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            Label bodyStyle = ((Typography) composer.consume(Theme.LOCAL_TYPOGRAPHY)).bodyStyle;
            // The semantics lambda has no keys and is built once per slot.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == ComposerSentinels.EMPTY) {
                semanticsValue = new SemanticsLambda(25);
                composer.updateRememberedValue(semanticsValue);
            }
            // The label uses the theme's body style and a semantics modifier from the remembered
            // lambda.
            Texts.text(label, Semantics.semantics(modifierCompanion, false, (ComposeFunction) semanticsValue), 0L, 0L, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
            // The palette receives the palette model and both color selections from third and
            // fourth.
            ColorPalettes.palette(paletteModel, primarySelection, secondarySelection, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 18 body: for one conversation item, a centered column with the item's row, an optional
     * action button and optional request buttons. The item arrives as the argument, but the header
     * item in first decides whether the button and the request buttons appear.
     */
    private final Object renderMessageItem(Object obj, Object obj2, Object obj3) {
        ConversationItem headerItem = (ConversationItem) first;
        Action2 onAction = (Action2) second;
        Action2 onAccept = (Action2) third;
        Action2 onDecline = (Action2) fourth;
        ConversationItem item = (ConversationItem) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        item.getClass();
        if ((flags & 6) == 0) {
            // The 8 bit selects the comparison: when it is clear the item is compared with
            // changed, and when it is set, with changedInstance. Either way the result sets 4 for
            // changed or 2 for unchanged.
            flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ThemeAccess.spacing(composer).getClass();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Paddings.paddingEach(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The row receives most of the item's fields unchanged; only the badge is computed.
            Identity identity = item.identity;
            boolean highlighted = item.highlighted;
            AvatarBadge badge = item.badge;
            // pending connections on the home domain show no badge
            ConversationRows.row(identity, highlighted,
                    item.connectionState == ConnectionState.PENDING
                            && Intrinsics.areEqual(identity.domain, "messenger.example") ? null : badge,
                    item.name, item.handle, item.role, item.membership, null, Placements.DEFAULT, null,
                    item.connectionState, 0L, item.labelStart, item.labelEnd, item.accent, null, item.trailing, false,
                    composer, 100663296, 0, 166528);
            // The action button appears only when headerItem.showAction is set. The empty replace
            // group in the else branch keeps the group structure balanced.
            if (headerItem.showAction) {
                composer.startReplaceGroup(1130714960);
                ThemeAccess.spacing(composer).getClass();
                Lists.actionButton(0, 0, onAction, composer,
                        Paddings.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1130897984);
                composer.endGroup(false);
            }
            // Request buttons need two things: no pending request on the header item, and a header
            // connection state of ACCEPTED, BLOCKED or MISSING_LEGALHOLD_CONSENT. Any other case
            // emits the same empty group key, whichever condition failed.
            if (headerItem.pendingRequest == null) {
                ConnectionState[] states = new ConnectionState[3];
                ConnectionState blocked = ConnectionState.BLOCKED;
                ConnectionState missingConsent = ConnectionState.MISSING_LEGALHOLD_CONSENT;
                states[0] = ConnectionState.ACCEPTED;
                states[1] = blocked;
                states[2] = missingConsent;
                // The three-element list is built on every run just for this membership test.
                if (ArrayLists.listOf(states).contains(headerItem.connectionState)) {
                    composer.startReplaceGroup(1130956326);
                    SpacerSize.MEDIUM.verticalSpacer(6, composer);
                    ConnectionActions.requestButtons(3072, onAccept, onDecline, composer, null, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1131258080);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1131258080);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 19 body: a full-width box with a background that shows loading, error or content
     * according to loadState.
     */
    private final Object renderStateContent(Object obj, Object obj2, Object obj3) {
        LoadState loadState = (LoadState) first;
        Action2 onRetry = (Action2) second;
        ListCallbacks callbacks = (ListCallbacks) third;
        ComposableFunction itemContent = (ComposableFunction) fourth;
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier boxModifier = Backgrounds.background(
                    SizeModifiers.fillMaxWidth(Paddings.padding(ModifierCompanion.INSTANCE, padding), 1.0F),
                    ThemeAccess.colors(null, composer, 1).background, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // LoadingState is compared with areEqual against its singleton; the other two branches
            // test by type.
            if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(925100662);
                CommonContent.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (loadState instanceof ErrorState) {
                composer.startReplaceGroup(925103368);
                Boxes.errorContent(((ErrorState) loadState).error, onRetry, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other load state type throws from inside the box. The exception is built by
                // a helper given this branch's group key.
                if (!(loadState instanceof ContentState)) {
                    throw ComposeHelpers.invalidBranch(925099207, composer, false);
                }
                composer.startReplaceGroup(925106726);
                Boxes.resultContent((ContentState) loadState, callbacks, itemContent, composer, 0);
                composer.endGroup(false);
            }
            // Closes the box node after whichever branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Tag 20 body: a padded column with an uppercase title, a progress action row, a hint shown
     * while not completed, and a retry button.
     */
    private final Object renderSyncActions(Object obj, Object obj2, Object obj3) {
        SyncState syncState = (SyncState) first;
        Action2 onFirstAction = (Action2) second;
        Action2 onSecondAction = (Action2) third;
        Action2 onRetry = (Action2) fourth;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier columnModifier = ComposeHelpers.paddedFill(composer, ModifierCompanion.INSTANCE, 16.0F);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP,
                    LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ListMerger.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer, hash);
            ListMerger.updateCompositeHash(composer);
            ListMerger.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            SpacerSize spacerSize = SpacerSize.MEDIUM;
            spacerSize.spacer(6, composer);
            // Locale.ROOT keeps the uppercase conversion independent of the device locale.
            String upperCase = Strings.stringResource(2131887395, composer).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long titleColor;
            // Each color read happens in its own replace group, and both are closed by the single
            // endGroup after the branch.
            if (syncState.completed) {
                composer.startReplaceGroup(829148329);
                titleColor = ThemeAccess.colors(null, composer, 1).primary;
            } else {
                composer.startReplaceGroup(829149223);
                titleColor = ThemeAccess.colors(null, composer, 1).secondary;
            }
            composer.endGroup(false);
            Texts.text(upperCase, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131066);
            spacerSize.spacer(6, composer);
            // The action row shows progress out of total from the sync state and offers the
            // actions from second and third.
            SyncActions.actionRow(0, onFirstAction, onSecondAction, composer, null, syncState.progress, syncState.total);
            // The hint line appears only while the sync is not completed.
            if (!syncState.completed) {
                composer.startReplaceGroup(-65788935);
                spacerSize.spacer(6, composer);
                Texts.text(Strings.stringResource(2131887311, composer), null,
                        ThemeAccess.colors(null, composer, 1).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-65505440);
                composer.endGroup(false);
            }
            LargeSpacers.spacer(6, composer);
            String retryLabel = Strings.stringResource(2131888243, composer);
            boolean loading = syncState.loading;
            // loading drives the button's loading flag, and the button is enabled only when
            // canRetry is true and loading is false. For example, canRetry true with loading true
            // gives the disabled state.
            PrimaryButtons.button(onRetry, null, loading, null, null, null, null, retryLabel, false, null,
                    syncState.canRetry && !loading ? EnabledButtonState.INSTANCE : DisabledButtonState.INSTANCE, null,
                    0L, 0L, null, null, null, null, null, null, null, composer, 0, 8, 4193146);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Entry point for all bodies. obj is the body's first argument, obj2 the composer and obj3 the
     * changed-flags Integer; the switch on tag picks the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.tag;
        // readObserver and resolved start as null for every call. Case 0 uses resolved for the
        // input service, and case 5 uses both around its snapshot read.
        ComposeFunction readObserver = null;
        Object resolved = null;
        // Frequently used constants are read once here so the inline branches can share them.
        kotlin.jvm.functions.Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerSentinels.EMPTY;
        Unit3 unit2 = Unit3.INSTANCE;
        // The fields are copied to locals in reverse order: obj7 is first and obj4 is fourth.
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (kind) {
            // Tag 0 sets up a text input node. An input connection holder and an input node are
            // each remembered once. When a session is present, an input service is chosen and tied
            // to the session through a disposable effect. Finally the modifier, with a session
            // modifier added, and a remembered input lambda are passed to the input node.
            case 0:
                {
                    TextInputSession session = (TextInputSession) obj7;
                    Modifier modifier = (Modifier) obj6;
                    InputHandler handler = (InputHandler) obj5;
                    ScopeHolder scopeHolder = (ScopeHolder) obj4;
                    HostNode hostNode = (HostNode) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Remembered without keys: the holder is built on the first pass from the host
                    // node and a scope lambda, and later host nodes or scope holders do not
                    // replace it.
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty) {
                        ScopeLambda scopeLambda = new ScopeLambda(scopeHolder, 8);
                        holderValue = new InputConnectionHolder(hostNode, scopeLambda);
                        composer.updateRememberedValue(holderValue);
                    }
                    InputConnectionHolder connectionHolder = (InputConnectionHolder) holderValue;
                    // The input node is also remembered without keys. Its config gets the holder
                    // from the previous slot and a fresh registry.
                    Object nodeValue = composer.rememberedValue();
                    if (nodeValue == empty) {
                        InputConfig config = new InputConfig();
                        config.holder = connectionHolder;
                        Registry defaultRegistry = Registries.DEFAULT;
                        config.registry = new Registry();
                        nodeValue = new InputNode(config);
                        composer.updateRememberedValue(nodeValue);
                    }
                    InputNode inputNode = (InputNode) nodeValue;
                    // With no session, only an empty replace group is emitted, so no service is
                    // chosen and no effect is registered.
                    if (session != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        InputService inputService;
                        // When the build fingerprint equals a fixed test-environment string, a
                        // remembered test service is used instead of the view-based one. Each
                        // choice sits in its own replace group.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object serviceValue = composer.rememberedValue();
                            if (serviceValue == empty) {
                                serviceValue = new TestInputService();
                                composer.updateRememberedValue(serviceValue);
                            }
                            inputService = (TestInputService) serviceValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view comes from a composition local and acts as a key: a
                            // different view repeats the lookup below.
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object serviceValue = composer.rememberedValue();
                            if (viewChanged || serviceValue == empty) {
                                // The service is cached in a view tag so that every caller on the
                                // same view shares one instance. If the tag is empty or holds
                                // something else, a new view-based service is created and stored
                                // there, replacing the old tag value.
                                Object viewTag = view.getTag(2131361939);
                                if (viewTag instanceof InputService) {
                                    resolved = (InputService) viewTag;
                                }
                                if (resolved == null) {
                                    resolved = new ViewInputService(view);
                                    view.setTag(2131361939, resolved);
                                }
                                serviceValue = resolved;
                                composer.updateRememberedValue(serviceValue);
                            }
                            inputService = (InputService) serviceValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // keys lists the same four values the change check uses, and the effect
                        // block is rebuilt whenever any of them changes.
                        Object[] keys = {session, connectionHolder, inputNode, inputService};
                        boolean changed = composer.changed(session) | composer.changedInstance(connectionHolder)
                                | composer.changedInstance(inputNode) | composer.changedInstance(inputService);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            SessionLambda sessionLambda = new SessionLambda(session, connectionHolder, inputNode,
                                    inputService, 17);
                            composer.updateRememberedValue(sessionLambda);
                            effect = sessionLambda;
                        }
                        Effects.disposableEffect(keys, (ComposeFunction) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int version = InputDefaults.VERSION;
                    // The session modifier is added only when a session exists; otherwise the
                    // incoming modifier is used as is.
                    if (session != null) {
                        Modifier sessionModifier = modifier.then(new SessionModifier(session));
                        if (sessionModifier != null) {
                            modifier = sessionModifier;
                        }
                    }
                    // The input lambda is rebuilt when the holder or the handler changes.
                    boolean changed = composer.changed(connectionHolder) | composer.changed(handler);
                    Object inputLambda = composer.rememberedValue();
                    if (changed || inputLambda == empty) {
                        inputLambda = new InputLambda(21, connectionHolder, handler);
                        composer.updateRememberedValue(inputLambda);
                    }
                    InputNodes.inputNode(inputNode, modifier, (Function2) inputLambda, composer, 8);
                    return unit2;
                }
            // Tag 1: a centered, background-filled column with a weighted box showing the banner
            // icon, followed by banner content whose third callback opens a modal bottom sheet.
            case 1:
                {
                    BannerState bannerState = (BannerState) obj7;
                    Action2 pmVar = (Action2) obj6;
                    Action2 pmVar2 = (Action2) obj5;
                    SheetController sheetController = (SheetController) obj4;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(padding) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        Modifier columnModifier = Backgrounds.background(
                                Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), padding),
                                ((ColorScheme) composer2.consume(Theme.LOCAL_COLORS)).background, Shapes.RECTANGLE);
                        ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(top, centerHorizontally,
                                composer2, 48);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals = composer2.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer2, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ListMerger.set(setPolicy, composer2, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        ListMerger.set(setLocals, composer2, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = LayoutConstants.SET_COMPOSITE_HASH;
                        ListMerger.set(setHash, composer2, hash);
                        ListMerger.updateCompositeHash(composer2);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ListMerger.set(setModifier, composer2, materialized);
                        BoxAlignment center = LayoutConstants.CENTER;
                        // The box takes all leftover column height with weight 1 and centers the
                        // icon.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
                        int boxHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer2.currentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer2, weightModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ListMerger.set(setPolicy, composer2, boxPolicy);
                        ListMerger.set(setLocals, composer2, boxLocals);
                        ComposeHelpers.applyCompositeHash(boxHashCode, composer2, setHash, composer2);
                        ListMerger.set(setModifier, composer2, boxMaterialized);
                        Paddings.bannerIcon(bannerState, composer2, 0);
                        // Closes the box node so the banner content becomes the column's next
                        // child.
                        composer2.endGroup(true);
                        // showModalBottomSheet is bound as a function reference, rebuilt only when
                        // the sheet controller instance changes.
                        boolean controllerChanged = composer2.changedInstance(sheetController);
                        Object showReference = composer2.rememberedValue();
                        if (controllerChanged || showReference == empty) {
                            showReference = new SheetFunctionRef(0, sheetController, SheetController.class,
                                    "showModalBottomSheet", "showModalBottomSheet()V", 0, 0, 14);
                            composer2.updateRememberedValue(showReference);
                        }
                        Paddings.bannerContent(bannerState, pmVar, pmVar2, (Action2) (FunctionReference) showReference,
                                composer2, 0);
                        // Closes the column node.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 2 has the same structure as renderInfoSection with a plain title: a padded
            // column whose weighted inner column scrolls, and an elevated surface below it with
            // the delivery footer.
            case 2:
                {
                    ScrollState rlhVar = (ScrollState) obj7;
                    DeliveryDetails deliveryDetails = (DeliveryDetails) obj6;
                    TimedValue timedValue = (TimedValue) obj5;
                    Action2 pmVar3 = (Action2) obj4;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    padding.getClass();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer3.changed(padding) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        Modifier d2 = SizeModifiers.fillMaxWidth(Paddings.padding(modifierCompanion, padding), 1.0F);
                        HorizontalAlignment start = LayoutConstants.START;
                        ColumnPolicy a2 = ColumnMeasures.columnMeasurePolicy(top, start, composer3, 0);
                        int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap l3 = composer3.currentLocals();
                        Modifier E3 = ModifierMaterializer.materialize(composer3, d2);
                        ComposeUiNode.COMPANION.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ListMerger.set(setPolicy, composer3, a2);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        ListMerger.set(setLocals, composer3, l3);
                        Integer hash = hashCode3;
                        NodeSetter setHash = LayoutConstants.SET_COMPOSITE_HASH;
                        ListMerger.set(setHash, composer3, hash);
                        ListMerger.updateCompositeHash(composer3);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ListMerger.set(setModifier, composer3, E3);
                        // The same weight guard and clamp as in renderInfoSection; 1.0 passes both
                        // unchanged.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float f2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        Modifier Q = ScrollModifiers.verticalScroll(
                                SizeModifiers.fillMaxHeight(new WeightModifier(f2, true), 1.0f), rlhVar, true);
                        ColumnPolicy a3 = ColumnMeasures.columnMeasurePolicy(top, start, composer3, 0);
                        int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap l4 = composer3.currentLocals();
                        Modifier E4 = ModifierMaterializer.materialize(composer3, Q);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ListMerger.set(setPolicy, composer3, a3);
                        ListMerger.set(setLocals, composer3, l4);
                        ComposeHelpers.applyCompositeHash(hashCode4, composer3, setHash, composer3);
                        ListMerger.set(setModifier, composer3, E4);
                        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer3.consume(
                                CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
                        String title = Strings.stringResource(2131888440, composer3);
                        Label titleStyle = ((Typography) composer3.consume(Theme.LOCAL_TYPOGRAPHY)).titleStyle;
                        Modifier fullWidth = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f);
                        androidx.compose.runtime.CompositionLocal dimensionsKey = Theme.LOCAL_DIMENSIONS;
                        ((Dimensions) composer3.consume(dimensionsKey)).getClass();
                        ((Dimensions) composer3.consume(dimensionsKey)).getClass();
                        Texts.text(title, Paddings.paddingSymmetric(fullWidth, 16.0f, 16.0f), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131068);
                        // Spare height is split between a 0.5-weight spacer above the fields and a
                        // 1.0-weight spacer below, so a third goes above. For example, 300 of
                        // spare height gives 100 above and 200 below.
                        Spacers.spacer(composer3, ColumnScope.weight(modifierCompanion, 0.5f));
                        MeasurePolicy f3 = BoxMeasures.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap l5 = composer3.currentLocals();
                        Modifier E5 = ModifierMaterializer.materialize(composer3, modifierCompanion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ListMerger.set(setPolicy, composer3, f3);
                        ListMerger.set(setLocals, composer3, l5);
                        ComposeHelpers.applyCompositeHash(hashCode5, composer3, setHash, composer3);
                        ListMerger.set(setModifier, composer3, E5);
                        // The fields box uses a plain modifier. Its scroll box content is a
                        // remembered lambda over the delivery details, the keyboard controller and
                        // the field value.
                        Boxes.scrollBox(null, 0.0f, 0, ComposableLambdas.rememberLambda(879287472,
                                new FieldsLambda(deliveryDetails, keyboardController, timedValue, 3), composer3),
                                composer3, 3072, 7);
                        // Closes the fields box; the trailing spacer then fills the rest, and the
                        // next endGroup closes the inner scrolling column.
                        composer3.endGroup(true);
                        Spacers.spacer(composer3, ColumnScope.weight(modifierCompanion, 1.0f));
                        composer3.endGroup(true);
                        float f4 = ((Dp) ScrollElevation.elevation(rlhVar, composer3).getValue()).value;
                        Surfaces.surface(null, null, ((ColorScheme) composer3.consume(Theme.LOCAL_COLORS)).background,
                                0L, 0.0f, f4, null, ComposableLambdas.rememberLambda(-944433539,
                                        new DetailsFooterLambda(15, deliveryDetails, pmVar3), composer3),
                                composer3, 12582912, 91);
                        // Closes the outer column after the surface.
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 3 is like tag 2, but the box holds one outlined text field. Its label is an
            // uppercase resource string and its supporting text depends on the message status.
            case 3:
                {
                    ScrollState rlhVar2 = (ScrollState) obj7;
                    MessageStatus messageStatus = (MessageStatus) obj6;
                    TimedValue timedValue2 = (TimedValue) obj5;
                    Action2 pmVar4 = (Action2) obj4;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    padding.getClass();
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer4.changed(padding) ? 4 : 2;
                    }
                    if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        Modifier d3 = SizeModifiers.fillMaxWidth(Paddings.padding(modifierCompanion, padding), 1.0f);
                        HorizontalAlignment start = LayoutConstants.START;
                        ColumnPolicy a4 = ColumnMeasures.columnMeasurePolicy(top, start, composer4, 0);
                        int hashCode6 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap l6 = composer4.currentLocals();
                        Modifier E6 = ModifierMaterializer.materialize(composer4, d3);
                        ComposeUiNode.COMPANION.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ListMerger.set(setPolicy, composer4, a4);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        ListMerger.set(setLocals, composer4, l6);
                        Integer hash = hashCode6;
                        NodeSetter setHash = LayoutConstants.SET_COMPOSITE_HASH;
                        ListMerger.set(setHash, composer4, hash);
                        ListMerger.updateCompositeHash(composer4);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ListMerger.set(setModifier, composer4, E6);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float f5 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        Modifier Q2 = ScrollModifiers.verticalScroll(
                                SizeModifiers.fillMaxHeight(new WeightModifier(f5, true), 1.0f), rlhVar2, true);
                        ColumnPolicy a5 = ColumnMeasures.columnMeasurePolicy(top, start, composer4, 0);
                        int hashCode7 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap l7 = composer4.currentLocals();
                        Modifier E7 = ModifierMaterializer.materialize(composer4, Q2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        ListMerger.set(setPolicy, composer4, a5);
                        ListMerger.set(setLocals, composer4, l7);
                        ComposeHelpers.applyCompositeHash(hashCode7, composer4, setHash, composer4);
                        ListMerger.set(setModifier, composer4, E7);
                        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer4.consume(
                                CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
                        String title = Strings.stringResource(2131888448, composer4);
                        Label titleStyle = ((Typography) composer4.consume(Theme.LOCAL_TYPOGRAPHY)).titleStyle;
                        Modifier fullWidth = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f);
                        androidx.compose.runtime.CompositionLocal dimensionsKey = Theme.LOCAL_DIMENSIONS;
                        ((Dimensions) composer4.consume(dimensionsKey)).getClass();
                        ((Dimensions) composer4.consume(dimensionsKey)).getClass();
                        Texts.text(title, Paddings.paddingSymmetric(fullWidth, 16.0f, 16.0f), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 131068);
                        Spacers.spacer(composer4, ColumnScope.weight(modifierCompanion, 0.5f));
                        MeasurePolicy f6 = BoxMeasures.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int hashCode8 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap l8 = composer4.currentLocals();
                        Modifier E8 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        ListMerger.set(setPolicy, composer4, f6);
                        ListMerger.set(setLocals, composer4, l8);
                        ComposeHelpers.applyCompositeHash(hashCode8, composer4, setHash, composer4);
                        ListMerger.set(setModifier, composer4, E8);
                        String upperCase = Strings.stringResource(2131887048, composer4).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        LayoutConstants defaults = LayoutConstants.DEFAULT;
                        KeyboardLambda keyboardLambda = new KeyboardLambda(24);
                        // The field decoration pairs the layout default with a keyboard lambda
                        // that is built fresh on every run, not remembered.
                        FieldDecoration decoration = new FieldDecoration(defaults, keyboardLambda);
                        StatusType statusType = messageStatus.status;
                        SupportingText supportingText;
                        // Three known status singletons each pick their own supporting text
                        // resource inside a separate replace group. Any other status gets no
                        // supporting text and an empty group.
                        if (Intrinsics.areEqual(statusType, PrimaryStatus.INSTANCE)) {
                            composer4.startReplaceGroup(-1745700935);
                            String k03 = Strings.stringResource(2131888447, composer4);
                            supportingText = new SupportingTextValue(k03, 2);
                            composer4.endGroup(false);
                        } else if (Intrinsics.areEqual(statusType, SecondaryStatus.INSTANCE)) {
                            composer4.startReplaceGroup(-1745694632);
                            String k04 = Strings.stringResource(2131888450, composer4);
                            supportingText = new SupportingTextValue(k04, 2);
                            composer4.endGroup(false);
                        } else if (Intrinsics.areEqual(statusType, TertiaryStatus.INSTANCE)) {
                            composer4.startReplaceGroup(-1745688526);
                            String k05 = Strings.stringResource(2131888449, composer4);
                            supportingText = new SupportingTextValue(k05, 2);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-1745684917);
                            composer4.endGroup(false);
                            supportingText = NoSupportingText.INSTANCE;
                        }
                        KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
                        KeyboardOptions keyboardOptions = TextFields.keyboardOptions(7);
                        // z is true when the status is editable. It is passed to the field as a
                        // flag, together with the keyboard options and actions.
                        boolean z = messageStatus.status instanceof EditableStatus;
                        // Keyboard actions are rebuilt when the keyboard controller changes.
                        boolean f7 = composer4.changed(keyboardController);
                        Object M4 = composer4.rememberedValue();
                        if (f7 || M4 == empty) {
                            M4 = new KeyboardActionLambda(keyboardController, 1);
                            composer4.updateRememberedValue(M4);
                        }
                        KeyboardActions keyboardActions = (KeyboardActions) M4;
                        ((Dimensions) composer4.consume(dimensionsKey)).getClass();
                        // The field has 16 of horizontal padding and is bound to the timed value
                        // from third.
                        TextFields.outlinedField(timedValue2, Paddings.paddingHorizontal(16.0f, 0.0f, 2, modifierCompanion),
                                null, null, upperCase, false, null, null, null, null, supportingText, null, null,
                                decoration, null, keyboardOptions, keyboardActions, null, null, null, null, null, 0.0f,
                                null, null, null, null, null, null, null, false, z, false, composer4, 0, 196616, 0, 0,
                                2147376108, 2);
                        // Closes the field box, then a weight-1 spacer and the inner column's
                        // endGroup follow, as in tag 2.
                        composer4.endGroup(true);
                        Spacers.spacer(composer4, ColumnScope.weight(modifierCompanion, 1.0f));
                        composer4.endGroup(true);
                        float f8 = ((Dp) ScrollElevation.elevation(rlhVar2, composer4).getValue()).value;
                        Surfaces.surface(null, null, ((ColorScheme) composer4.consume(Theme.LOCAL_COLORS)).background,
                                0L, 0.0f, f8, null, ComposableLambdas.rememberLambda(1903812534,
                                        new DetailsFooterLambda(16, messageStatus, pmVar4), composer4),
                                composer4, 12582912, 91);
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 4 renders a chip whose label comes from calling the function in first with the
            // composer. The chip content, the click action and the scope are passed to the shared
            // chip content renderer with selected set to true.
            case 4:
                {
                    Function2 labelFunction = (Function2) obj7;
                    ChipDefaults chipDefaults = (ChipDefaults) obj6;
                    ComposableFunction content = (ComposableFunction) obj5;
                    Action2 onClick = (Action2) obj4;
                    ChipScope chipScope = (ChipScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    // The chip scope is not null-checked; its change bits are set the same way as
                    // for padding elsewhere.
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer5.changed(chipScope) ? 4 : 2;
                    }
                    if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                        String str2 = (String) labelFunction.invoke(composer5, 0);
                        // A blank label makes the requirement fail before the chip is drawn.
                        if (StringUtils.isBlank(str2)) {
                            Requirements.fail("Label must not be blank");
                        }
                        chipDefaults.getClass();
                        ComposableContent chipContent = TransitionSpecs.CHIP_CONTENT;
                        Boolean selected = Boolean.TRUE;
                        // Moves the scope's change bits from 2, 4 and 8 to 1024, 2048 and 4096
                        // (shift by 9, mask 0x1c00), the position of the renderer's fourth
                        // parameter, where chipScope is passed. For example, 4 becomes 2048.
                        Integer changedFlags = intValue4 << 9 & 0x1c00;
                        chipContent.render(ModifierCompanion.INSTANCE, str2, selected, chipScope, content, onClick,
                                composer5, changedFlags);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 5: an extended floating button that animates its corner radius with the sheet
            // transition and shares bounds under the key in third. It adds bottom padding when the
            // list in second is non-empty and navigates through fourth on click.
            case 5:
                {
                    SharedElements sharedElements = (SharedElements) obj7;
                    Collection collection = (List) obj6;
                    String str3 = (String) obj5;
                    NavigatorHandle navigator = (NavigatorHandle) obj4;
                    VisibilityScope tyVar = (VisibilityScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    tyVar.getClass();
                    if ((intValue5 & 6) == 0) {
                        // The same identity-or-equality choice as the message item: the 8 bit
                        // selects changedInstance.
                        intValue5 |= ((intValue5 & 8) == 0 ? composer6.changed(tyVar) : composer6.changedInstance(tyVar))
                                ? 4 : 2;
                    }
                    if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                        SheetTransition transition = tyVar.transition();
                        AnimationSpec animationSpec = GestureModifiers.DEFAULT_SPEC;
                        // While not seeking, the current visibility is read inside a snapshot
                        // scope and remembered per transition. While seeking, it is read directly
                        // on every run.
                        boolean seeking = transition.isSeeking();
                        StateHolder currentState = transition.current;
                        Object visibilityValue;
                        if (!seeking) {
                            composer6.startReplaceGroup(1666573488);
                            boolean transitionChanged = composer6.changed(transition);
                            visibilityValue = composer6.rememberedValue();
                            if (transitionChanged || visibilityValue == empty) {
                                // readObserver is taken only when a current snapshot exists. The
                                // read runs between makeCurrent and restore, and the finally block
                                // restores the previous snapshot even if the read throws.
                                Snapshot snapshot = Snapshots.current();
                                if (snapshot != null) {
                                    readObserver = snapshot.readObserver();
                                    resolved = readObserver;
                                }
                                Snapshot previous = Snapshots.makeCurrent(snapshot);
                                try {
                                    visibilityValue = currentState.read();
                                } finally {
                                    Snapshots.restore(snapshot, previous, readObserver);
                                }
                                composer6.updateRememberedValue(visibilityValue);
                            }
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceGroup(1666827533);
                            composer6.endGroup(false);
                            visibilityValue = currentState.read();
                        }
                        SheetVisibility currentVisibility = (SheetVisibility) visibilityValue;
                        composer6.startReplaceGroup(-1986892978);
                        SheetVisibility visible = SheetVisibility.Visible;
                        float currentOffset;
                        // Visible maps to 16 and any other visibility to 32. The same mapping is
                        // applied to the target visibility below, giving the start and end values
                        // of the animated offset.
                        if (currentVisibility == visible) {
                            LayoutHelpers.emptyGroup(composer6, 1856297183, composer6, false);
                            currentOffset = 16.0F;
                        } else {
                            LayoutHelpers.emptyGroup(composer6, 1856297920, composer6, false);
                            currentOffset = 32.0F;
                        }
                        composer6.endGroup(false);
                        Dp fi6Var = new Dp(currentOffset);
                        boolean changed1 = composer6.changed(transition);
                        Object M5 = composer6.rememberedValue();
                        // The target visibility is a derived state, remembered per transition.
                        if (changed1 || M5 == empty) {
                            M5 = DerivedStates.derived(new SheetValueLambda(transition, 6));
                            composer6.updateRememberedValue(M5);
                        }
                        SheetVisibility targetVisibility = (SheetVisibility) ((StateValue) M5).getValue();
                        composer6.startReplaceGroup(-1986892978);
                        float targetOffset;
                        if (targetVisibility == visible) {
                            LayoutHelpers.emptyGroup(composer6, 1856297183, composer6, false);
                            targetOffset = 16.0F;
                        } else {
                            LayoutHelpers.emptyGroup(composer6, 1856297920, composer6, false);
                            targetOffset = 32.0F;
                        }
                        composer6.endGroup(false);
                        Dp fi6Var2 = new Dp(targetOffset);
                        boolean changed2 = composer6.changed(transition);
                        Object M6 = composer6.rememberedValue();
                        if (changed2 || M6 == empty) {
                            M6 = DerivedStates.derived(new SheetValueLambda(transition, 7));
                            composer6.updateRememberedValue(M6);
                        }
                        SheetValue sheetValue = (SheetValue) ((StateValue) M6).getValue();
                        composer6.startReplaceGroup(-1953972046);
                        EasingCurve easing = Easings.DEFAULT;
                        Dp threshold = new Dp(0.4F);
                        float bottomPadding = 0.0F;
                        // The spring is built with a 0.4 threshold inside its own replace group,
                        // which wraps only the spec construction.
                        SpringSpec spring = AnimationSpecs.spring(0.0F, 0.0F, threshold, 3);
                        composer6.endGroup(false);
                        SheetAnimation animation = TransitionSpecs.animateOffset(transition, fi6Var, fi6Var2, spring,
                                animationSpec, composer6, 196608);
                        // A non-empty list adds 72 of bottom padding; an empty one leaves 0.
                        if (!collection.isEmpty()) {
                            LayoutHelpers.emptyGroup(composer6, -331519053, composer6, false);
                            bottomPadding = 72.0F;
                        } else {
                            LayoutHelpers.emptyGroup(composer6, -331518126, composer6, false);
                        }
                        Modifier N = Paddings.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        sharedElements.getClass();
                        // The shared-bounds key is remembered from the string in third, so two
                        // buttons given the same string share bounds.
                        SharedKey sharedKey = SharedElements.rememberSharedKey(str3, composer6);
                        BoundsTransforms.DEFAULT.getClass();
                        Modifier boundsModifier = SharedElements.sharedBounds(sharedElements, N, sharedKey, tyVar);
                        String label = Strings.stringResource(2131886362, composer6);
                        // The button shape is rounded with the animated corner radius, read on
                        // every run.
                        ShapeFactory shape = RoundedShapes.rounded(((Dp) animation.cornerRadius.getValue()).value);
                        ComposableContent icon = CommonContent.ADD_ICON;
                        boolean navigatorChanged = composer6.changedInstance(navigator);
                        Object onClick = composer6.rememberedValue();
                        // The click lambda is rebuilt when the navigator instance changes.
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigateLambda(navigator, 6);
                            composer6.updateRememberedValue(onClick);
                        }
                        FloatingButtons.extended(label, boundsModifier, icon, shape, (Action2) onClick, composer6, 384, 0);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 6: a padded full-width lazy column whose item content is a remembered lambda
            // over the list model and two handlers, with the list callbacks from first.
            case 6:
                {
                    ListCallbacks callbacks = (ListCallbacks) obj7;
                    ListModel listModel = (ListModel) obj6;
                    ComposeFunction firstHandler = (ComposeFunction) obj5;
                    ComposeFunction secondHandler = (ComposeFunction) obj4;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    padding.getClass();
                    if ((intValue6 & 6) == 0) {
                        intValue6 |= composer7.changed(padding) ? 4 : 2;
                    }
                    if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                        Modifier d4 = SizeModifiers.fillMaxWidth(Paddings.padding(modifierCompanion, padding), 1.0f);
                        // The content lambda is rebuilt when the list model instance or either
                        // handler changes.
                        boolean f9 = composer7.changedInstance(listModel) | composer7.changed(firstHandler)
                                | composer7.changed(secondHandler);
                        Object M8 = composer7.rememberedValue();
                        if (f9 || M8 == empty) {
                            M8 = new ListItemsLambda(firstHandler, listModel, secondHandler);
                            composer7.updateRememberedValue(M8);
                        }
                        Lists.lazyColumn(d4, callbacks, null, false, null, null, null, false, null, (ComposeFunction) M8,
                                composer7, 0, 508);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tag 7: the about content. It has no skip test, so it runs on every invocation, and
            // the settings host is only null-checked before use.
            case 7:
                {
                    Action2 firstAction = (Action2) obj7;
                    Action2 secondAction = (Action2) obj6;
                    Action2 thirdAction = (Action2) obj5;
                    AboutCallbacks aboutCallbacks = (AboutCallbacks) obj4;
                    SettingsHost settingsHost = (SettingsHost) obj;
                    Composer composer8 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    settingsHost.getClass();
                    // The version literal already contains a hyphen, so the literal itself is
                    // used. Only a literal without a hyphen would have the suffix appended.
                    String str4 = !StringUtils.contains("4.38.1-52601-prod", "-", false) ? "4.38.1-52601-prod-52601-prod"
                            : "4.38.1-52601-prod";
                    // The flavor name is built by capitalizing the first character of the build
                    // type and adding the rest: 'c' becomes 'C', giving prodCompatrelease.
                    String firstLetter = String.valueOf("compatrelease".charAt(0));
                    firstLetter.getClass();
                    String upperCase2 = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    String flavor = "prod".concat(upperCase2 + "ompatrelease");
                    boolean hostChanged = composer8.changedInstance(settingsHost);
                    Object copyReference = composer8.rememberedValue();
                    // copyToClipboard on the settings host is bound as a function reference and
                    // rebuilt when the host instance changes.
                    if (hostChanged || copyReference == empty) {
                        ArgFunctionRef reference = new ArgFunctionRef(1, settingsHost, SettingsHost.class,
                                "copyToClipboard", "copyToClipboard(Ljava/lang/String;)V", 0, 0, 12);
                        composer8.updateRememberedValue(reference);
                        copyReference = reference;
                    }
                    ComposableLambdas.aboutContent(str4, flavor, (ComposeFunction) (FunctionReference) copyReference,
                            firstAction, secondAction, thirdAction, aboutCallbacks, composer8, 0);
                    return unit2;
                }
            // Tag 8: the message timer screen. A launched effect keyed on the applied flag runs a
            // remembered block. Below it, a padded column shows a switch row, a scrollable
            // duration list, a divider and an apply button.
            case 8:
                {
                    MessageTimerViewModel viewModel = (MessageTimerViewModel) obj7;
                    Action2 pmVar5 = (Action2) obj6;
                    ScrollState rlhVar3 = (ScrollState) obj5;
                    Context context = (Context) obj4;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    padding.getClass();
                    if ((intValue7 & 6) == 0) {
                        intValue7 |= composer9.changed(padding) ? 4 : 2;
                    }
                    if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                        // The applied value is a Boolean object used as the effect key, so a
                        // change of it starts the effect again.
                        Boolean bool = viewModel.state().applied;
                        boolean k2 = composer9.changedInstance(viewModel) | composer9.changed(pmVar5);
                        Object M9 = composer9.rememberedValue();
                        if (k2 || M9 == empty) {
                            M9 = new TimerEffectLambda(viewModel, pmVar5, null, 16);
                            composer9.updateRememberedValue(M9);
                        }
                        Effects.launchedEffect((Function2) M9, composer9, bool);
                        Modifier I2 = Paddings.padding(modifierCompanion, padding);
                        ColumnPolicy a7 = ColumnMeasures.columnMeasurePolicy(top, LayoutConstants.START,
                                composer9, 0);
                        int hashCode9 = Long.hashCode(composer9.compoundKeyHash);
                        CompositionLocalMap l9 = composer9.currentLocals();
                        Modifier E9 = ModifierMaterializer.materialize(composer9, I2);
                        ComposeUiNode.COMPANION.getClass();
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeConstructor);
                        } else {
                            composer9.useNode();
                        }
                        ListMerger.set(LayoutConstants.SET_MEASURE_POLICY, composer9, a7);
                        ListMerger.set(LayoutConstants.SET_LOCALS, composer9, l9);
                        Integer hash = hashCode9;
                        ListMerger.set(LayoutConstants.SET_COMPOSITE_HASH, composer9, hash);
                        ListMerger.updateCompositeHash(composer9);
                        ListMerger.set(LayoutConstants.SET_MODIFIER, composer9, E9);
                        boolean z2 = viewModel.state().enabled;
                        boolean z3 = viewModel.state().locked;
                        boolean k3 = composer9.changedInstance(viewModel);
                        Object M10 = composer9.rememberedValue();
                        if (k3 || M10 == empty) {
                            M10 = new ArgFunctionRef(1, viewModel, MessageTimerViewModel.class,
                                    "updateSelfDeletingMessageOption", "updateSelfDeletingMessageOption(Z)V", 0, 0, 28);
                            composer9.updateRememberedValue(M10);
                        }
                        // The switch row shows enabled and locked and toggles through a function
                        // reference to updateSelfDeletingMessageOption.
                        Toggles.switchRow(z2, z3, (ComposeFunction) (FunctionReference) M10, composer9, 0);
                        androidx.compose.runtime.CompositionLocal colorsKey = Theme.LOCAL_COLORS;
                        // The list modifier chains background, vertical scrolling on the scroll
                        // state, weight 1 and full width, so the list fills the space between the
                        // switch and the divider.
                        Modifier d6 = SizeModifiers.fillMaxWidth(Scrollables.scrollable(
                                Backgrounds.background(modifierCompanion,
                                        ((ColorScheme) composer9.consume(colorsKey)).background, Shapes.RECTANGLE),
                                rlhVar3, Orientation.Vertical, true, false, null, 128).then(new WeightModifier(1.0f, true)),
                                1.0f);
                        boolean z4 = composer9.changedInstance(viewModel) | composer9.changedInstance(context);
                        Object M11 = composer9.rememberedValue();
                        if (z4 || M11 == empty) {
                            M11 = new DurationItemsLambda(0, viewModel, context);
                            composer9.updateRememberedValue(M11);
                        }
                        Lists.lazyColumn(d6, null, null, false, null, null, null, false, null, (ComposeFunction) M11,
                                composer9, 0, 510);
                        HorizontalDividers.divider(0, 1, ((ColorScheme) composer9.consume(colorsKey)).divider, composer9,
                                null);
                        boolean z5 = viewModel.state().locked;
                        TimerState timerState = viewModel.state();
                        // The apply button is enabled when the current duration differs from the
                        // selected one by !=, and locked is passed to the button as well. state()
                        // is called several times here, and each call reads the view model's state
                        // again.
                        ButtonState buttonState = timerState.current != timerState.selected ? EnabledButtonState.INSTANCE
                                : DisabledButtonState.INSTANCE;
                        boolean k4 = composer9.changedInstance(viewModel);
                        Object M12 = composer9.rememberedValue();
                        if (k4 || M12 == empty) {
                            M12 = new DurationFunctionRef(0, viewModel, MessageTimerViewModel.class, "applyNewDuration",
                                    "applyNewDuration()V", 0, 0, 2);
                            composer9.updateRememberedValue(M12);
                        }
                        FunctionReference applyReference = (FunctionReference) M12;
                        String k07 = Strings.stringResource(2131887339, composer9);
                        ((Dimensions) composer9.consume(Theme.LOCAL_DIMENSIONS)).getClass();
                        // The apply button has 16 of padding on all sides and calls
                        // applyNewDuration through the remembered reference.
                        Modifier buttonModifier = Paddings.paddingAll(modifierCompanion, 16.0f);
                        BottomButtons.button((Action2) applyReference, buttonModifier, z5, null, null, null, null, k07,
                                false, null, buttonState, null, 0L, 0L, null, null, null, 0.0f, null, null, null, null,
                                composer9, 0, 8, 0, 4193144);
                        composer9.endGroup(true);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Tags 9 to 12 and 14 to 25 delegate to the private bodies, which read the same four
            // fields.
            case 9:
                return renderBanner(obj, obj2, obj3);
            case 10:
                return renderInputField(obj, obj2, obj3);
            case 11:
                return renderCard(obj, obj2, obj3);
            case 12:
                return renderSummary(obj, obj2, obj3);
            // Tag 13: a search screen fed by the list source, the holder's search state cast to
            // SearchState, the query value and the click callback.
            case 13:
                {
                    ListSource listSource = (ListSource) obj7;
                    SearchHolder searchHolder = (SearchHolder) obj6;
                    TimedValue timedValue3 = (TimedValue) obj5;
                    ComposeFunction onItemClick = (ComposeFunction) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer10 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    columnScope.getClass();
                    if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                        SearchContent.searchScreen(listSource, (SearchState) searchHolder.searchState, timedValue3,
                                onItemClick, null, composer10, 64);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 14:
                return renderLoggingSettings(obj, obj2, obj3);
            case 15:
                return renderItemList(obj, obj2, obj3);
            case 16:
                return renderDetailRow(obj, obj2, obj3);
            case 17:
                return renderFooter(obj, obj2, obj3);
            case 18:
                return renderMessageItem(obj, obj2, obj3);
            case 19:
                return renderStateContent(obj, obj2, obj3);
            case 20:
                return renderSyncActions(obj, obj2, obj3);
            case 21:
                return renderMessageSection(obj, obj2, obj3);
            case 22:
                return renderTextInput(obj, obj2, obj3);
            case 23:
                return renderSelectionSheet(obj, obj2, obj3);
            case 24:
                return buildModifier(obj, obj2, obj3);
            case 25:
                return renderInfoSection(obj, obj2, obj3);
            // Default body for every other tag: pull-to-refresh around a log list lambda
            // remembered under a fixed key. Refreshing is true exactly when the state value is
            // RefreshState.Refreshing.
            default:
                {
                    StateValue refreshState = (StateValue) obj7;
                    Action2 onRefresh = (Action2) obj6;
                    List list = (List) obj5;
                    NavigatorHandle navigator = (NavigatorHandle) obj4;
                    VisibilityScope tyVar3 = (VisibilityScope) obj;
                    Composer composer14 = (Composer) obj2;
                    int intValue12 = (Integer) obj3;
                    tyVar3.getClass();
                    if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                        Toggles.pullToRefresh(refreshState.getValue() == RefreshState.Refreshing, onRefresh, null, null,
                                null, null, ComposableLambdas.rememberLambda(1518769611,
                                        new LogsListLambda(5, list, navigator), composer14),
                                composer14, 1572864, 60);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return unit2;
                }
        }
    }
}
