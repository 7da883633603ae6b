/*
 * Acts as a one-argument callback whose behaviour is picked by caseIndex. Index 0 and every index
 * outside 1 to 3 receive a Registrar and register a fixed list of route classes. Each route goes
 * in under a contract key, with a transform object and nested ColorSets that end in a
 * PreviewRenderer bound to the shared owner and context. Indexes 1 to 3 receive a Boolean and pass
 * it, with owner and context, to PreviewViewModels.checkAndNotify. Every branch returns
 * Unit.INSTANCE, so the only outcome is the side effects.
 */
package unnamed;

import kotlin.Unit;

public final class ModuleRegistrar2 implements ComposeFunction {

    /**
     * Chooses the branch in invoke2: 0 registers the first route list, 1 to 3 forward a Boolean,
     * and any other value, negatives included, registers the second route list.
     */
    public final int caseIndex;

    public final NavigationContext context;

    public final NavigationOwner owner;

    public ModuleRegistrar2(NavigationOwner owner, NavigationContext context, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The cast fails with ClassCastException for anything but a Registrar, and
                // getClass on the next line throws NullPointerException for a null argument before
                // any route is registered.
                Registrar p1 = (Registrar) obj;
                p1.getClass();
                // Each registration pairs a route class with a contract key, a transform and an
                // outer ColorSet wrapping a SlotRenderer. The innermost PreviewRenderer gets a
                // distinct index, 0 through 6 in this branch, so each route's renderer is told
                // apart while all share owner and context.
                p1.register(ClassRefFactory.getOrCreateKotlinClass(AboutThisAppRoute.class), ContractKey.ABOUT_THIS_APP, new IndexedTransform(CompositionScope.INSTANCE, 23), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 0), true, 39207690), 22), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(TextFieldRoute.class), ContractKey.TEXT_FIELD, new IndexedTransform(CompositionScope.INSTANCE, 24), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 1), true, 878227688), 23), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ChangeEmailRoute.class), ContractKey.CHANGE_EMAIL, new IndexedTransform(CompositionScope.INSTANCE, 25), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 2), true, -1417075854), 24), true, -66869437));
                // The IndexedTransform and SlotRenderer indices do not follow registration order.
                // VerifyEmailRoute, fourth here, uses 19 and 18 while the first route uses 23 and
                // 22, so each number must be read per line rather than inferred from position.
                p1.register(ClassRefFactory.getOrCreateKotlinClass(VerifyEmailRoute.class), ContractKey.VERIFY_EMAIL, new IndexedTransform(CompositionScope.INSTANCE, 19), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 3), true, 1975977768), 18), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ChangeAvatarRoute.class), ContractKey.CHANGE_AVATAR, new IndexedTransform(CompositionScope.INSTANCE, 20), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 4), true, 36486252), 19), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ChangeHandleRoute.class), ContractKey.CHANGE_HANDLE, new IndexedTransform(CompositionScope.INSTANCE, 21), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 5), true, 857309841), 20), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ChangeDisplayNameRoute.class), ContractKey.CHANGE_DISPLAY_NAME, new IndexedTransform(CompositionScope.INSTANCE, 22), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 6), true, -378259329), 21), true, -66869437));
                return (Unit) Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 2 and 3 make the same call; booleanValue throws NullPointerException
                // for a null argument.
                Boolean p1 = (Boolean) obj;
                PreviewViewModels.checkAndNotify(
                    this.owner,
                    p1.booleanValue(),
                    this.context
                );
                return (Unit)Unit.INSTANCE;
            }
            case 2: {
                Boolean p1 = (Boolean) obj;
                PreviewViewModels.checkAndNotify(
                    this.owner,
                    p1.booleanValue(),
                    this.context
                );
                return (Unit)Unit.INSTANCE;
            }
            case 3: {
                Boolean p1 = (Boolean) obj;
                PreviewViewModels.checkAndNotify(
                    this.owner,
                    p1.booleanValue(),
                    this.context
                );
                return (Unit)Unit.INSTANCE;
            }
            default: {
                Registrar p1 = (Registrar) obj;
                p1.getClass();
                // PreviewRenderer numbering continues here at 7 and ends at 13, so indices stay
                // unique across both registration branches for the same owner and context.
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ConnectivityRoute.class), SettingsContractKey.MAPPER_3, new ComposeFactory(CompositionScope.INSTANCE, 1), new ColorSet(new ComposableContentLambda(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 7), true, 1587006039), 0), true, -66869437));
                // AppSettingsRoute is the one route whose content has no PreviewRenderer; a
                // ContentSlotInvoker with index 1 fills the outer ColorSet directly.
                p1.register(ClassRefFactory.getOrCreateKotlinClass(AppSettingsRoute.class), SettingsContractKey.MAPPER_5, new ComposeFactory(CompositionScope.INSTANCE, 2), new ColorSet(new ContentSlotInvoker(CompositionScope.INSTANCE, 1), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ThemeRoute.class), SettingsContractKey.MAPPER_6, new ComposeFactory(CompositionScope.INSTANCE, 3), new ColorSet(new ComposableContentLambda(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 8), true, -863738793), 1), true, -66869437));
                // From here the transform switches from ComposeFactory to IndexedTransform, and
                // NotificationRoute uses ContractKey rather than SettingsContractKey;
                // ReadReceiptRoute at the end goes back to ComposeFactory with index 0.
                p1.register(ClassRefFactory.getOrCreateKotlinClass(NotificationRoute.class), ContractKey.NOTIFICATION, new IndexedTransform(CompositionScope.INSTANCE, 26), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 9), true, 214849488), 25), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(CustomizationSettingsRoute.class), SettingsContractKey.MAPPER_0, new IndexedTransform(CompositionScope.INSTANCE, 27), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 10), true, -836141126), 26), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(DeleteAccountRoute.class), SettingsContractKey.MAPPER_1, new IndexedTransform(CompositionScope.INSTANCE, 28), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 11), true, -1818232146), 27), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(LogoutRoute.class), SettingsContractKey.MAPPER_2, new IndexedTransform(CompositionScope.INSTANCE, 29), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 12), true, -1354100636), 28), true, -66869437));
                p1.register(ClassRefFactory.getOrCreateKotlinClass(ReadReceiptRoute.class), SettingsContractKey.MAPPER_4, new ComposeFactory(CompositionScope.INSTANCE, 0), new ColorSet(new SlotRenderer(CompositionScope.INSTANCE, new ColorSet(new PreviewRenderer(this.owner, this.context, 13), true, 1555690355), 29), true, -66869437));
                return (Unit)Unit.INSTANCE;
            }
        }
    }
}
