/*
 * Implements a four-argument callback whose behaviour is fixed by the kind field, which one of
 * three constructors sets. invoke casts the four captured values and the four call arguments to
 * the types that kind expects, then runs one of seven bodies. Kinds 0, 2 and 5 draw one list row
 * for an index, and kind 1 draws one pager page. Kind 3 provides locals to page content, kind 4
 * updates zoom and pan values from a gesture, and any other kind draws a rating form. The
 * composable bodies read changed-flag bits to let the composer skip unchanged input, and they
 * cache click callbacks in slots that are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.State;
import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Four-argument composable lambda; {@link #kind} selects which content body runs. */
public final class MultiContentLambda implements Lambda4 {
    /**
     * Cases 0 to 5 each have their own body in invoke. Any other value, such as the 6 set by the
     * rating constructor, falls to the default rating form.
     */
    public final int kind;
    /**
     * invoke casts these four captured values differently for each kind, so a constructor must put
     * each value in the slot its case reads. For example, kind 2 keeps onAction in third and
     * onShowImage in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 feed row. The page counter supplies entries by index, the map supplies
     * upload status by message id, and the two actions are wired into message bubbles.
     */
    public MultiContentLambda(PageCounter pageCounter, StatusMap statuses, ValueAction onShowImage, EventAction onAction) {
        kind = 2;
        first = pageCounter;
        second = statuses;
        fourth = onShowImage;
        third = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Case 5 ORs in this bit when the row scope has changed since the last composition.
        int changedBit = 4;
        // Used to create a new layout node whenever the composer is inserting rather than reusing
        // a node.
        kotlin.jvm.functions.Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UploadStatus uploadStatus = null;
        String message = null;
        // A slot holding this marker counts as empty, so a fresh callback is built and stored in
        // it instead of reusing the slot content.
        Object identity = EmptySlot.INSTANCE;
        // Every branch returns this shared instance.
        Unit3 unit = Unit3.INSTANCE;
        Object value3 = third;
        Object value2 = second;
        Object value4 = fourth;
        Object value1 = first;
        switch (kind) {
            case 0:
                {
                    List list = (List) value1;
                    RecurrenceOption selected = (RecurrenceOption) value2;
                    ClickAction onClick = (ClickAction) value3;
                    ValueAction onConfirm = (ValueAction) value4;
                    ItemScope rowScope = (ItemScope) arg0;
                    int index = (Integer) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // Throws NullPointerException when rowScope is null; the scope plays no other
                    // part in this case.
                    rowScope.getClass();
                    // When bits 0x30 carry no information about index, the composer compares index
                    // with its remembered value. It ORs in 32 if the index changed and 16 if it
                    // did not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked flags equal 144, meaning
                    // bits 128 and 16 are set and bit 1 is clear. That lets the row be skipped.
                    // For example, changed = 0 gains 16 above, and 16 & 0x91 = 16 is not 144, so
                    // the row runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        RecurrenceOption item = (RecurrenceOption) list.get(index);
                        boolean isSelected = Intrinsics.areEqual(item, selected);
                        String label = RecurrenceOptions.label(item, false, composer, 48);
                        // A subtitle is built only for the selected option, and only when it is a
                        // SpecificAmount with an amount. In every other case message stays null.
                        if (isSelected && item instanceof SpecificAmount && RecurrenceOptions.hasAmount(item)) {
                            // The two branches open groups with different keys, so each outcome
                            // keeps its own place in the composer's group structure.
                            composer.startGroup(1413849961);
                            Object[] formatArgs = new Object[1];
                            SpecificAmount amount = (SpecificAmount) item;
                            int pluralRes = amount.unit.pluralRes;
                            int count = amount.count;
                            formatArgs[0] = count;
                            // The unit's plural resource gets count both as the quantity and as
                            // its one format argument. For example, count 3 selects the plural
                            // form for 3 and fills 3 into it.
                            message = Drawing.pluralString(pluralRes, count, formatArgs, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(879724068);
                            composer.endGroup(false);
                        }
                        // Options with an amount are drawn centre-aligned; all others get no
                        // special alignment.
                        ItemAlignment alignment = RecurrenceOptions.hasAmount(item) ? ItemAlignment.CENTER_ALIGNED : ItemAlignment.NONE;
                        boolean checked = Intrinsics.areEqual(selected, item);
                        // The click callback is rebuilt when the item instance or either action
                        // has changed, or when the slot is still empty. Otherwise the cached
                        // TripleLambda is reused across compositions.
                        boolean invalid = composer.changedInstance(item) | composer.changed(onClick) | composer.changed(onConfirm);
                        Object nextSlot = composer.nextSlot();
                        if (invalid || nextSlot == identity) {
                            nextSlot = new TripleLambda(item, onClick, onConfirm, 9);
                            composer.updateSlot(nextSlot);
                        }
                        ClickAction action = (ClickAction) nextSlot;
                        Drawing.listItem(label, null, new RowConfig(false, null, null, null, null, action, 31), message, 0L, null, null, null, null,
                                null, alignment, checked, composer, 0, 0, 12274);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PictureSelectionState pictureSelectionState = (PictureSelectionState) value1;
                    Lambda4 onCallToActionClick = (Lambda4) value2;
                    EventAction onPictureClick = (EventAction) value3;
                    ValueAction onDismissRequest = (ValueAction) value4;
                    PageScope pageScope = (PageScope) arg0;
                    int page = (Integer) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    pageScope.getClass();
                    // Uses the same changed-bit handling for the page number as case 0 uses for
                    // the row index.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(page) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The page number indexes PictureTab.ENTRIES. Ordinal 0 shows the feed and
                        // ordinal 1 shows the album grid. Any other ordinal throws the exception
                        // returned by ComposeSupport.invalidBranch.
                        int ordinal = ((PictureTab) PictureTab.ENTRIES.get(page)).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeSupport.invalidBranch(-488962639, composer, false);
                            }
                            composer.startGroup(-488943375);
                            // The album grid receives the state's items and like statuses,
                            // together with the dismiss and picture-click actions.
                            AlbumGrid.render(pictureSelectionState.items, pictureSelectionState.likeStatuses, onDismissRequest, onPictureClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-488959237);
                            Feed feed = pictureSelectionState.feed;
                            StatusMap likeStatuses = pictureSelectionState.likeStatuses;
                            // The WrappedAction around onCallToActionClick is rebuilt only when
                            // that callback changes or the slot is empty.
                            boolean invalid = composer.changed(onCallToActionClick);
                            Object nextSlot = composer.nextSlot();
                            if (invalid || nextSlot == identity) {
                                nextSlot = new WrappedAction(onCallToActionClick, 0);
                                composer.updateSlot(nextSlot);
                            }
                            AppTheme.pictureFeed(feed, likeStatuses, (ComposableAction) nextSlot, onPictureClick, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PageCounter pageCounter = (PageCounter) value1;
                    Map statuses = (StatusMap) value2;
                    ValueAction onShowImage = (ValueAction) value4;
                    EventAction onAction = (EventAction) value3;
                    ItemScope rowScope = (ItemScope) arg0;
                    int index = (Integer) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // When itemAt returns null for this index, neither branch below runs and
                        // nothing is emitted for the row.
                        FeedEntry entry = (FeedEntry) pageCounter.itemAt(index);
                        if (entry != null) {
                            // Only HeaderEntry and MessageEntry are handled; any other entry type
                            // throws through ComposeSupport.invalidBranch.
                            if (entry instanceof HeaderEntry) {
                                composer.startGroup(1219954260);
                                Modifier2 fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                                AppTheme.dimensions(composer).getClass();
                                // The first header sits flush with the top of the list
                                float topPadding;
                                if (index == 0) {
                                    CodeHelpers.emptyGroup(composer, 1219963612, composer, false);
                                    topPadding = 0.0F;
                                } else {
                                    CodeHelpers.emptyGroup(composer, 1219964508, composer, false);
                                    topPadding = 6.0F;
                                }
                                // The header strip fills the width and gets vertical padding only:
                                // 0 or 6 on top and 6 below. For example, index 3 gives 6 above
                                // and 6 below.
                                Modifier2 padded = Paddings.paddingEdges(fullWidth, 0.0F, topPadding, 0.0F, 6.0F, 5);
                                BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(UiConstants.BOX_ALIGNMENT, false);
                                // The composer's compound key hash, its current locals, the
                                // measure policy and the materialized modifier are all written
                                // onto the node after it is started.
                                int hashCode = Long.hashCode(composer.compoundKey);
                                CompositionLocalMap locals = composer.currentLocals();
                                Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                                ComposeNode.COMPANION.getClass();
                                composer.startNode();
                                // While inserting, a new layout node is created from the factory;
                                // otherwise the node already at this position is reused.
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                                NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                                Integer keyHash = hashCode;
                                NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHash);
                                NodeUpdater.updateKey(composer);
                                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                                // Titles are upper-cased with Locale.ROOT, so the result does not
                                // depend on the device's locale.
                                String title = ((HeaderEntry) entry).title.toUpperCase(Locale.ROOT);
                                title.getClass();
                                // The title is drawn over a full-width background in the theme's
                                // header colour, clipped to the HEADER shape.
                                HeaderViews.sectionTitle(title, SizeModifiers.fillWidth(Backgrounds.background(companion, ((AppColors) composer.consume(ThemeLocals.COLORS)).headerBackground, Shapes.HEADER), 1.0F), null, composer, 0, 4);
                                // endGroup(true) closes the node opened by startNode; the
                                // following endGroup(false) closes the header group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                if (!(entry instanceof MessageEntry)) {
                                    throw ComposeSupport.invalidBranch(1219953619, composer, false);
                                }
                                composer.startGroup(-835342030);
                                MessageContent content = ((MessageEntry) entry).content;
                                // Bubble content is drawn. Placeholder content opens and closes an
                                // empty group. Any other content type throws.
                                if (content instanceof BubbleContent) {
                                    composer.startGroup(-835225935);
                                    BubbleContent bubbleContent = (BubbleContent) content;
                                    BubbleStyle style = new BubbleStyle(null);
                                    // Upload status is looked up by the message id. With no entry,
                                    // sendingStatus is the local uploadStatus, which stays null.
                                    Upload upload = (Upload) statuses.get(bubbleContent.message.id);
                                    UploadStatus sendingStatus = upload != null ? upload.status : uploadStatus;
                                    Object nextSlot = composer.nextSlot();
                                    // This forwarder is created only when the slot is empty; later
                                    // compositions reuse it whatever onAction is then.
                                    if (nextSlot == identity) {
                                        nextSlot = new EventForwarder(4, onAction);
                                        composer.updateSlot(nextSlot);
                                    }
                                    ValueAction actionOnClick = (ValueAction) nextSlot;
                                    BubbleActions actions = new BubbleActions(actionOnClick, onShowImage, 8182);
                                    Object nextSlot2 = composer.nextSlot();
                                    if (nextSlot2 == identity) {
                                        // The long-click handler is likewise created once per slot
                                        // and reused afterwards.
                                        nextSlot2 = new StaticLambda(29);
                                        composer.updateSlot(nextSlot2);
                                    }
                                    ValueAction onLongClick = (ValueAction) nextSlot2;
                                    BubbleContentCompanion bubbleCompanion = BubbleContent.Companion;
                                    MessageBubbles.render(bubbleContent, style, actions, BubbleShapes.DEFAULT, onLongClick, null, null, false, false, sendingStatus, false, false,
                                            false, false, 0L, false, false, composer, 27648, 3126, 119264);
                                    composer.endGroup(false);
                                } else {
                                    if (!(content instanceof PlaceholderContent)) {
                                        throw ComposeSupport.invalidBranch(1219979472, composer, false);
                                    }
                                    composer.startGroup(-834200083);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PreviewPagerState pagerState = (PreviewPagerState) value1;
                    ObservableSet pendingPreviews = (ObservableSet) value2;
                    ObjectHolder scopeHolder = (ObjectHolder) value3;
                    Map pages = (Map) value4;
                    Object scope = (ContentScope) arg0;
                    PageEntry page = (PageEntry) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    // Only the current page with nothing pending is resumed
                    StateValue lifecycleState = StateHelpers.rememberUpdated(Intrinsics.areEqual(pagerState.pager.currentPage(), pagerState.selected.getValue()) && pendingPreviews.isEmpty() ? LifecycleState.RESUMED : LifecycleState.STARTED,
                            composer, 2);
                    // The first scope passed in is stored in a slot. Later compositions use that
                    // stored scope, not a new arg0.
                    Object remembered = composer.nextSlot();
                    if (remembered == identity) {
                        composer.updateSlot(scope);
                    } else {
                        scope = remembered;
                    }
                    // The holder is given the remembered scope. A null value then throws an
                    // uninitialized-property error naming animatedContentScope.
                    scopeHolder.value = (ContentScope) scope;
                    ProvidedLocal lifecycleValue = LifecycleLocal.LOCAL.provides(lifecycleState);
                    ProvidableLocal scopeLocal = ContentScopeLocal.LOCAL;
                    Object currentScope = scopeHolder.value;
                    if (currentScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope");
                        throw null;
                    }
                    // The page content receives four locals: the lifecycle state, the content
                    // scope, the page itself, and the pages map after MapUtils.mapValues with a
                    // PageBinder for this page.
                    LocalProviders.provide(new ProvidedLocal[]{lifecycleValue, scopeLocal.provides((ContentScope) currentScope), PageLocal.LOCAL.provides(page), PageMapLocal.LOCAL.provides(MapUtils.mapValues(pages, new PageBinder(page)))},
                            ComposableLambdaFactory.composableLambda(-1734941436, new PageContentLambda(1, page), composer), composer, 56);
                    return unit;
                }
            case 4:
                {
                    MutableValue scale = (MutableValue) value1;
                    State imageSize = (MutableValue) value2;
                    MutableValue offsetX = (MutableValue) value3;
                    MutableValue offsetY = (MutableValue) value4;
                    PackedOffset centroid = (PackedOffset) arg0;
                    PackedOffset pan = (PackedOffset) arg1;
                    float zoom = (Float) arg2;
                    ((Float) arg3).getClass();
                    // The new scale is the old scale times the gesture's zoom, passed to
                    // Ranges.coerceIn with bounds 1 and 3.
                    scale.setValue(Ranges.coerceIn(((Number) scale.getValue()).floatValue() * zoom, 1.0F, 3.0F));
                    // Offsets are clamped so the zoomed image never leaves its bounds
                    float width = (int) (((PackedDimensions) imageSize.getValue()).packed >> 32);
                    // The offset limit is half the extra width that zoom adds. At scale 2 and
                    // width 400, maxX = (2 − 1) × 400 / 2 = 200, so offsetX stays within
                    // −200..200. At scale 1 the limit is 0, which pins the offset to 0.
                    float maxX = (((Number) scale.getValue()).floatValue() - 1.0F) * width / 2.0F;
                    float currentX = ((Number) offsetX.getValue()).floatValue();
                    // The pan's x is the high 32 bits of its packed value, reinterpreted as float
                    // bits. It is added to the current offset and then clamped between −maxX and
                    // maxX.
                    offsetX.setValue(Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (pan.packed >> 32)) + currentX)));
                    float height = (int) (((PackedDimensions) imageSize.getValue()).packed & 0xffffffffL);
                    // The y limit follows the same rule using height. The pan's y comes from the
                    // low 32 bits, reinterpreted as a float.
                    float maxY = (((Number) scale.getValue()).floatValue() - 1.0F) * height / 2.0F;
                    float currentY = ((Number) offsetY.getValue()).floatValue();
                    offsetY.setValue(Math.max(-maxY,
                            Math.min(maxY, Float.intBitsToFloat((int) (pan.packed & 0xffffffffL)) + currentY)));
                    return unit;
                }
            case 5:
                {
                    PageCounter pageCounter = (PageCounter) value1;
                    Set excluded = (Set) value2;
                    String currentPhone = (String) value3;
                    EventAction onNextClick = (EventAction) value4;
                    ItemScope rowScope = (ItemScope) arg0;
                    int index = (Integer) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    int flags;
                    // When bits 0x6 carry no information about the row scope, the composer
                    // compares the scope itself. It ORs in changedBit (4) if the scope changed and
                    // 2 if it did not.
                    if ((changed & 6) == 0) {
                        flags = (!composer.changed(rowScope) ? 2 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Unlike the other list cases, this skip test includes the scope bits. 0x93 =
                    // 128+16+2+1, so 146 means index and scope are both unchanged and bit 1 is
                    // clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        PhoneEntry phone = (PhoneEntry) pageCounter.itemAt(index);
                        // A missing entry, or one whose number is in excluded, is set to null, so
                        // only the empty group is emitted for that index.
                        if (phone == null || excluded.contains(phone.number)) {
                            phone = null;
                        }
                        if (phone == null) {
                            composer.startGroup(-2017475965);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2017475964);
                            // The phone row fills the width through the item modifier that
                            // rowScope supplies.
                            PhoneViews.phoneItem(phone, currentPhone, false, onNextClick, ItemScope.withItemModifier(rowScope, SizeModifiers.fillWidth(companion, 1.0F)), composer, 392, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setCompositeKey = UiConstants.SET_COMPOSITE_KEY;
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    RatingController controller = (RatingController) value1;
                    ValueAction onSubmit = (ValueAction) value4;
                    EventAction onScoreClick = (EventAction) value2;
                    MutableValue checkedState = (MutableValue) value3;
                    ColumnContent column = (ColumnContent) arg0;
                    Unit3 unused = (Unit3) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    VerticalAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
                    column.getClass();
                    unused.getClass();
                    // Only bits 0x81 are tested, so flags equal to 128 with bit 1 clear let the
                    // form be skipped. Neither column nor arg1 contributes changed bits here.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        // The outer column has padding 24 and holds the whole form: title,
                        // subtitle, caption row, score buttons, submit button and checkbox row.
                        Modifier2 padded = ComposeSupport.padded(composer, companion, 24.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.VERTICAL, UiConstants.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeSupport.setCompositeKeyHash(hashCode, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        HorizontalAlignment titleAlignment = UiConstants.TITLE_ALIGNMENT;
                        AlignModifier titleModifier = new AlignModifier(titleAlignment);
                        String title = Drawing.string(2131886252, composer);
                        ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                        Texts.text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).headline,
                                composer, 0, 0, 131068);
                        AppTheme.dimensions(composer).getClass();
                        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
                        AlignModifier subtitleAlignment = new AlignModifier(titleAlignment);
                        AppTheme.dimensions(composer).getClass();
                        Modifier2 subtitleModifier = Paddings.paddingSymmetric(16.0F, 0.0F, 2, subtitleAlignment);
                        Texts.text(Drawing.string(2131886250, composer), subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131068);
                        // Adds 32 of space before the caption row.
                        ComposeSupport.spaceBy(composer, companion, 32.0F, composer);
                        Modifier2 labelsModifier = SizeModifiers.fillWidth(companion, 1.0F);
                        HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL;
                        // The caption row lays out three captions, each with weight 1, so each
                        // takes a third of the width. The outer two also pass through
                        // paddingHorizontal with 8.
                        RowPolicy labelsPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int labelsHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap labelsLocals = composer.currentLocals();
                        Modifier2 labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, labelsPolicy);
                        NodeUpdater.set(setLocals, composer, labelsLocals);
                        ComposeSupport.setCompositeKeyHash(labelsHash, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, labelsMaterialized);
                        String startLabel = Drawing.string(2131886247, composer);
                        TextAppearance startStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        RowContent row = RowContent.INSTANCE;
                        Texts.text(startLabel, ModifierHelpers.paddingHorizontal(8.0F, 0.0F, 2, composer, row.weight(companion, 1.0F, true)), 0L, 0L, null, null, 0L, null,
                                new TextAlignment(5), 0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 130044);
                        String middleLabel = Drawing.string(2131886249, composer);
                        TextAppearance middleStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        Texts.text(middleLabel, row.weight(companion, 1.0F, true), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, middleStyle, composer, 0, 0, 130044);
                        String endLabel = Drawing.string(2131886248, composer);
                        TextAppearance endStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        Texts.text(endLabel, ModifierHelpers.paddingHorizontal(8.0F, 0.0F, 2, composer, row.weight(companion, 1.0F, true)), 0L, 0L, null, null, 0L, null,
                                new TextAlignment(6), 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0, 130044);
                        // Closes the caption row's node.
                        composer.endGroup(true);
                        AppTheme.dimensions(composer).getClass();
                        Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
                        Modifier2 scoresModifier = SizeModifiers.fillWidth(companion, 1.0F);
                        // Score buttons are spread with SPACE_BETWEEN across the full width.
                        RowPolicy scoresPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 6);
                        int scoresHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap scoresLocals = composer.currentLocals();
                        Modifier2 scoresMaterialized = ModifierMaterializer.materialize(composer, scoresModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, scoresPolicy);
                        NodeUpdater.set(setLocals, composer, scoresLocals);
                        ComposeSupport.setCompositeKeyHash(scoresHash, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, scoresMaterialized);
                        // getNumberInstance uses the default locale, so the score digits follow
                        // the device's number format.
                        Format numberFormat = NumberFormat.getNumberInstance();
                        composer.startGroup(-1261875563);
                        int current;
                        // One round button per score from 1 to 5
                        for (int score = 1; score < 6; score = current + 1) {
                            String scoreText = numberFormat.format(Integer.valueOf(score));
                            Modifier2 buttonSize = ModifierHelpers.size(composer, companion, 56.0F);
                            ButtonShape shape = ButtonShapes.CIRCLE;
                            // Each score has its own cached callback, rebuilt when the controller,
                            // onScoreClick or the score changes. current equals score in both
                            // branches, so score = current + 1 steps through 1 to 5.
                            boolean invalid = composer.changedInstance(controller) | composer.changed(onScoreClick) | composer.changedInt(score);
                            Object nextSlot = composer.nextSlot();
                            if (!invalid && nextSlot != identity) {
                                current = score;
                            } else {
                                // The ScoreLambda captures the score, the controller, the click
                                // action and the checkbox state.
                                nextSlot = new ScoreLambda(current = score, 2, controller, onScoreClick, checkedState);
                                composer.updateSlot(nextSlot);
                            }
                            Buttons.button((ClickAction) nextSlot, buttonSize, false, null, null, null, null, scoreText, false, null, ButtonPadding.NONE, null, 0L, 0L,
                                    shape, null, 0.0F, null, null, null, null, composer, 0, 6, 4176764);
                        }
                        // Closes the loop's group, then the score row's node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        AppTheme.dimensions(composer).getClass();
                        Spacers.spacer(composer, SizeModifiers.height(companion, 24.0F));
                        String submitLabel = Drawing.string(2131886251, composer);
                        // The submit callback is rebuilt when the controller or onSubmit changes;
                        // checkedState is captured but not compared.
                        boolean submitInvalid = composer.changedInstance(controller) | composer.changed(onSubmit);
                        Object submitSlot = composer.nextSlot();
                        if (submitInvalid || submitSlot == identity) {
                            submitSlot = new SubmitLambda(controller, onSubmit, checkedState, 28);
                            composer.updateSlot(submitSlot);
                        }
                        Buttons.button((ClickAction) submitSlot, null, false, null, null, null, null, submitLabel, false, null, null, null, 0L, 0L, null,
                                null, 0.0F, null, null, null, null, composer, 0, 0, 4194174);
                        ComposeSupport.spaceBy(composer, companion, 24.0F, composer);
                        // The last row places the checkbox and its label side by side.
                        RowPolicy checkboxPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int checkboxHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap checkboxLocals = composer.currentLocals();
                        Modifier2 checkboxMaterialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, checkboxPolicy);
                        NodeUpdater.set(setLocals, composer, checkboxLocals);
                        ComposeSupport.setCompositeKeyHash(checkboxHash, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, checkboxMaterialized);
                        // checked is read from checkedState on every composition. The toggle
                        // callback is created only once, because it captures the same checkedState
                        // holder.
                        boolean checked = (Boolean) checkedState.getValue();
                        Object toggleSlot = composer.nextSlot();
                        if (toggleSlot == identity) {
                            toggleSlot = new ToggleLambda(checkedState, 22);
                            composer.updateSlot(toggleSlot);
                        }
                        Checkboxes.checkbox(checked, (ValueAction) toggleSlot, null, false, composer, 48, 12);
                        VerticalAlignment textAlignment = UiConstants.TEXT_ALIGNMENT;
                        RowAlignModifier checkboxTextModifier = new RowAlignModifier(textAlignment);
                        Texts.text(Drawing.string(2131886246, composer), checkboxTextModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body, composer, 0, 0, 131068);
                        // Closes the checkbox row's node, then the column's node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the rating form: kind 6 runs the default branch, with onScoreClick stored in second
     * and checkedState in third.
     */
    public MultiContentLambda(RatingController controller, ValueAction onSubmit, EventAction onScoreClick, MutableValue checkedState) {
        kind = 6;
        first = controller;
        fourth = onSubmit;
        second = onScoreClick;
        third = checkedState;
    }

    /**
     * Stores the values in order for any kind. If their types do not match the casts in the chosen
     * case, invoke throws ClassCastException.
     */
    public MultiContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
