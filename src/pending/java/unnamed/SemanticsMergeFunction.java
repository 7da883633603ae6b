/*
 * One SuspendFunction2 that bundles many unrelated two-argument functions, chosen by variant in
 * one switch. Cases 0, 26 and 27 turn state objects into saved lists. Cases 1, 2 and 9 join lists,
 * and several cases keep the first value and drop the second. Cases 4, 5 and 11 always throw. Case
 * 18 compares sort indexes, cases 19 and 20 build serializers, cases 23 to 25 emit UI through a
 * UiComposer, and case 28 and the default fold context elements. Cases that read obj2 as a value
 * unbox or cast it without a null check.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergeFunction implements SuspendFunction2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int variant;

    public SemanticsMergeFunction(int i) {
        this.variant = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        int variant = this.variant;
        // Serves both as the loop index in case 0 and as the zero compared in case 26.
        int i = 0;
        Unit3 unit = Unit3.INSTANCE;
        // Both stay null except in case 28 and the default. found also supplies the null result in
        // cases 0 and 20.
        Integer count = null;
        Object found = null;
        switch (variant) {
            case 0: {
                // Case 0 flattens a SelectionHolder into an 8-element list. The list holds the
                // saved entries, then the start offset, id and direction name, then the same for
                // the end, then handlesCrossed. A missing selection, position or direction puts
                // null in its slot, so the length never changes.
                SaveScope scope = (SaveScope) obj;
                SelectionHolder state = (SelectionHolder) obj2;
                List value = (List) state.entries.getValue();
                ArrayList list = new ArrayList<>(value.size());
                int size = value.size();
                for (; i < size; i++) {
                    Event event = (Event) value.get(i);
                    // Each entry is saved through Event.SAVER's save function with the same scope.
                    list.add(((SuspendFunction2) Event.SAVER.saveFunction).invoke(scope, event));
                }
                SelectionRange selection = state.getSelection();
                Position2 start;
                Integer startOffset;
                if (selection != null && (start = selection.start) != null) {
                    startOffset = start.offset;
                } else {
                    startOffset = null;
                }
                SelectionRange selection2 = state.getSelection();
                Position2 start2;
                Long startId;
                if (selection2 != null && (start2 = selection2.start) != null) {
                    startId = start2.selectableId;
                } else {
                    startId = null;
                }
                SelectionRange selection3 = state.getSelection();
                Position2 start3;
                TextDirection startDirection;
                String startDirectionName;
                if (selection3 != null && (start3 = selection3.start) != null && (startDirection = start3.direction) != null) {
                    // The direction is stored as its enum constant name, not the enum itself.
                    startDirectionName = startDirection.name();
                } else {
                    startDirectionName = null;
                }
                SelectionRange selection4 = state.getSelection();
                Position2 end;
                Integer endOffset;
                if (selection4 != null && (end = selection4.end) != null) {
                    endOffset = end.offset;
                } else {
                    endOffset = null;
                }
                SelectionRange selection5 = state.getSelection();
                Position2 end2;
                Long endId;
                if (selection5 != null && (end2 = selection5.end) != null) {
                    endId = end2.selectableId;
                } else {
                    endId = null;
                }
                SelectionRange selection6 = state.getSelection();
                Position2 end3;
                TextDirection endDirection;
                String endDirectionName;
                if (selection6 != null && (end3 = selection6.end) != null && (endDirection = end3.direction) != null) {
                    endDirectionName = endDirection.name();
                } else {
                    endDirectionName = null;
                }
                SelectionRange selection7 = state.getSelection();
                return CollectionUtilsKt.listOf(list, startOffset, startId, startDirectionName, endOffset, endId,
                        endDirectionName, selection7 != null ? Boolean.valueOf(selection7.handlesCrossed) : found);
            }
            case 1: {
                List list = (List) obj;
                List list1 = (List) obj2;
                // Case 1: a null first list is replaced by CollectionsHolder.EMPTY, so the first
                // merge has nothing to prepend.
                return ListUtils.concat(list == null ? CollectionsHolder.EMPTY : list, list1);
            }
            case 2: {
                List list2 = (List) obj;
                List list3 = (List) obj2;
                // Cases 2 and 9: a null first list returns the second list itself. Otherwise a new
                // list holds first then second, for example [a] and [b, c] give [a, b, c], and
                // neither input is modified.
                if (list2 != null) {
                    ArrayList merged = new ArrayList<>(list2);
                    merged.addAll(list3);
                    list3 = merged;
                }
                return list3;
            }
            case 3: {
                // Case 3 keeps the first Float. The second is still unboxed, so a null second
                // value throws NullPointerException.
                Float f = (Float) obj;
                ((Float) obj2).floatValue();
                return f;
            }
            case 4: {
                Unit3 unit3 = (Unit3) obj;
                Unit3 unit32 = (Unit3) obj2;
                // Cases 4, 5 and 11 always throw, whatever the arguments.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 5: {
                Unit3 unit33 = (Unit3) obj;
                Unit3 unit34 = (Unit3) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 6: {
                RoleValue role = (RoleValue) obj;
                RoleValue role2 = (RoleValue) obj2;
                // Cases 6, 7, 8, 10, 12, 13 and 14 return the first value. The second is cast but
                // ignored, so a wrong type there still throws ClassCastException.
                return role;
            }
            case 7: {
                String str5 = (String) obj;
                String str6 = (String) obj2;
                return str5;
            }
            case 8: {
                Unit3 unit35 = (Unit3) obj;
                Unit3 unit36 = (Unit3) obj2;
                return unit35;
            }
            case 9: {
                List list2 = (List) obj;
                List list3 = (List) obj2;
                if (list2 != null) {
                    ArrayList merged = new ArrayList<>(list2);
                    merged.addAll(list3);
                    list3 = merged;
                }
                return list3;
            }
            case 10: {
                ShapeFactory shape = (ShapeFactory) obj;
                ShapeFactory shape2 = (ShapeFactory) obj2;
                return shape;
            }
            case 11: {
                String str7 = (String) obj;
                String str8 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 12: {
                ListInfoValue info = (ListInfoValue) obj;
                ListInfoValue info2 = (ListInfoValue) obj2;
                return info;
            }
            case 13: {
                TextValue text = (TextValue) obj;
                TextValue text2 = (TextValue) obj2;
                return text;
            }
            case 14: {
                ActionValue action = (ActionValue) obj;
                ActionValue action2 = (ActionValue) obj2;
                return action;
            }
            case 15: {
                // Case 15 keeps the first Boolean; as in case 3, a null second value throws on
                // unboxing.
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return bool;
            }
            case 16:
                // Case 16 accepts only null/null quietly; any non-null argument goes to
                // ErrorLogger.unsupported, and if that returns, null is still returned.
                if (obj != null || obj2 != null) {
                    ErrorLogger.unsupported();
                }
                return null;
            case 17:
                // Case 17 returns obj (held in result) unless it is null, in which case obj2 is
                // returned.
                return obj == null ? obj2 : result;
            case 18: {
                OrderedNode first = (OrderedNode) obj;
                OrderedNode second = (OrderedNode) obj2;
                // Case 18 compares two nodes by their SORT_INDEX property, and a missing value
                // counts as 0.0. Example: first 2.0 and second missing give Float.compare(2.0,
                // 0.0) = 1, so the first sorts after.
                Object zero = 0.0f;
                NodeConfig config = first.config;
                PropertyKey key = PropertyKeys.SORT_INDEX;
                Object firstValue = config.properties.getOrNull(key);
                float floatValue = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = second.config.properties.getOrNull(key);
                return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            case 19: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                List list5 = (List) obj2;
                // Case 19 builds element serializers from the type-argument list with
                // ResetPolicy.DEFAULT, then a serializer for the class. Its result can be null.
                ArrayList serializers = MiscHelpers.createSerializers(ResetPolicy.DEFAULT, list5, true);
                return MiscHelpers.createSerializer(type, serializers, new ElementTypeProvider(5, list5));
            }
            case 20: {
                kotlin.reflect.KClass type2 = (kotlin.reflect.KClass) obj;
                List list6 = (List) obj2;
                ArrayList serializers2 = MiscHelpers.createSerializers(ResetPolicy.DEFAULT, list6, true);
                TypeSerializer serializer = MiscHelpers.createSerializer(type2, serializers2, new ElementTypeProvider(6, list6));
                // Case 20 does the same but wraps the serializer as nullable, and returns null
                // when none could be built.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : found;
            }
            case 21: {
                SaveScope scope2 = (SaveScope) obj;
                // Case 21 ignores the scope and saves whatever value the owner currently holds.
                return ((ValueOwner) obj2).currentValue();
            }
            case 22:
                // Case 22 does nothing and returns Unit.
                return unit;
            case 23: {
                UiComposer composer = (UiComposer) obj;
                // Cases 23 and 24 render content with flags from Bits.updateFlags and ignore obj2.
                PreviewContent.render(Bits.updateFlags(7), composer);
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                Panel.render(Bits.updateFlags(1), composer);
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Case 25 reads obj2 as change flags. Bit 0 and whether the low two bits differ
                // from 2 decide through shouldExecute if the body runs; otherwise the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 filled = SizeModifiers.fillSize(base, 1.0f);
                    ConcatHelper.beginGroup(composer, composer);
                    Modifier2 padded = CloseUtil.padding(filled, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, SecureWiper.ALIGN_START, composer, 0);
                    // The order matters: the node is started, created or reused, then given its
                    // measure policy, locals, key hash, defaults and modifier before any child is
                    // emitted. endNode closes it further down.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = FileExceptions.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // inserting is true on the first composition, so a node is created then;
                        // recompositions reuse the existing node.
                        composer.createNode(ChatSettings.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(SecureWiper.SET_MEASURE_POLICY, composer, policy);
                    ComposeUtilsKt.setNodeValue(SecureWiper.SET_LOCALS, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposeUtilsKt.setNodeValue(SecureWiper.SET_KEY_HASH, composer, boxedHash);
                    ComposeUtilsKt.provideDefaults(composer);
                    ConcatHelper.applyModifier(composer, materialized, SecureWiper.SET_MODIFIER, composer);
                    Modifier2 titlePadding = CloseUtil.padding(base, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    AlignmentValue center = SecureWiper.ALIGN_CENTER;
                    Modifier2 titleModifier = titlePadding.then(new AlignElement(center));
                    String title = StringResources.formatString(2131888197, new Object[]{1}, composer);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec headline = ((AppTypography) composer.consume(typographyKey)).headlineStyle;
                    TextRenderer.render(title, titleModifier, CommonHelpers.resolveTextStyle(null, composer, 1).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headline, composer, 0, 0, 131064);
                    ConcatHelper.beginGroup(composer, composer);
                    Modifier2 actionModifier = CloseUtil.padding(base, 0.0f, 8.0f, 0.0f, 56.0f, 5).then(new AlignElement(center));
                    // The lambda is built once and stored in the composer slot. Later compositions
                    // get the same instance, so the semantics modifier stays stable.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerSentinel.EMPTY) {
                        rememberedValue = new ComposeLambda(25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(actionModifier, false, (ComposeFunction) rememberedValue);
                    String actionText = StringResources.getString(2131888211, composer);
                    TextStyleSpec action = ((AppTypography) composer.consume(typographyKey)).actionStyle;
                    TextRenderer.render(actionText, semanticsModifier, CommonHelpers.resolveTextStyle(null, composer, 1).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            action, composer, 0, 0, 131064);
                    String captionText = StringResources.getString(2131888205, composer);
                    TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    TextRenderer.render(captionText, null, CommonHelpers.resolveTextStyle(null, composer, 1).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            caption, composer, 0, 0, 131066);
                    // Footer parts come last so they appear below the caption inside the same
                    // column node.
                    RecordMapper.footerNote(null, composer, 0);
                    RecordMapper.footerActions(null, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SaveScope scope3 = (SaveScope) obj;
                PagerLayoutState pagerState = (PagerLayoutState) obj2;
                // Case 26 saves the pager as [offset, vertical flag]. Since i is 0, the flag is
                // true only when the orientation is Vertical.
                return CollectionUtilsKt.listOf(pagerState.offsetState.floatValue(),
                        (Orientation) pagerState.orientation.getValue() == Orientation.Vertical ? true : i != 0);
            }
            case 27: {
                Object[] values = new Object[2];
                SaveScope scope4 = (SaveScope) obj;
                DragState dragState = (DragState) obj2;
                // Case 27 saves the text and the selection, each with its own saver; the selection
                // long is wrapped in Duration2 first.
                values[0] = SaverRegistry.saveWith(dragState.text, SaverRegistry.TEXT_SAVER, scope4);
                long range = dragState.selection;
                values[1] = SaverRegistry.saveWith(new Duration2(range), SaverRegistry.RANGE_SAVER, scope4);
                return CollectionUtilsKt.listOfArray(values);
            }
            case 28: {
                // Counts thread-bound elements while folding a context.
                ContextElement element = (ContextElement) obj2;
                // Elements that are not thread-bound return the accumulator unchanged. For a
                // thread-bound element, an Integer accumulator n gives the element itself when n
                // is 0 and n + 1 otherwise. A non-Integer accumulator counts as 1 and gives 2.
                // Example: 0 then two thread-bound elements give the first element, then 2.
                if (element instanceof ThreadBoundElement) {
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                        found = count;
                    }
                    int intValue;
                    if (found != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        result = element;
                    } else {
                        result = intValue + 1;
                    }
                }
                return result;
            }
            default: {
                // Returns the first non-null of: the existing accumulator, or the element if it is
                // thread-bound; otherwise null.
                ThreadBoundElement current = (ThreadBoundElement) obj;
                ContextElement element = (ContextElement) obj2;
                if (current != null) {
                    found = current;
                } else if (element instanceof ThreadBoundElement) {
                    found = (ThreadBoundElement) element;
                }
                return found;
            }
        }
    }

    /**
     * The first argument is ignored; only variant is stored.
     */
    public SemanticsMergeFunction(int ignored, int variant) {
        this.variant = variant;
    }
}
