/*
 * Renders an input area from a view-model (ewc), an editor state (twc) and many values and
 * callbacks captured at construction. The r method does its work only when composer.R accepts the
 * changed flags, and otherwise calls composer.U. When it runs it emits five nested nodes, each
 * started by one e0, k-or-n0, hz8.g0 sequence and later closed by one composer.q(true). Callbacks
 * handed to child calls are kept through composer.M and composer.k0, and a new one is built only
 * when a checked input reports a change. Most branches depend on editorA.b(), editorA.a(),
 * canReply and the values of the view-model's j5j states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/**
 * Every field is a constructor argument that r reads and none is reassigned, so a given instance
 * renders differently only through the view-model's and editor's state.
 */
public final class InputBarContent implements TwoArgLambda {
    public final twc editorState;
    public final ex scrollState;
    /**
     * When true, the popup block near the end of r is skipped whatever the editor and scroll state
     * are.
     */
    public final boolean hideContent;
    /**
     * When true, popupOffset becomes zero and the third i7c.i overlay is shown whatever the
     * editor's e state holds.
     */
    public final boolean showLoading;
    public final l86 density;
    public final ewc viewModel;
    public final boolean canReply;
    public final NoArgLambda onDismiss;
    public final ColorSet headerContent;
    public final hdg scaffoldState;
    public final NoArgLambda onSend;
    public final boolean isCompact;
    public final dh8 colors;
    public final boolean showsBanner;
    /**
     * Read as a Boolean; the vxl.b block needs it to be false, and the xd5 callback receives it.
     */
    public final ayd inputFocusFlag;
    /**
     * A non-empty list turns on the first i7c.f block, which gets it together with onCancel and
     * onSubmit; it also seeds itemsState on the first pass only.
     */
    public final List items;
    /**
     * Becomes replyVisible in r: bwc.a receives it both as is and negated, and it drives the
     * second i7c.f block.
     */
    public final boolean hasReply;
    public final Context context;
    public final TwoArgLambda contentLambda;
    public final NoArgLambda onAction;
    public final BaseInvocation onItemClick;
    public final NoArgLambda onLongPress;
    public final List actions;
    /**
     * Shared by the p17, s17, zb5 and t17 objects built in r.
     */
    public final ayd scrollOffset;
    public final BaseInvocation onCancel;
    public final BaseInvocation onSubmit;
    public final NoArgLambda onBack;
    public final NoArgLambda onClose;
    public final ayd flagState;
    /**
     * Declared as List but the constructor takes a ListBuilder; only the t17 popup content
     * receives it.
     */
    public final List attachments;
    public final BaseInvocation onRemove;

    /**
     * Stores every argument as given with no checks, so a null argument surfaces only when r
     * dereferences it.
     */
    public InputBarContent(twc editorState, ex scrollState, boolean hideContent,
            boolean showLoading, l86 density, ewc viewModel, boolean canReply,
            NoArgLambda onDismiss, ColorSet headerContent, hdg scaffoldState,
            NoArgLambda onSend, boolean isCompact, dh8 colors, boolean showsBanner,
            ayd inputFocusFlag, List items, boolean hasReply, Context context,
            TwoArgLambda contentLambda, NoArgLambda onAction, BaseInvocation onItemClick,
            NoArgLambda onLongPress, List actions, ayd scrollOffset, BaseInvocation onCancel,
            BaseInvocation onSubmit, NoArgLambda onBack, NoArgLambda onClose, ayd flagState,
            ListBuilder attachments, BaseInvocation onRemove) {
        this.editorState = editorState;
        this.scrollState = scrollState;
        this.hideContent = hideContent;
        this.showLoading = showLoading;
        this.density = density;
        this.viewModel = viewModel;
        this.canReply = canReply;
        this.onDismiss = onDismiss;
        this.headerContent = headerContent;
        this.scaffoldState = scaffoldState;
        this.onSend = onSend;
        this.isCompact = isCompact;
        this.colors = colors;
        this.showsBanner = showsBanner;
        this.inputFocusFlag = inputFocusFlag;
        this.items = items;
        this.hasReply = hasReply;
        this.context = context;
        this.contentLambda = contentLambda;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.actions = actions;
        this.scrollOffset = scrollOffset;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onClose = onClose;
        this.flagState = flagState;
        this.attachments = attachments;
        this.onRemove = onRemove;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ewc ewcState;
        twc editorRef;
        // The view-model's b, c and a fields are read once here, but c and a are j5j holders whose
        // getValue is called again at each later use instead of being cached.
        ewcState = this.viewModel;
        editorRef = ewcState.b;
        j5j swcState = ewcState.c;
        j5j owcState = ewcState.a;

        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Boxed zero, used as the changed flags for headerContent.r and as the first value of
        // pendingFirst.
        Integer zero = 0;

        // composer.R gets the low bit of flags and whether the low two bits differ from 2; for
        // example flags = 2 gives (0, false) and flags = 3 gives (1, true). When R returns false
        // the whole body is skipped and only composer.U is called.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            lpd fill = lpd.s;

            // Outer node: its modifier is gui.d(fill, 1.0F) wrapped by cci.L, and the hash of
            // composer.T and the current local map are captured before the node is started.
            opd fillModifier = cci.L(gui.d(fill, 1.0F));
            jd3 alignment = id3.a(ka0.c, jjh.f0, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.l();
            opd contentModifier = p04.m0(composer, fillModifier);
            uj3.h.getClass();
            // The sequence e0, then k(setNode) when composer.S is true or n0 otherwise, then the
            // hz8.g0 setters for alignment, local map, hash and modifier, repeats for each of the
            // five nodes in this method; each is matched by one later composer.q(true), so adding
            // or removing one side unbalances the tree.
            composer.e0();

            boolean inserting = composer.S;
            gpa setNode = fva.L0;

            if (inserting) {
                composer.k(setNode);
            } else {
                composer.n0();
            }

            wi3 setAlignment = jjh.q0;
            hz8.g0(setAlignment, composer, alignment);
            wi3 setLocalMap = jjh.p0;
            hz8.g0(setLocalMap, composer, compositionLocalMap);
            Integer hashValue = compositeHash;
            wi3 setHash = jjh.t0;
            hz8.g0(setHash, composer, hashValue);
            // Only the outer node calls hz8.d0 after setting the hash; the nested nodes set their
            // hash through fg2.w instead.
            hz8.d0(composer);
            wi3 setModifierKey = jjh.n0;
            hz8.g0(setModifierKey, composer, contentModifier);

            twc editorA = this.editorState;
            // The box modifier is picked by editorA.b(): gui.f(fill, 0.0F) when true, kd3.c(fill,
            // 1.0F) otherwise; the same test later picks bannerModifier with different calls.
            opd innerModifier = editorA.b()
                ? gui.f(fill, 0.0F)
                : kd3.c(fill, 1.0F);

            // The background color is the F field of pg8.s(null, composer, 1) and the shape is
            // we3.t; the column modifier below reuses the same shape and reads the color again.
            long containerColor = pg8.s(null, composer, 1).F;
            tk9 shape = we3.t;
            opd paddedModifier = a0g.n(innerModifier, containerColor, shape);

            ie1 centerAlignment = jjh.a0;
            MeasurePolicy boxMeasure = oj1.d(centerAlignment, false);
            int compositeHash1 = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap1 = composer.l();
            opd boxModifier = p04.m0(composer, paddedModifier);
            composer.e0();

            if (composer.S) {
                composer.k(setNode);
            } else {
                composer.n0();
            }

            hz8.g0(setAlignment, composer, boxMeasure);
            hz8.g0(setLocalMap, composer, compositionLocalMap1);
            fg2.w(compositeHash1, composer, setHash, composer);
            hz8.g0(setModifierKey, composer, boxModifier);

            // The header content is composed first inside the box, with zero changed flags.
            this.headerContent.r(composer, zero);

            boolean editorIsHidden = editorA.b();

            hdg scaffold = this.scaffoldState;

            // nn8.J with the scaffold runs only when editorA.b() is false; both arms call a0 with
            // their own key and then q(false), so the call pairs stay balanced whichever arm runs.
            if (!editorIsHidden) {
                composer.a0(490739456);

                nn8.J(scaffold, null, composer, 0);

                composer.q(false);
            } else {
                composer.a0(490903787);
                composer.q(false);
            }

            boolean editorHiddenAgain = editorA.b();
            boolean canReplyFlag = this.canReply;
            NoArgLambda dismissFn = this.onDismiss;
            NoArgLambda sendFn = this.onSend;
            boolean isCompactFlag = this.isCompact;
            dh8 colorsRef = this.colors;
            boolean showsBannerFlag = this.showsBanner;

            j4i registry = ak3.a;

            // The i89.n block needs editorA.b() false and canReply true; its list and text come
            // from the d and e fields of the a state's current value.
            if (!editorHiddenAgain && canReplyFlag) {
                composer.a0(491053610);

                List listItems = ((owc) owcState.getValue()).d;

                String text = ((owc) owcState.getValue()).e;

                opd loadingModifier = zj1.a.a(fill, centerAlignment);

                // Each cached callback follows one rule: the object from composer.M() is kept
                // unless a checked input reports a change or the object is the ak3.a marker, in
                // which case a new one is built and passed to k0. The single | makes every h, f
                // and g call run even after an earlier one returns true.
                boolean changed0 = composer.h(ewcState)
                    | composer.f(sendFn)
                    | composer.g(isCompactFlag)
                    | composer.f(editorA);
                Object submitObj = composer.M();

                if (changed0 || submitObj == registry) {
                    // q17 and r17 here get 1 as their last argument; the expanded block further
                    // down builds the same two classes with 0.
                    submitObj = new q17(ewcState, sendFn, isCompactFlag, editorA, 1);
                    composer.k0(submitObj);
                }

                boolean changed1 = composer.h(ewcState)
                    | composer.f(sendFn)
                    | composer.g(isCompactFlag)
                    | composer.f(editorA);
                Object confirmObj = composer.M();

                if (changed1 || confirmObj == registry) {
                    confirmObj = new r17(ewcState, sendFn, isCompactFlag, editorA, 1);
                    composer.k0(confirmObj);
                }

                i89.n(
                    listItems,
                    text,
                    (BaseInvocation) submitObj,
                    loadingModifier,
                    isCompactFlag,
                    colorsRef,
                    dismissFn,
                    showsBannerFlag,
                    (NoArgLambda) confirmObj,
                    composer,
                    196608
                );

                composer.q(false);
            } else {
                composer.a0(492337227);
                composer.q(false);
            }

            composer.q(true);

            opd bannerModifier;

            // Picked by the same editorA.b() test as the box modifier: kd3.c(fill, 1.0F) when
            // true, gui.t(fill, 3) otherwise; the row node and the combined row modifier reuse it.
            if (editorA.b()) {
                bannerModifier = kd3.c(fill, 1.0F);
            } else {
                bannerModifier = gui.t(fill, 3);
            }

            VerticalAlignment columnAlignment = jjh.g0;

            // The column modifier wraps bannerModifier with gui.e(..., 1.0F) and applies the same
            // color source and shape as the box.
            opd columnModifier = a0g.n(gui.e(bannerModifier, 1.0F), pg8.s(null, composer, 1).F, shape);

            jd3 columnAlignment1 = id3.a(ka0.d, columnAlignment, composer, 54);
            int compositeHash2 = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.l();
            opd columnContentModifier = p04.m0(composer, columnModifier);
            composer.e0();

            if (composer.S) {
                composer.k(setNode);
            } else {
                composer.n0();
            }

            hz8.g0(setAlignment, composer, columnAlignment1);
            hz8.g0(setLocalMap, composer, compositionLocalMap2);
            fg2.w(compositeHash2, composer, setHash, composer);
            hz8.g0(setModifierKey, composer, columnContentModifier);

            ayd inputFlag = this.inputFocusFlag;

            // vxl.b is shown only when the a state's b flag is false, inputFocusFlag holds false
            // and the static wm1.o is true; && stops at the first failing test, so inputFocusFlag
            // is not read when b is true.
            if (!((owc) owcState.getValue()).b && !(Boolean) inputFlag.getValue() && wm1.o) {
                composer.a0(7435980);

                boolean f = composer.f(inputFlag);
                Object fObj = composer.M();

                if (f || fObj == registry) {
                    fObj = new xd5(inputFlag, 5);
                    composer.k0(fObj);
                }

                NoArgLambda showKeyboardFn = (NoArgLambda) fObj;

                opd waitModifier = gui.e(fill, 1.0F);
                vxl.b(48, 0, showKeyboardFn, composer, waitModifier);

                composer.q(false);
            } else {
                composer.a0(7665659);
                composer.q(false);
            }

            // The spacer node holds only buh.b with the scaffold and is closed right after it.
            opd spacerModifier = gui.u(fill, null, 3);
            MeasurePolicy spacerMeasure = oj1.d(jjh.T, false);
            int compositeHash3 = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.l();
            opd spacerContentModifier = p04.m0(composer, spacerModifier);
            composer.e0();

            if (composer.S) {
                composer.k(setNode);
            } else {
                composer.n0();
            }

            hz8.g0(setAlignment, composer, spacerMeasure);
            hz8.g0(setLocalMap, composer, compositionLocalMap3);
            fg2.w(compositeHash3, composer, setHash, composer);
            hz8.g0(setModifierKey, composer, spacerContentModifier);

            buh.b(scaffold, null, null, composer, 0, 6);

            composer.q(true);

            MeasurePolicy rowMeasure = oj1.d(centerAlignment, false);
            int compositeHash4 = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composer.l();
            opd rowModifier = p04.m0(composer, bannerModifier);
            composer.e0();

            if (composer.S) {
                composer.k(setNode);
            } else {
                composer.n0();
            }

            hz8.g0(setAlignment, composer, rowMeasure);
            hz8.g0(setLocalMap, composer, compositionLocalMap4);
            fg2.w(compositeHash4, composer, setHash, composer);
            hz8.g0(setModifierKey, composer, rowModifier);

            // These five remembered values have no change check, so each is built only when M
            // returns the marker: pendingFirst starts at 0, pendingSecond at 0.0F, and itemsState,
            // attachState and hasReplyState come from y69.Y over zb5, gw4 and sn0.
            Object firstObj = composer.M();

            if (firstObj == registry) {
                firstObj = y69.f0(zero);
                composer.k0(firstObj);
            }

            ayd pendingFirst = (ayd) firstObj;
            Object secondObj = composer.M();

            if (secondObj == registry) {
                secondObj = y69.f0(0.0F);
                composer.k0(secondObj);
            }

            ayd pendingSecond = (ayd) secondObj;
            Object stateObj = composer.M();

            if (stateObj == registry) {
                // itemsState captures this.items from the pass that built it; a later instance
                // with another items list does not reach it.
                stateObj = y69.Y(new zb5(21, ewcState, this.items));
                composer.k0(stateObj);
            }

            j5j itemsState = (j5j) stateObj;
            Object attachObj = composer.M();

            if (attachObj == registry) {
                attachObj = y69.Y(new gw4(ewcState, 4));
                composer.k0(attachObj);
            }

            j5j attachState = (j5j) attachObj;
            Object hasReplyObj = composer.M();
            NoArgLambda onAction = this.onAction;

            if (hasReplyObj == registry) {
                // hasReplyState likewise keeps the onAction and itemsState captured when it was
                // first built.
                hasReplyObj = y69.Y(new sn0(ewcState, onAction, itemsState, 25));
                composer.k0(hasReplyObj);
            }

            j5j hasReplyState = (j5j) hasReplyObj;

            // Values read now for bwc.a: the view-model's e state, the swc from c and its j field,
            // and the current values of the three derived states.
            qwc value = (qwc) ewcState.e.getValue();
            swc swcVal = (swc) swcState.getValue();
            wa j = swcVal.j;

            mqa value1 = (mqa) attachState.getValue();
            bqa value2 = (bqa) hasReplyState.getValue();
            boolean booleanValue = (Boolean) itemsState.getValue();

            czj editorValue = editorA.a;
            boolean inputVisible = editorA.b();

            // value3 and editorColors come from editorRef, the view-model's b field, which r reads
            // separately from this.editorState.
            p6a value3 = (p6a) editorRef.k.getValue();
            dh8 editorColors = editorRef.c;

            boolean changed2 = composer.h(ewcState);
            Object focusObj = composer.M();

            if (changed2 || focusObj == registry) {
                // Each sv6 is a Kotlin FunctionReferenceImpl bound to the given receiver and
                // method name, and it is rebuilt only when that receiver reports a change; the
                // trailing 4 to 7 differ across the four built here.
                focusObj = new sv6(0, ewcState, ewc.class, "onInputFocused", "onInputFocused()V", 0, 0, 4);
                composer.k0(focusObj);
            }
            FunctionReferenceImpl onInputFocused = (FunctionReferenceImpl) focusObj;

            // toggleInputSize is bound to ewcState.b read again here, not to editorA, so its
            // change check follows that object.
            twc editorCopy1 = ewcState.b;
            boolean changed3 = composer.f(editorCopy1);
            Object sizeObj = composer.M();

            if (changed3 || sizeObj == registry) {
                sizeObj = new sv6(0, editorCopy1, twc.class, "toggleInputSize", "toggleInputSize()V", 0, 0, 5);
                composer.k0(sizeObj);
            }

            FunctionReferenceImpl toggleInputSize = (FunctionReferenceImpl) sizeObj;

            // clearReply is bound to the swc value read at this point, so a new value in the c
            // state yields a new reference.
            swc swcValCopy = (swc) swcState.getValue();
            boolean changed4 = composer.h(swcValCopy);
            Object replyObj = composer.M();

            if (changed4 || replyObj == registry) {
                replyObj = new sv6(0, swcValCopy, swc.class, "clearReply", "clearReply()V", 0, 0, 6);
                composer.k0(replyObj);
            }

            FunctionReferenceImpl clearReply = (FunctionReferenceImpl) replyObj;

            boolean changed5 = composer.h(ewcState);
            Object cancelObj = composer.M();

            if (changed5 || cancelObj == registry) {
                cancelObj = new sv6(0, ewcState, ewc.class, "cancelEdit", "cancelEdit()V", 0, 0, 7);
                composer.k0(cancelObj);
            }

            FunctionReferenceImpl cancelEdit = (FunctionReferenceImpl) cancelObj;

            boolean replyVisible = this.hasReply;
            boolean noReply = !replyVisible;
            // editorA.a() is read twice: showAttachmentsFlag goes to bwc.a and isEditFlag goes
            // into ts7 on the row modifier.
            boolean showAttachmentsFlag = editorA.a();
            boolean isEditFlag = editorA.a();

            boolean changed6 = composer.h(ewcState)
                | composer.f(editorA);
            Object longPressObj = composer.M();

            if (changed6 || longPressObj == registry) {
                longPressObj = new v17(ewcState, editorA);
                composer.k0(longPressObj);
            }

            NoArgLambda longPressFn = (NoArgLambda) longPressObj;
            // The combined row modifier adds ts7, carrying isEditFlag and the v17 callback,
            // through oq.U, then a vlg over w17, which captures the context and contentLambda.
            opd rowCombinedModifier = oq.U(bannerModifier, new ts7(isEditFlag, longPressFn, 1));

            Context ctx = this.context;
            boolean changed7 = composer.h(ctx) | composer.f(this.contentLambda);
            Object layoutObj = composer.M();

            if (changed7 || layoutObj == registry) {
                layoutObj = new w17(ctx, this.contentLambda);
                composer.k0(layoutObj);
            }

            wlg layoutBlockAfterMeasure = (wlg) layoutObj;
            opd afterLayoutModifier = rowCombinedModifier.D(new vlg(layoutBlockAfterMeasure));

            boolean changed = composer.h(ewcState)
                | composer.f(onAction);
            Object selectObj = composer.M();

            if (changed || selectObj == registry) {
                // am5 keeps the itemsState from the first pass but is rebuilt whenever ewcState or
                // onAction reports a change.
                selectObj = new am5(ewcState, onAction, itemsState, 10);
                composer.k0(selectObj);
            }

            BaseInvocation onSelectFn = (BaseInvocation) selectObj;

            boolean changed8 = composer.f(onAction) | composer.h(ewcState);
            Object toggleObj = composer.M();

            if (changed8 || toggleObj == registry) {
                toggleObj = new zb5(onAction, ewcState);
                composer.k0(toggleObj);
            }

            NoArgLambda onToggleFn = (NoArgLambda) toggleObj;

            NoArgLambda toggleInputSizeFn = (NoArgLambda) toggleInputSize;
            NoArgLambda clearReplyFn = (NoArgLambda) clearReply;
            NoArgLambda cancelEditFn = (NoArgLambda) cancelEdit;
            NoArgLambda onInputFocusedFn = (NoArgLambda) onInputFocused;

            Object indexObj = composer.M();

            if (indexObj == registry) {
                // onIndexUpdate and onOffsetUpdate wrap pendingFirst and pendingSecond and, like
                // those holders, are built only once; the expanded cci.n block reads the same two
                // holders.
                indexObj = new lv(pendingFirst, 12);
                composer.k0(indexObj);
            }

            BaseInvocation onIndexUpdate = (BaseInvocation) indexObj;
            Object offsetObj = composer.M();

            if (offsetObj == registry) {
                offsetObj = new lv(pendingSecond, 11);
                composer.k0(offsetObj);
            }

            BaseInvocation onOffsetUpdate = (BaseInvocation) offsetObj;

            boolean changed9 = composer.h(ewcState)
                | composer.f(editorA);
            Object scrollObj = composer.M();

            ayd scrollOffsetState = this.scrollOffset;

            if (changed9 || scrollObj == registry) {
                scrollObj = new p17(ewcState, editorA, scrollOffsetState, 0);
                composer.k0(scrollObj);
            }

            NoArgLambda onScrollFn = (NoArgLambda) scrollObj;

            boolean changed10 = composer.g(canReplyFlag);
            Object removeObj = composer.M();

            if (changed10 || removeObj == registry) {
                removeObj = new e21(
                    canReplyFlag,
                    colorsRef,
                    2
                );
                composer.k0(removeObj);
            }

            BaseInvocation onRemoveAttachmentFn = (BaseInvocation) removeObj;

            boolean changed11 = composer.g(canReplyFlag)
                | composer.f(this.onLongPress);
            Object closeObj = composer.M();

            if (changed11 || closeObj == registry) {
                // by3 captures onLongPress and canReply, and both are checked before reuse.
                closeObj = new by3(
                    2,
                    this.onLongPress,
                    canReplyFlag
                );
                composer.k0(closeObj);
            }

            NoArgLambda onLoadingCloseFn = (NoArgLambda) closeObj;

            // Shifts the static qwc.h left by 3 and sets bit 0x8000; for example qwc.h = 1 gives 8
            // | 32768 = 32776.
            int composeFlags = qwc.h << 3 | 0x8000;

            BaseInvocation onItemClick = this.onItemClick;

            // Many arguments share a type (NoArgLambda, BaseInvocation, boolean), so a swapped
            // pair still compiles; keep this order aligned with bwc.a's parameters.
            bwc.a(
                scaffold,
                value,
                editorValue,
                inputVisible,
                value3,
                editorColors,
                value1,
                value2,
                onSelectFn,
                booleanValue,
                onAction,
                onToggleFn,
                onItemClick,
                toggleInputSizeFn,
                clearReplyFn,
                cancelEditFn,
                onInputFocusedFn,
                onIndexUpdate,
                onOffsetUpdate,
                replyVisible,
                noReply,
                showAttachmentsFlag,
                onScrollFn,
                isCompactFlag,
                afterLayoutModifier,
                j,
                onRemoveAttachmentFn,
                onLoadingCloseFn,
                composer,
                composeFlags
            );

            // The cci.n block needs canReply and editorA.b() true, the reverse editor test from
            // the i89.n block; its q17 and r17 are kept in their own slots, apart from the ones
            // above.
            if (canReplyFlag && editorA.b()) {
                composer.a0(1119020599);

                // Reads the current numbers in the two holders that the lv callbacks wrap, and the
                // e text of the a state.
                int intValue1 = ((Number) pendingFirst.getValue()).intValue();
                float floatValue1 = ((Number) pendingSecond.getValue()).floatValue();

                String titleText = ((owc) owcState.getValue()).e;

                boolean changed12 = composer.h(ewcState)
                    | composer.f(sendFn)
                    | composer.g(isCompactFlag)
                    | composer.f(editorA);
                Object expandedSubmitObj = composer.M();

                if (changed12 || expandedSubmitObj == registry) {
                    expandedSubmitObj = new q17(
                        ewcState,
                        sendFn,
                        isCompactFlag,
                        editorA,
                        0
                    );
                    composer.k0(expandedSubmitObj);
                }

                BaseInvocation onSubmitFn = (BaseInvocation) expandedSubmitObj;

                boolean changed13 = composer.h(ewcState)
                    | composer.f(sendFn)
                    | composer.g(isCompactFlag)
                    | composer.f(editorA);
                Object expandedConfirmObj = composer.M();

                if (changed13 || expandedConfirmObj == registry) {
                    expandedConfirmObj = new r17(
                        ewcState,
                        sendFn,
                        isCompactFlag,
                        editorA,
                        0
                    );
                    composer.k0(expandedConfirmObj);
                }

                NoArgLambda onLongPressFn2 = (NoArgLambda) expandedConfirmObj;

                cci.n(
                    titleText,
                    intValue1,
                    floatValue1,
                    this.actions,
                    onSubmitFn,
                    null,
                    isCompactFlag,
                    colorsRef,
                    dismissFn,
                    showsBannerFlag,
                    onLongPressFn2,
                    composer,
                    12582912
                );

                composer.q(false);
            } else {
                composer.a0(1120400440);
                composer.q(false);
            }

            // Closes the row node started after the spacer.
            composer.q(true);

            // The first i7c.f is on when items is non-empty, and its content is y over items,
            // onCancel and onSubmit, wrapped by vm0.w under a fixed key.
            i7c.f(
                !this.items.isEmpty(),
                null,
                null,
                null,
                null,
                vm0.w(
                    -404221585,
                    new y(
                        (Object) this.items,
                        (Object) this.onCancel,
                        (Object) this.onSubmit,
                        12
                    ),
                    composer
                ),
                composer,
                1572870,
                30
            );

            // The second i7c.f follows replyVisible, and its s17 content gets the view-model,
            // editor, scaffold, both flags, onBack, onClose, onItemClick, scrollOffset and
            // flagState.
            i7c.f(
                replyVisible,
                null,
                null,
                null,
                null,
                vm0.w(
                    1220832024,
                    new s17(
                        ewcState,
                        editorA,
                        scaffold,
                        canReplyFlag,
                        isCompactFlag,
                        this.onBack,
                        this.onClose,
                        onItemClick,
                        scrollOffsetState,
                        this.flagState
                    ),
                    composer
                ),
                composer,
                1572870,
                30
            );

            // These two closes end the column node and then the outer node, in that order.
            composer.q(true);
            composer.q(true);

            boolean editorActive = editorA.a();
            boolean showLoadingFlag = this.showLoading;

            // && binds tighter than ||, so the popup is skipped when hideContent is true, or when
            // editorA.a() is false and scrollState.d() is not above 0; for example an inactive
            // editor at scroll 0.0 skips it, while the same editor at 5.0 with hideContent false
            // shows it.
            if (!editorActive && !(((Number) this.scrollState.d()).floatValue() > 0.0F) || this.hideContent) {
                composer.a0(1969496015);
                composer.q(false);
            } else {
                composer.a0(1966220927);

                long popupOffset;

                // With showLoading the offset is 0; otherwise the rounded i7c.g0 result is negated
                // and masked to 32 bits, so a result of 126 gives 0x00000000FFFFFF82.
                if (showLoadingFlag) {
                    composer.a0(1966205520);
                    composer.q(false);
                    popupOffset = 0L;
                } else {
                    composer.a0(1966275859);
                    pg8.v(composer).getClass();
                    // Packed offset: x = 0 in the high bits, y = 48 units up in the low bits
                    popupOffset = -i7c.g0(this.density.l0(48.0F)) & 0xffffffffL;
                    composer.q(false);
                }

                boolean changed14 = composer.h(ewcState);
                Object fObj2 = composer.M();

                if (changed14 || fObj2 == registry) {
                    fObj2 = new zb5(
                        20,
                        ewcState,
                        scrollOffsetState
                    );
                    composer.k0(fObj2);
                }

                NoArgLambda onClearReplyFn2 = (NoArgLambda) fObj2;

                // t17 gets showLoading, density, scrollState, editor, view-model, scrollOffset,
                // attachments and onRemove; cci.f receives the offset, the zb5 callback and this
                // content wrapped by vm0.w.
                t17 popupContent = new t17(showLoadingFlag, this.density, this.scrollState, editorA, ewcState, scrollOffsetState, this.attachments, this.onRemove);

                cci.f(popupOffset, onClearReplyFn2, vm0.w(446099498, popupContent, composer), composer, 384);

                composer.q(false);
            }

            // Four i7c.i overlays follow, each pairing a flag with a kept callback: editorA.a()
            // with u17, an o6a value in editorA.k with gw4, showLoading or editorA.e with v17, and
            // canReply with mr6 over dismissFn.
            boolean showAttachmentsCopy = editorA.a();
            boolean changed15 = composer.f(editorA);
            Object attachMainObj = composer.M();

            if (changed15 || attachMainObj == registry) {
                attachMainObj = new u17(editorA, 0);
                composer.k0(attachMainObj);
            }

            NoArgLambda overlayOnClearReply = (NoArgLambda) attachMainObj;

            i7c.i(showAttachmentsCopy, overlayOnClearReply, composer, 0, 0);

            // Tested with instanceof, so a null value in the k state gives false.
            boolean showFinalOutput = (p6a) editorA.k.getValue() instanceof o6a;

            boolean changed19 = composer.h(ewcState);
            Object onCloseResultCallback = composer.M();

            if (changed19 || onCloseResultCallback == registry) {
                onCloseResultCallback = new gw4(ewcState, 3);
                composer.k0(onCloseResultCallback);
            }

            NoArgLambda overlayOnClose = (NoArgLambda) onCloseResultCallback;

            i7c.i(showFinalOutput, overlayOnClose, composer, 0, 0);

            boolean showErrorOrLoading = showLoadingFlag || (Boolean) editorA.e.getValue();

            boolean changed20 = composer.f(editorA) | composer.h(ewcState);
            Object editDescResult = composer.M();

            if (changed20 || editDescResult == registry) {
                // This v17 takes editor then view-model, the reverse of the long-press v17 built
                // earlier.
                editDescResult = new v17(editorA, ewcState);
                composer.k0(editDescResult);
            }

            NoArgLambda overlayOnErrorClose = (NoArgLambda) editDescResult;

            i7c.i(showErrorOrLoading, overlayOnErrorClose, composer, 0, 0);

            boolean changed21 = composer.f(dismissFn);
            Object dismissResult = composer.M();

            if (changed21 || dismissResult == registry) {
                dismissResult = new mr6(1, dismissFn);
                composer.k0(dismissResult);
            }

            NoArgLambda overlayOnDismiss = (NoArgLambda) dismissResult;

            i7c.i(canReplyFlag, overlayOnDismiss, composer, 0, 0);

        } else {
            // No node or group calls run on this path.
            composer.U();
        }

        return ysk.a;
    }
}
