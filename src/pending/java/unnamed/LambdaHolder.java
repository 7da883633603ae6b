/*
 * A three-argument composable lambda that returns a modifier extended with a chat-bubble node.
 * Kind 0 casts callback to Action2 and attaches a ChatBubbleElement. Any other kind casts callback
 * to ComposeFunction and attaches a ChatBubbleLayout. Both paths remember a Collector in the
 * composer, build a base modifier from ModifierCompanion.INSTANCE, that collector and context, and
 * then pass flagT, flagU and factory through.
 */
package unnamed;

public final class LambdaHolder implements ComposableFunction3 {
    public final int kind;
    public final ComposeContext context;
    public final boolean flagT;
    public final boolean flagU;
    public final ProtoConfig factory;
    public final FunctionValue callback;

    public LambdaHolder(ComposeContext context, boolean flagT, boolean flagU, ProtoConfig factory, FunctionValue callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.flagT = flagT;
        this.flagU = flagU;
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // startGroup and endGroup(false) bracket the remembered slot, so the composer
                // finds the same Collector on later compositions. Both branches use the same group
                // key.
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                EmptySlot emptySlot = ComposerSlots.empty;
                // On the first composition the slot holds the empty marker, so a Collector is
                // created from the composer. Later passes use the stored value.
                if (remembered == emptySlot) {
                    remembered = CommonUtils.createRemembered(composer);
                }
                Collector collector = (Collector) remembered;
                Modifier2 modifierFor = ComposeHelper.modifierFor(ModifierCompanion.INSTANCE, collector, this.context);
                boolean first = this.flagT;
                boolean second = this.flagU;
                ProtoConfig protoConfig = this.factory;
                // This cast ties kind 0 to an Action2 callback; a mismatched pairing throws
                // ClassCastException.
                Action2 action = (Action2) this.callback;
                // Arguments go in the order flagT, collector, null, false, flagU, factory and
                // callback, and the default branch uses the same order.
                Modifier2 then = modifierFor.then(new ChatBubbleElement(first, collector, null, false, second, protoConfig, action));
                composer.endGroup(false);
                return then;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                EmptySlot emptySlot = ComposerSlots.empty;
                if (remembered == emptySlot) {
                    remembered = CommonUtils.createRemembered(composer);
                }
                Collector collector = (Collector) remembered;
                Modifier2 modifierFor = ComposeHelper.modifierFor(ModifierCompanion.INSTANCE, collector, this.context);
                boolean first = this.flagT;
                boolean second = this.flagU;
                ProtoConfig protoConfig = this.factory;
                // Any kind other than 0 requires the callback to be a ComposeFunction.
                ComposeFunction composeFunction = (ComposeFunction) this.callback;
                Modifier2 then = modifierFor.then(new ChatBubbleLayout(first, collector, null, false, second, protoConfig, composeFunction));
                composer.endGroup(false);
                return then;
            }
        }
    }
}
