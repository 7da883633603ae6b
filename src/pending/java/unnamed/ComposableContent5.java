/*
 * Composable body invoked with a composer and a change mask. When rendering is needed, it emits
 * one layout node whose measure policy is a ContentPanelHolder built from the captured state, then
 * draws selection handles and, in cursor mode, a cursor handle. Every field except focused goes
 * into ContentPanelHolder; focused only decides whether the handles show.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableContent5 implements SuspendFunction2 {

    public final Presenter2 presenter;

    public final SelectionState2 selectionState;

    public final boolean focused;

    public final EditorValue editorValue;

    public final TaskScope scope;

    public final ComposeFunction onValueChange;

    public final DragState dragState;

    public final TextLayout textLayout;

    public final LayoutContext layoutContext;

    public final ListenerBroadcaster listeners;

    public final int flags;

    public ComposableContent5(Presenter2 presenter, SelectionState2 selectionState, boolean z, EditorValue editorValue, TaskScope scope, ComposeFunction composeFunction, DragState dragState, TextLayout textLayout, LayoutContext layoutContext, ListenerBroadcaster listenerBroadcaster, int i) {
        this.presenter = presenter;
        this.selectionState = selectionState;
        this.focused = z;
        this.editorValue = editorValue;
        this.scope = scope;
        this.onValueChange = composeFunction;
        this.dragState = dragState;
        this.textLayout = textLayout;
        this.layoutContext = layoutContext;
        this.listeners = listenerBroadcaster;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer3 = (Composer3) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z2 = true;
        // The low bit of the mask, and whether its low two bits differ from 2, are passed to
        // shouldRender; when it returns false the whole group is skipped in the else branch.
        if (composer3.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            SelectionState2 selectionState2 = this.selectionState;
            Presenter2 presenter2 = this.presenter;
            ContentPanelHolder contentPanelHolder = new ContentPanelHolder(selectionState2, presenter2, this.editorValue, this.scope, this.onValueChange, this.dragState, this.textLayout, this.layoutContext, this.listeners, this.flags);
            // The composer's long key hash is folded to an int before it is stored on the node.
            int hashCode = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap l = composer3.currentLocals();
            Modifier2 modifier = FileExceptions.materializeModifier(composer3, ModifierCompanion.INSTANCE);
            UiNodeFactory.INSTANCE.getClass();
            // startNode is closed by endGroup(true) below; while inserting, a fresh node is
            // created, otherwise the node already in this slot is reused.
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer3.reuseNode();
            }
            // These setters run on both the create and the reuse path, so the node always carries
            // the current measure policy, locals, key hash and modifier.
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer3, contentPanelHolder);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_RESOLVED_LOCALS, composer3, l);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSITE_KEY_HASH, composer3, (Integer) hashCode);
            ComposeUtilsKt.provideDefaults(composer3);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer3, modifier);
            composer3.endGroup(true);
            boolean z = this.focused;
            // Selection handles show only when the mode is not None, coordinates exist and are
            // attached, and the field is focused; e.g. Cursor mode with detached coordinates
            // passes false.
            if (selectionState2.getMode() != SelectionMode.None && selectionState2.getCoordinates() != null) {
                LayoutCoordinates c = selectionState2.getCoordinates();
                c.getClass();
                if (!c.isAttached() || !z) {
                    z2 = false;
                }
            } else {
                z2 = false;
            }
            VideoPlayerContentKt.selectionHandles(presenter2, z2, composer3, 0);
            // Both branches open and close a group with its own key, so the slot structure stays
            // consistent whether or not the cursor handle is drawn.
            if (selectionState2.getMode() == SelectionMode.Cursor && z) {
                composer3.startGroup(-713510518);
                VideoPlayerContentKt.cursorHandle(presenter2, composer3, 0);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(-713433638);
                composer3.endGroup(false);
            }
        } else {
            composer3.skipGroup();
        }
        return Unit3.INSTANCE;
    }
}
