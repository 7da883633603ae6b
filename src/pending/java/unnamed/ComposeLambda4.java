/*
 * Multiplexes many two-argument composable callbacks behind one Function2 class. The kind field
 * picks a branch in invoke, which casts the stored firstArgument and secondArgument to the types
 * that branch expects and renders them together with the flag. invoke receives a Composer and a
 * boxed changed-flags Integer and returns Unit3.INSTANCE from every branch. Branches that test
 * composer.shouldCompose skip their group when it reports false. Branches that only delegate pass
 * a fresh Bits.changedFlags value instead of the incoming one. A wrong pairing of kind with
 * argument types fails only at invoke time, with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda4 implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 21 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Holds whichever object the chosen branch casts it to, for example a Modifier for kind 14 or
     * a nullable Integer for the default branch. Its type is not checked before invoke.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    /**
     * Boolean passed into every branch. Its meaning differs per kind, such as toggle state,
     * surface visibility or whether an icon is left out.
     */
    public final boolean flag;

    /**
     * This overload ignores its int parameter and always builds kind 14. It stores the Modifier
     * first and the string second, which is the order case 14 reads them in.
     */
    public ComposeLambda4(Modifier modifier, String str, boolean z, int i) {
        this.kind = 14;
        this.firstArgument = modifier;
        this.secondArgument = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActionType actionType = (ActionType) this.secondArgument;
                Modifier modifier2 = (Modifier) this.firstArgument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionSheets.show(actionType, modifier2, this.flag, composer, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 1:
                StableValue stableValue = (StableValue) this.secondArgument;
                String str = (String) this.firstArgument;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip test shared by many branches: the low bit, and whether the two low bits
                // differ from binary 10, go to shouldCompose. For example, a flags value of 2
                // passes (0, false) and a value of 3 passes (1, true).
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer2.startGroup(780152548);
                    String label2 = stableValue.getLabel2();
                    // An empty label falls back to a string resource. The lookup sits between its
                    // own startGroup and endGroup, so the conditional call is bracketed by a keyed
                    // group.
                    if (label2.length() == 0) {
                        label2 = Drawing.stringResource(2131887880, composer2);
                    }
                    composer2.endGroup(false);
                    // The resolved label and the first argument string go to Chip.render together
                    // with the flag.
                    Chip.render(label2, str, null, this.flag, null, composer2, 0, 20);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 2:
                AccountItem accountItem = (AccountItem) this.secondArgument;
                String str2 = (String) this.firstArgument;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // getClass() acts as an explicit null check, so a null account item throws
                    // here before its details are read.
                    accountItem.getClass();
                    AccountDetails accountDetails = accountItem.details;
                    // The label combines the details' name, role and verified state with the flag
                    // and the item's mlsStatus and proteusStatus.
                    IdMapper.showLabel(str2, new UserInfoLabel(accountDetails.name, this.flag, accountDetails.role, accountDetails.verified, accountItem.mlsStatus, accountItem.proteusStatus), null, composer3, 0);
                }
                return Unit3.INSTANCE;
            case 3:
                GuestItem guestItem = (GuestItem) this.secondArgument;
                String str3 = (String) this.firstArgument;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    guestItem.getClass();
                    AccountDetails accountDetails2 = guestItem.details;
                    // Guests carry no mlsStatus or proteusStatus, so the label gets null for both,
                    // where the account branch passes the item's values.
                    IdMapper.showLabel(str3, new UserInfoLabel(accountDetails2.name, this.flag, accountDetails2.role, accountDetails2.verified, null, null), null, composer4, 0);
                }
                return Unit3.INSTANCE;
            case 4:
                ComposeFunction composeFunction = (ComposeFunction) this.secondArgument;
                Modifier modifier3 = (Modifier) this.firstArgument;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Argument order differs from its neighbours: the flags value comes first and the
                // flag last.
                SerializerError.showError(Bits.changedFlags(1), composeFunction, composer5, modifier3, this.flag);
                return Unit3.INSTANCE;
            case 5:
                FilterConversationUi filterConversationUi = (FilterConversationUi) this.secondArgument;
                Action2 action2 = (Action2) this.firstArgument;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.ListItemContent(filterConversationUi, this.flag, action2, composer6, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 6:
                RowKind rowKind = (RowKind) this.secondArgument;
                Neighbours3 neighbours3 = (Neighbours3) this.firstArgument;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer7.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Emits a layout node by hand. The row policy, composite-key hash, local scope
                    // and resolved modifier are gathered first. A reusable node is then started
                    // and either created when inserting or reused. Only after that are the four
                    // values stored on it.
                    RowLayoutPolicy rowLayoutPolicy = RowLayoutPolicies.create(ComponentRenderers.rowArrangement, SecureWiper.KEY_THEME, composer7, 48);
                    int hashCode = Long.hashCode(composer7.compositeKey);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer7.currentCompositionLocalScope();
                    Modifier resolveModifier = FileExceptions.resolveModifier(composer7, ModifierCompanion.INSTANCE);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(Tracing.nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_COMPOSED, composer7, rowLayoutPolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_SCOPE, composer7, currentCompositionLocalScope);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_HASH, composer7, Integer.valueOf(hashCode));
                    ComposeUtilsKt.provideDefaults(composer7);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_MODIFIER, composer7, resolveModifier);
                    // A CHECK row adds a toggle whose checked state is the flag, padded 4
                    // horizontally. Other kinds open and close an empty group under a different
                    // key, so both paths leave a group at the same position.
                    if (rowKind == RowKind.CHECK) {
                        composer7.startGroup(-99024660);
                        CommonHelpers.readDensity(composer7).getClass();
                        ComposeLayouts.Toggle(this.flag, null, CloseUtil.paddingHorizontal(4.0f, 0.0f, 2, ModifierCompanion.INSTANCE), false, composer7, 48, 8);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-98727711);
                        composer7.endGroup(false);
                    }
                    // The neighbour content renders after the optional toggle, and endGroup(true)
                    // then closes the node started above.
                    ConversationBridge.render(neighbours3, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, false, false, null, null, composer7, 0, 0, 131070);
                    composer7.endGroup(true);
                }
                return Unit3.INSTANCE;
            case 7:
                BooleanEvent booleanEvent = (BooleanEvent) this.secondArgument;
                ResultChannel resultChannel = (ResultChannel) this.firstArgument;
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer8.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return Unit3.INSTANCE;
                }
                // The full-width modifier gets bottom padding of 16, then further padding of 4
                // through Serializers.withPadding.
                Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                CommonHelpers.readDensity(composer8).getClass();
                Modifier modifier4 = Serializers.withPadding(4.0f, composer8, CloseUtil.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                String stringResource = Drawing.stringResource(2131886999, composer8);
                boolean z = booleanEvent.value;
                Object nextSlot = composer8.nextSlot();
                // The handler is created only while the slot is still empty, then stored. Later
                // recompositions reuse that first ResultHandler, which still holds the channel and
                // event it was built with.
                if (nextSlot == EmptySlot.INSTANCE) {
                    nextSlot = new ResultHandler(0, resultChannel, booleanEvent);
                    composer8.updateValue(nextSlot);
                }
                ComposeFunction composeFunction2 = (ComposeFunction) nextSlot;
                CommonHelpers.readDensity(composer8).getClass();
                // The current event value sets the text's state, and the flag is passed as the
                // last content argument after the spacing of 4.
                ComposeLayouts.StyledText(stringResource, z, composeFunction2, modifier4, 0, 0, ComponentRenderers.factory, CloseUtil.spacing(0.0f, 4.0f, 1), this.flag, composer8, 1573248, 48);
                return Unit3.INSTANCE;
            case 8:
                Action2 action22 = (Action2) this.secondArgument;
                PromotionDescription.PromotionDetails promotionDetails = (PromotionDescription.PromotionDetails) this.firstArgument;
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer9.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Wraps PromotionDetailsContent with tag 7 in a keyed composable lambda and
                    // hands it to Settings2.show along with the flag and the action.
                    Settings2.show(ComposableLambdaFactory.composableLambda(-205201077, new PromotionDetailsContent(promotionDetails, 7), composer9), this.flag, action22, composer9, 6, 0);
                }
                return Unit3.INSTANCE;
            case 9:
                TimedValue timedValue = (TimedValue) this.secondArgument;
                String str4 = (String) this.firstArgument;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SerialHelper.showStatus(timedValue, str4, this.flag, composer10, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 10:
                LoginViewModel loginViewModel = (LoginViewModel) this.secondArgument;
                Action2 action23 = (Action2) this.firstArgument;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch and kind 13 pass Bits.changedFlags(9) rather than changedFlags(1).
                Intrinsics.showLogin(loginViewModel, this.flag, action23, composer11, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 11:
                Action2 action24 = (Action2) this.secondArgument;
                ListSource listSource = (ListSource) this.firstArgument;
                Composer composer12 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer12.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same shape as kind 8, but the content is a ComposableLambdaImpl3 with tag 1
                    // wrapping the list source.
                    Settings2.show(ComposableLambdaFactory.composableLambda(-1116714305, new ComposableLambdaImpl3(1, listSource), composer12), this.flag, action24, composer12, 6, 0);
                }
                return Unit3.INSTANCE;
            case 12:
                TimedValue timedValue2 = (TimedValue) this.secondArgument;
                TitleError titleError = (TitleError) this.firstArgument;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                MeetingPasswordComposables.showStatusCard(timedValue2, titleError, this.flag, composer13, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 13:
                ResultHolder resultHolder = (ResultHolder) this.secondArgument;
                ComposeFunction composeFunction3 = (ComposeFunction) this.firstArgument;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.ChatScreen(resultHolder, this.flag, composeFunction3, composer14, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 14:
                Modifier modifier22 = (Modifier) this.firstArgument;
                String str5 = (String) this.secondArgument;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.ActionDialog(Bits.changedFlags(1), composer15, modifier22, str5, this.flag);
                return Unit3.INSTANCE;
            case 15:
                ParticipantState participantState = (ParticipantState) this.secondArgument;
                Modifier modifier5 = (Modifier) this.firstArgument;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.ProfileHeader(participantState, this.flag, modifier5, composer16, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 16:
                TimedValue timedValue3 = (TimedValue) this.secondArgument;
                Modifier modifier23 = (Modifier) this.firstArgument;
                Composer composer17 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer17.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer17).getClass();
                    // Builds a box of size 40 padded 64 horizontally. The node is emitted in the
                    // same gather, start, create-or-reuse, store order as kind 6.
                    Modifier size = HashMath.size(40.0f, composer17, SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 64.0f));
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(SecureWiper.KEY_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer17.compositeKey);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composer17.currentCompositionLocalScope();
                    Modifier resolveModifier2 = FileExceptions.resolveModifier(composer17, size);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(Tracing.nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_COMPOSED, composer17, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_SCOPE, composer17, currentCompositionLocalScope2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_HASH, composer17, Integer.valueOf(hashCode2));
                    ComposeUtilsKt.provideDefaults(composer17);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_MODIFIER, composer17, resolveModifier2);
                    // The surface shows only when the timed value's text is non-empty; for
                    // example, a text of "" gives false. Its content lambda captures the flag, the
                    // modifier and the timed value.
                    ActionSheets.surface(!StringUtils.isEmpty(timedValue3.getState().text), null, SpringFactory.spring(null, 3), SpringFactory.tween(null, 3), null, ComposableLambdaFactory.composableLambda(-1483298498, new ComposableContentLambda2(this.flag, modifier23, timedValue3), composer17), composer17, 200064, 18);
                    composer17.endGroup(true);
                }
                return Unit3.INSTANCE;
            case 17:
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.secondArgument;
                FocusRequesterState focusRequesterState = (FocusRequesterState) this.firstArgument;
                Composer composer18 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Enter and exit specs are each merged from two specs. Here the flag, not the
                    // content, decides whether the full-width surface shows.
                    SpringSpec merge = SpringFactory.spring(null, 3).merge(SpringFactory.floatSpring(null, 15));
                    SpringAnimation merge2 = SpringFactory.tweenFloat(null, 15).merge(SpringFactory.tween(null, 3));
                    Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The content lambda captures both the suspend function and the focus
                    // requester state, using tag 27.
                    ColorSet rememberComposableLambda = ComposableLambdaFactory.composableLambda(-285276656, new ContentLambda12(27, suspendFunction3, focusRequesterState), composer18);
                    ActionSheets.surface(this.flag, fillWidth, merge, merge2, null, rememberComposableLambda, composer18, 200112, 16);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 18:
                ResultState resultState = (ResultState) this.secondArgument;
                ComposeFunction composeFunction4 = (ComposeFunction) this.firstArgument;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultKt.showResult(resultState, this.flag, composeFunction4, composer19, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 19:
                String str6 = (String) this.secondArgument;
                ComposeFunction composeFunction5 = (ComposeFunction) this.firstArgument;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineUtils.showHeader(this.flag, str6, composeFunction5, composer20, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 20:
                ItemHolder itemHolder = (ItemHolder) this.secondArgument;
                ColorSet colorSet = (ColorSet) this.firstArgument;
                Composer composer21 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer21.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The item holder's icon is shown only when the flag is false; the true path
                    // opens an empty group under its own key. The color set renders in both cases.
                    if (!this.flag) {
                        composer21.startGroup(-766287843);
                        Bits.showIcon(0, composer21, itemHolder.value);
                        composer21.endGroup(false);
                    } else {
                        composer21.startGroup(-766190782);
                        composer21.endGroup(false);
                    }
                    colorSet.render(composer21, 0);
                }
                return Unit3.INSTANCE;
            case 21:
                ResultState resultState2 = (ResultState) this.secondArgument;
                Action2 action25 = (Action2) this.firstArgument;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultPanels.show(this.flag, resultState2, action25, composer22, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            default:
                // Any kind outside 0 to 21 lands here and reads two nullable Integers: an icon
                // resource id and an extra value.
                Integer iconResource = (Integer) this.secondArgument;
                Integer extraValue = (Integer) this.firstArgument;
                Composer composer23 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer23.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    RowLayoutPolicy rowLayoutPolicy2 = RowLayoutPolicies.create(ComponentRenderers.rowArrangement, SecureWiper.KEY_CONTENT, composer23, 0);
                    int hashCode3 = Long.hashCode(composer23.compositeKey);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope3 = composer23.currentCompositionLocalScope();
                    Modifier resolveModifier3 = FileExceptions.resolveModifier(composer23, ModifierCompanion.INSTANCE);
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(Tracing.nodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_COMPOSED, composer23, rowLayoutPolicy2);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_SCOPE, composer23, currentCompositionLocalScope3);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_HASH, composer23, Integer.valueOf(hashCode3));
                    ComposeUtilsKt.provideDefaults(composer23);
                    ComposeUtilsKt.setComposeValue(SecureWiper.KEY_MODIFIER, composer23, resolveModifier3);
                    // A null icon resource gives an empty group. Otherwise the painter for that id
                    // is drawn with 14 horizontal padding. The two group keys differ by one, so
                    // each path keeps its own group.
                    if (iconResource == null) {
                        composer23.startGroup(50340743);
                        composer23.endGroup(false);
                    } else {
                        composer23.startGroup(50340744);
                        int intValue12 = iconResource.intValue();
                        CommonHelpers.readDensity(composer23).getClass();
                        Modifier paddingHorizontal = SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 14.0f);
                        ImageRenderer.render(ComposeScreensKt.painterResource(intValue12, 0, composer23), null, paddingHorizontal, 0L, composer23, 56, 8);
                        composer23.endGroup(false);
                    }
                    // The fixed trailing image appears only when there is no extra value and the
                    // flag is set. For example, extraValue null with flag true draws it, while any
                    // non-null extraValue never does.
                    if (extraValue == null && this.flag) {
                        composer23.startGroup(50667980);
                        CommonHelpers.readDensity(composer23).getClass();
                        ImageRenderer.render(ComposeScreensKt.painterResource(2131231147, 0, composer23), null, SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 12.0f), 0L, composer23, 56, 8);
                        composer23.endGroup(false);
                    } else {
                        composer23.startGroup(50929930);
                        composer23.endGroup(false);
                    }
                    composer23.endGroup(true);
                }
                return Unit3.INSTANCE;
        }
    }

    /**
     * These overloads differ only in where the boolean sits relative to the two objects. Each
     * stores the objects in the same two fields and takes the kind from the trailing int.
     */
    public ComposeLambda4(Object secondArgument, Object firstArgument, boolean z, int i) {
        this.kind = i;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
        this.flag = z;
    }

    /**
     * Five-argument variants take the kind from the last int and ignore the int before it.
     */
    public ComposeLambda4(Object secondArgument, Object firstArgument, boolean z, int i, int i2) {
        this.kind = i2;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
        this.flag = z;
    }

    public ComposeLambda4(Object secondArgument, boolean z, Object firstArgument, int i) {
        this.kind = i;
        this.secondArgument = secondArgument;
        this.flag = z;
        this.firstArgument = firstArgument;
    }

    public ComposeLambda4(Object secondArgument, boolean z, Object firstArgument, int i, int i2) {
        this.kind = i2;
        this.secondArgument = secondArgument;
        this.flag = z;
        this.firstArgument = firstArgument;
    }

    public ComposeLambda4(boolean z, Object secondArgument, Object firstArgument, int i) {
        this.kind = i;
        this.flag = z;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
    }

    public ComposeLambda4(boolean z, Object secondArgument, Object firstArgument, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
    }
}
