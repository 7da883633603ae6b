/*
 * Compose body with two variants chosen by kind, both reading one state object. Kind 0 takes a
 * content scope and tests the list in the state with a predicate remembered per scope. It then
 * provides a lifecycle owner at RESUMED if any item matches, or CREATED otherwise, around the
 * scope's content. Any other kind draws a full-width switch row that shows the state's boolean and
 * uses a remembered StateToggleLambda on that state as its change handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ComposeSwitchLambda implements SuspendFunction3 {
    public final int kind;
    public final MutableState2 state;

    public ComposeSwitchLambda(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        Object emptySlot = ComposerConstants.EMPTY;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // When bits 1-2 carry no answer yet, the scope is compared: 4 marks it changed and
                // 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Flags 18 (unchanged scope plus bit 4) makes the
                // second argument false, while a changed scope, 20, keeps it true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    List list = (List) mutableState2.getValue();
                    // Bits 1-3 equal to 4 mean the scope changed, which forces a new predicate
                    // even if one is remembered.
                    boolean scopeChanged = (changedFlags & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == emptySlot) {
                        remembered = new ScopeLambda(20, scope);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction predicate = (ComposeFunction) remembered;
                    // RESUMED as soon as one item matches, CREATED otherwise
                    DataVersion dataVersion = DataVersion.CREATED;
                    // RandomAccess lists are walked by index, and other lists are iterated only
                    // when not empty; the first match stops the search.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list.get(index))) {
                                dataVersion = DataVersion.RESUMED;
                                break;
                            }
                        }
                    } else if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                dataVersion = DataVersion.RESUMED;
                                break;
                            }
                        }
                    }
                    // The chosen state drives the remembered lifecycle owner, which is provided
                    // under LifecycleLocals.OWNER while the scope's content lambda composes.
                    LifecycleOwnerState lifecycleOwner = LifecycleHelpers.rememberLifecycleOwner(dataVersion, composer, 2);
                    ErrorBase.provide(LifecycleLocals.OWNER.provides(lifecycleOwner), ComposableLambdaFactory.composableLambda(-1713684244, new ContentLambda(scope, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                itemScope.getClass();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    String label = Drawing.stringResource(2131887333, composer2);
                    // This kind needs the state to hold a Boolean, while kind 0 needs it to hold a
                    // List.
                    boolean checked = (Boolean) mutableState2.getValue();
                    Object remembered2 = composer2.rememberedValue();
                    // Unlike kind 0, the toggle lambda is built only when nothing is remembered
                    // yet, not when the item scope changes.
                    if (remembered2 == emptySlot) {
                        remembered2 = new StateToggleLambda(mutableState2, 6);
                        composer2.updateRememberedValue(remembered2);
                    }
                    FlowUtils2.switchRow(label, checked, (ComposeFunction) remembered2, ItemScope.withModifier(itemScope, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
            }
        }
    }
}
