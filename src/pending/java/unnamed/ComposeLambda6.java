/*
 * Bundles fourteen composable callbacks in one class: kind picks the branch, and invoke receives a
 * route or card, a Composer and an int flag word. Every branch null-checks its first argument,
 * records in the flags whether that argument changed, and then either skips the current group or
 * hands the argument to a screen renderer along with the captured EventSink2 and AuthStore. Branch
 * 0 instead remembers a WelcomeAction across calls and composes it. The flag-handling prologue is
 * identical in every branch, so a change to it must be repeated in each one.
 */
package unnamed;

public final class ComposeLambda6 implements SuspendFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own case, and every other value
     * falls to the CreateAccountCodeRoute branch.
     */
    public final int kind;
    /**
     * Captured AuthStore passed to every renderer and, in branch 0, to the remembered
     * WelcomeAction.
     */
    public final AuthStore modifier;
    /**
     * Captured EventSink2 passed alongside the AuthStore to each branch's renderer or action.
     */
    public final EventSink2 content;

    /**
     * Stores the branch selector and the two captured values. The parameter order differs from the
     * field declaration order: callers pass the int, then the store, then the sink.
     */
    public ComposeLambda6(int i, AuthStore authStore, EventSink2 eventSink2) {
        this.kind = i;
        this.content = eventSink2;
        this.modifier = authStore;
    }

    /**
     * Casts obj to the route or card type expected by kind, obj2 to Composer and obj3 to the flag
     * word, and always returns Unit3.INSTANCE. An argument of the wrong type for the chosen kind
     * ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit3 unit2 = Unit3.INSTANCE;
        AuthStore authStore = this.modifier;
        EventSink2 eventSink2 = this.content;
        switch (this.kind) {
            case 0:
                WelcomeChooserRoute route = (WelcomeChooserRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() on a null route throws NullPointerException, so null is rejected
                // before the composer is touched.
                route.getClass();
                // When bits 2 and 4 are both clear, the route's change state is unknown. The
                // composer is asked, using changed() if bit 8 is clear and changedInstance()
                // otherwise, and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 0 with a
                // changed route become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
                }
                // The second argument is false exactly when (flags & 19) equals 18, that is, when
                // bits 2 and 16 are set and bit 1 is clear. Examples: flags 4 or 2 give true,
                // while flags 18 give false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit2;
                }
                // The cached action is rebuilt if the sink, the route or the store changed. The
                // route counts as changed when (flags & 14) equals 4, or when bit 8 is set and
                // changedInstance reports a change. Both outer changedInstance calls always run,
                // because they are joined with | rather than ||.
                boolean changedInstance2 = composer.changedInstance(eventSink2) | ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.changedInstance(route)) | composer.changedInstance(authStore);
                Object rememberedValue = composer.rememberedValue();
                // A remembered value equal to EmptySlot.INSTANCE also forces creation. A new
                // WelcomeAction is therefore built and stored whenever an input changed or that
                // sentinel comes back; otherwise the stored one is reused.
                if (changedInstance2 || rememberedValue == EmptySlot.INSTANCE) {
                    rememberedValue = new WelcomeAction(eventSink2, route, authStore, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Composes the remembered action with 0 as its flag word, so no change bits are
                // forwarded to it.
                ComposeUtils.compose((Action2) rememberedValue, composer, 0);
                return unit2;
            case 1:
                DialogRoute route2 = (DialogRoute) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                route2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(route2) : composer2.changedInstance(route2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Passes the route's change bits (flags & 14) on to the renderer, ORed with
                    // the fixed value 512. Branches 1 to 8, 11, 12 and the default use this same
                    // pattern.
                    Overlay.renderDialog(route2, eventSink2, authStore, composer2, (intValue2 & 14) | 512);
                } else {
                    // When execution is declined, the renderer is not called and the composer is
                    // told to skip the current group instead.
                    composer2.skipCurrentGroup();
                }
                return unit2;
            case 2:
                SheetRoute route3 = (SheetRoute) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                route3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(route3) : composer3.changedInstance(route3)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Overlay.renderSheet(route3, eventSink2, authStore, composer3, (intValue3 & 14) | 512);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit2;
            case 3:
                PopupRoute route4 = (PopupRoute) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                route4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(route4) : composer4.changedInstance(route4)) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Overlay.renderPopup(route4, eventSink2, authStore, composer4, (intValue4 & 14) | 512);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit2;
            case 4:
                BannerRoute route5 = (BannerRoute) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                route5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(route5) : composer5.changedInstance(route5)) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Overlay.renderBanner(route5, eventSink2, authStore, composer5, (intValue5 & 14) | 512);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit2;
            case 5:
                ToastRoute route6 = (ToastRoute) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                route6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.changed(route6) : composer6.changedInstance(route6)) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Overlay.renderToast(route6, eventSink2, authStore, composer6, (intValue6 & 14) | 512);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit2;
            case 6:
                EntryRoute route7 = (EntryRoute) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                route7.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(route7) : composer7.changedInstance(route7)) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    AccountScreens.renderEntry(route7, eventSink2, authStore, composer7, (intValue7 & 14) | 512);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit2;
            case 7:
                LabelRoute route8 = (LabelRoute) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                route8.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.changed(route8) : composer8.changedInstance(route8)) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    AccountScreens.renderLabel(route8, eventSink2, authStore, composer8, (intValue8 & 14) | 512);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit2;
            case 8:
                BadgeRoute route9 = (BadgeRoute) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                route9.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.changed(route9) : composer9.changedInstance(route9)) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    AccountScreens.renderBadge(route9, eventSink2, authStore, composer9, (intValue9 & 14) | 512);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit2;
            case 9:
                PaneRoute route10 = (PaneRoute) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                route10.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? composer10.changed(route10) : composer10.changedInstance(route10)) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Branches 9 and 10 share renderPane and differ in the AccountType passed:
                    // CreatePersonalAccount here, CreateTeam in branch 10. Both forward the change
                    // bits ORed with 4144 rather than 512.
                    AccountScreens.renderPane(route10, AccountType.CreatePersonalAccount, eventSink2, authStore, composer10, (intValue10 & 14) | 4144);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit2;
            case 10:
                TeamPaneRoute route11 = (TeamPaneRoute) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                route11.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.changed(route11) : composer11.changedInstance(route11)) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    AccountScreens.renderPane(route11, AccountType.CreateTeam, eventSink2, authStore, composer11, (intValue11 & 14) | 4144);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit2;
            case 11:
                ItemGroup card = (ItemGroup) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                card.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer12.changed(card) : composer12.changedInstance(card)) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    ItemGroupCompanion companion = ItemGroup.Companion;
                    // The ItemGroup card goes to renderField, whereas branch 12 sends its
                    // MenuGroup card to renderCard.
                    AccountScreens.renderField(card, eventSink2, authStore, composer12, (intValue12 & 14) | 512);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit2;
            case 12:
                MenuGroup card2 = (MenuGroup) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                card2.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.changed(card2) : composer13.changedInstance(card2)) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    MenuGroupCompanion companion = MenuGroup.Companion;
                    AccountScreens.renderCard(card2, eventSink2, authStore, composer13, (intValue13 & 14) | 512);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit2;
            // Reached for kind 13 and for any value outside 0 to 12. obj must then be a
            // CreateAccountCodeRoute, or the cast fails.
            default:
                CreateAccountCodeRoute route12 = (CreateAccountCodeRoute) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                route12.getClass();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.changed(route12) : composer14.changedInstance(route12)) ? 4 : 2;
                }
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    SerializerFactoryB companion = CreateAccountCodeRoute.Companion;
                    // Renders the code route through renderIcon, with the same change-bit
                    // forwarding as the other single-route branches.
                    AccountScreens.renderIcon(route12, eventSink2, authStore, composer14, (intValue14 & 14) | 512);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit2;
        }
    }
}
