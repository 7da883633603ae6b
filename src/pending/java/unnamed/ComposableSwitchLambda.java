/*
 * A composable lambda that lays out one conversation row. It opens a layout node under the given
 * modifier, draws a conditional banner, and then draws the row through SharedUtils.ItemRow before
 * closing the node. caseIndex picks one of two variants that differ only in the title argument and
 * in the int passed to ItemRow. All row data comes from the captured ConversationRowState,
 * together with the content function and the start and end actions.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

public final class ComposableSwitchLambda implements SuspendFunction3 {
    /**
     * 0 selects the variant that can pass a conference title; any other value takes the default
     * branch.
     */
    public final int caseIndex;
    public final ConversationRowState state;
    public final ComposeFunction content;
    public final Action2 startAction;
    public final Action2 endAction;

    public ComposableSwitchLambda(ConversationRowState conversationRowState, ComposeFunction composeFunction, Action2 action2, Action2 action22, int i) {
        this.caseIndex = i;
        this.state = conversationRowState;
        this.content = composeFunction;
        this.startAction = action2;
        this.endAction = action22;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = ChatSettings.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The three arguments arrive as Object: the modifier, the Composer, and an int whose bits
        // decide rendering.
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifier.getClass();
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
        // 16 gives false and 17 gives true. When shouldRender declines, the group is skipped.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            IntrinsicMeasurePolicy measurePolicy = CompositionLocals.getOrCreateProvided(SecureWiper.DEFAULT_ALIGNMENT, false);
            // The composer's compound key hash is folded to an int by Long.hashCode and stored on
            // the node.
            int key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 nodeModifier = FileExceptions.materialize(composer, modifierCompanion);
            UiNodeHolder.INSTANCE.getClass();
            // startNode pairs with endNode below. Between them the node is created when the
            // composer is inserting, or the existing node is reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // The node receives its measure policy, locals and key hash, then flush runs, and only
            // after that is the modifier applied.
            NestedGraphsPivotPolicy.setProvided(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            NestedGraphsPivotPolicy.setProvided(SecureWiper.SET_LOCALS, composer, locals);
            NestedGraphsPivotPolicy.setProvided(SecureWiper.SET_KEY_HASH, composer, Integer.valueOf(key));
            NestedGraphsPivotPolicy.flush(composer);
            NestedGraphsPivotPolicy.setProvided(SecureWiper.SET_MODIFIER, composer, nodeModifier);
            ComposeFunction composeFunction = this.content;
            boolean z3 = this.state.selected;
            // The banner is drawn with the content function and the start action, driven by the
            // row's selected flag, before the item row.
            ComposeHelpersKt.ConditionalBanner(0, this.startAction, composeFunction, composer, null, z3);
            switch (this.caseIndex) {
                case 0:
                    ConversationId conversationId2 = this.state.conversationId;
                    Banner banner = this.state.banner;
                    boolean z4 = this.state.selected;
                    boolean z5 = this.state.highlighted;
                    UserAvatarAsset userAvatarAsset2 = this.state.avatar;
                    ConversationCategory conversationCategory = this.state.category;
                    UserRole userRole2 = this.state.role;
                    ConversationProtocol conversationProtocol2 = this.state.protocol;
                    Visibility2 visibility23 = this.state.visibility;
                    Visibility2 visibility24 = this.state.secondaryVisibility;
                    // Only conference conversations show this title.
                    String conferenceTitle = null;
                    if (conversationCategory == ConversationCategory.Conference) {
                        conferenceTitle = this.state.conferenceTitle;
                    }
                    // All other arguments come from the state, with endAction as the row's action.
                    SharedUtils.ItemRow(conversationId2, banner, this.state.displayName, z4, z5, userAvatarAsset2, conversationCategory, userRole2, conferenceTitle, conversationProtocol2, visibility23, visibility24, this.endAction, null, composer, 64, 0);
                    break;
                default:
                    ConversationId conversationId3 = this.state.conversationId;
                    Banner banner2 = this.state.banner;
                    boolean z6 = this.state.selected;
                    boolean z7 = this.state.highlighted;
                    UserAvatarAsset userAvatarAsset3 = this.state.avatar;
                    ConversationCategory conversationCategory2 = this.state.category;
                    UserRole userRole3 = this.state.role;
                    ConversationProtocol conversationProtocol3 = this.state.protocol;
                    Visibility2 visibility25 = this.state.visibility;
                    Visibility2 visibility26 = this.state.secondaryVisibility;
                    // The default branch passes null for the title whatever the conversation
                    // category.
                    SharedUtils.ItemRow(conversationId3, banner2, this.state.displayName, z6, z7, userAvatarAsset3, conversationCategory2, userRole3, null, conversationProtocol3, visibility25, visibility26, this.endAction, null, composer, 100663360, 0);
                    break;
            }
            // Closes the node opened by startNode above.
            composer.endNode(true);
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
