/*
 * Draws the guest link section as two nested composable bodies chosen by classId. Branch 0 lays
 * out a padded column holding a switch bound to the state's checked and toggleEnabled values. It
 * also holds an animated area shown while linkVisible holds, whose content is a new instance of
 * this class with classId 1, which runs the default branch. The default branch lays out the link
 * settings, an optional expiry text, and the loading state with share and copy actions. Both
 * branches read the current GuestLinkState from the shared State and wire callbacks to the same
 * presenter.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;

public final class GuestLinkContent implements SuspendFunction3 {
    /**
     * 0 selects the padded outer column; any other value selects the inner column content.
     */
    public final int classId;
    public final GuestLinkPresenter presenter;
    /**
     * Read through getValue each time a field is needed rather than once per call.
     */
    public final State state;

    public GuestLinkContent(GuestLinkPresenter guestLinkPresenter, State readableValue, int i) {
        this.classId = i;
        this.presenter = guestLinkPresenter;
        this.state = readableValue;
    }

    /**
     * obj is the content padding or column scope, obj2 the Composer, and obj3 an Integer of flags.
     * The first argument is null-checked with getClass before use.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = classId;
        Object obj4 = obj;
        Unit3 unit = Unit3.UNIT;
        // Stays null unless the link has an expiry time. In that case it holds the formatted
        // expiry text passed to renderLoadingState.
        String str = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel compared with rememberedValue to tell that nothing has been stored yet.
        Object identity = EmptySlot.EMPTY;
        State readableValue = this.state;
        CacheKey cacheKey = Arrangements.top;
        GuestLinkPresenter guestLinkPresenter = this.presenter;
        switch (i) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) obj4;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // When bits 1 and 2 of the flags are both clear, they are filled in from whether
                // the padding changed: 4 if it changed, 2 if not. For example, incoming flags 16
                // with unchanged padding become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // as with 18 above. When shouldExecute returns false, the whole body is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 modifier22 = CloseUtil.padding(modifierCompanion, contentPadding);
                    ColumnMeasurePolicy measurePolicy = RememberedStateHolder.columnPolicy(cacheKey, NameParser.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap viewContext = composer.currentLocals();
                    Modifier2 modifier23 = ComposeLocals.materialize(composer, modifier22);
                    TracingFlags.companion.getClass();
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. Measure policy, locals, key
                    // hash and modifier are then written to it, and composer.end(true) closes it
                    // after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(FactoryProvider.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ListMerger.update(NameParser.setMeasurePolicy, composer, measurePolicy);
                    ListMerger.update(NameParser.setLocals, composer, viewContext);
                    ListMerger.update(NameParser.setKeyHash, composer, Integer.valueOf(hashCode));
                    ListMerger.syncKeyHash(composer);
                    ListMerger.update(NameParser.setModifier, composer, modifier23);
                    boolean z = ((GuestLinkState) readableValue.getValue()).checked;
                    boolean z2 = ((GuestLinkState) readableValue.getValue()).toggleEnabled;
                    boolean h = composer.changedInstance(guestLinkPresenter);
                    Object M = composer.rememberedValue();
                    // The switch callback is rebuilt only when the presenter instance changed or
                    // nothing was remembered yet; otherwise the remembered PresenterLambda is
                    // reused.
                    if (h || M == identity) {
                        M = new PresenterLambda(11, guestLinkPresenter);
                        composer.updateRememberedValue(M);
                    }
                    ComposeComponents.ThemedSwitchContent(z, z2, (Action2) M, composer, 0);
                    // The nested GuestLinkContent gets classId 1 and the same presenter and state.
                    // Its default branch draws the column that is shown or hidden by linkVisible
                    // with fade-in and fade-out.
                    ColorMath.animatedVisibility(((GuestLinkState) readableValue.getValue()).linkVisible, null, SpringFactory.fadeIn(null, 3), SpringFactory.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(-1511738723, new GuestLinkContent(guestLinkPresenter, readableValue, 1), composer), composer, 1600518, 18);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnReceiver columnScope = (ColumnReceiver) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Unlike
                // branch 0, no change check on the scope adds bits to these flags.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ColumnMeasurePolicy measurePolicy2 = RememberedStateHolder.columnPolicy(cacheKey, NameParser.alignStart, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap viewContext2 = composer2.currentLocals();
                    Modifier2 modifier24 = ComposeLocals.materialize(composer2, modifierCompanion);
                    TracingFlags.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(FactoryProvider.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ListMerger.update(NameParser.setMeasurePolicy, composer2, measurePolicy2);
                    ListMerger.update(NameParser.setLocals, composer2, viewContext2);
                    ListMerger.update(NameParser.setKeyHash, composer2, Integer.valueOf(hashCode2));
                    ListMerger.syncKeyHash(composer2);
                    ListMerger.update(NameParser.setModifier, composer2, modifier24);
                    GuestLink guestLink = ((GuestLinkState) readableValue.getValue()).link;
                    // Each outcome opens and closes its own replace group with a distinct key. The
                    // password and expiration callbacks below are remembered the same way as the
                    // switch callback.
                    if (guestLink == null) {
                        composer2.startReplaceGroup(2136151855);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2136151856);
                        boolean h2 = composer2.changedInstance(guestLinkPresenter);
                        Object M2 = composer2.rememberedValue();
                        if (h2 || M2 == identity) {
                            M2 = new BoundFunctionReference(0, guestLinkPresenter, GuestLinkPresenter.class, "onPasswordClick", "onPasswordClick()V", 0, 0, 27);
                            composer2.updateRememberedValue(M2);
                        }
                        Action2 action2 = (Action2) ((FunctionReferenceImpl) M2);
                        boolean h3 = composer2.changedInstance(guestLinkPresenter);
                        Object M3 = composer2.rememberedValue();
                        if (h3 || M3 == identity) {
                            M3 = new BoundFunctionReference(0, guestLinkPresenter, GuestLinkPresenter.class, "onExpirationClick", "onExpirationClick()V", 0, 0, 28);
                            composer2.updateRememberedValue(M3);
                        }
                        Button.linkSettings(guestLink, action2, (Action2) ((FunctionReferenceImpl) M3), composer2, 0);
                        composer2.end(false);
                    }
                    GuestLinkDetails guestLinkDetails = ((GuestLinkState) readableValue.getValue()).details;
                    GuestLink guestLink2 = ((GuestLinkState) readableValue.getValue()).link;
                    // Expiry text is built only for a present link with hasExpiration set. Each
                    // path opens as many groups as it closes: the two end calls after the inner
                    // block close whichever group was opened by the re-read below, and then the
                    // outer one.
                    if (guestLink2 == null || !guestLink2.hasExpiration) {
                        composer2.startReplaceGroup(2136713855);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2136655265);
                        GuestLink guestLink3 = ((GuestLinkState) readableValue.getValue()).link;
                        if (guestLink3 == null) {
                            composer2.startReplaceGroup(2136655264);
                        } else {
                            composer2.startReplaceGroup(1870039681);
                            Number number = guestLink3.expiresAt;
                            if (number == null) {
                                composer2.startReplaceGroup(-252049152);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-252049151);
                                // The date and the time are both formatted from the same expiresAt
                                // value and fill the two arguments of the resource text.
                                str = Drawing.stringResource(2131887679, new Object[]{ComposeHelpersKt.formatDate(number.longValue()), ComposeHelpersKt.formatTime(number.longValue())}, composer2);
                                composer2.end(false);
                            }
                        }
                        composer2.end(false);
                        composer2.end(false);
                    }
                    boolean h4 = composer2.changedInstance(guestLinkPresenter);
                    Object M4 = composer2.rememberedValue();
                    if (h4 || M4 == identity) {
                        M4 = new BoundFunctionReference(0, guestLinkPresenter, GuestLinkPresenter.class, "shareLink", "shareLink()V", 0, 0, 29);
                        composer2.updateRememberedValue(M4);
                    }
                    Action2 action22 = (Action2) ((FunctionReferenceImpl) M4);
                    boolean h5 = composer2.changedInstance(guestLinkPresenter);
                    Object M5 = composer2.rememberedValue();
                    if (h5 || M5 == identity) {
                        M5 = new ActionRunnable2(0, guestLinkPresenter, GuestLinkPresenter.class, "copyLink", "copyLink()V", 0, 0, 0);
                        composer2.updateRememberedValue(M5);
                    }
                    // str is still null here when there is no link, no expiry flag or no
                    // expiresAt; share and copy callbacks are remembered like the others.
                    MathStringUtils.renderLoadingState(guestLinkDetails, str, action22, (Action2) ((FunctionReferenceImpl) M5), composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
