/*
 * Wraps one of three targets, chosen by kind, as a flow collector that also acts as a function
 * adapter. Kind 0 passes each value to a compose function. Kind 1 turns a set of member types into
 * a label resource on a conversation view model. Any other kind sends the value into a channel
 * sender's channel. createFunction builds a reference object for the same kind, and equals and
 * hashCode delegate to those objects, so two adapters compare by their references.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class FunctionReferenceAdapter implements FlowCollector, FunctionAdapter {
    /**
     * Chooses the target's expected type and the branch in createFunction, emit and equals; if it
     * does not match what target holds, the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public FunctionReferenceAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Lambda createFunction() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The reference records the target together with the owner class, the member name
                // and the signature text; equals below relies on these objects' own equality.
                return new FunctionReferenceImpl(2, (ComposeFunction) obj, VideoPlayerContentKt.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 1:
                return new FunctionReferenceBase(2, 4, ConversationViewModel.class, (ConversationViewModel) obj, "handleConversationMemberTypes", "handleConversationMemberTypes(Ljava/util/Set;)V");
            default:
                return new FunctionReferenceImpl(2, (ChannelSender) obj, ChannelSender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // z ends true when any member type is external; an empty collection leaves it false
        // without iterating.
        boolean z = false;
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ComposeFunction) obj2).invoke2(obj);
                return unit3;
            case 1:
                Set set = (Set) obj;
                ConversationViewModel viewModel = (ConversationViewModel) obj2;
                Iterable iterable = (Iterable) set;
                // For a Collection, the isEmpty check avoids making an iterator; other iterables
                // are always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (Settings2.isExternal((MemberType) it.next())) {
                                z = true;
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                }
                // Only user member types are checked for guest, service and bot below.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    if (obj3 instanceof UserMemberType) {
                        arrayList.add(obj3);
                    }
                }
                // Over the filtered list, z2 marks any guest, z3 any service and z4 any bot; each
                // loop stops at its first match.
                boolean z2 = false;
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (((UserMemberType) it2.next()).userType == UserType.GUEST) {
                                z2 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                boolean z3 = false;
                if (!arrayList.isEmpty()) {
                    Iterator it3 = arrayList.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            if (Settings2.isService((UserMemberType) it3.next())) {
                                z3 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                boolean z4 = false;
                if (!arrayList.isEmpty()) {
                    Iterator it4 = arrayList.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            if (Settings2.isBot((UserMemberType) it4.next())) {
                                z4 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The chain tests all four flags first, then triples, pairs and single flags, so
                // the most specific combination wins. For example, service and guest with no bot
                // and no external match first at the z3-and-z2 pair, and no flags at all give
                // null, which clears the label.
                StringResource stringResource = (z3 && z4 && z2 && z) ? new StringResource(2131886709) : (z3 && z4 && z2) ? new StringResource(2131886708) : (z3 && z4 && z) ? new StringResource(2131886711) : (z3 && z2 && z) ? new StringResource(2131886713) : (z4 && z2 && z) ? new StringResource(2131886704) : (z3 && z) ? new StringResource(2131886715) : (z3 && z2) ? new StringResource(2131886712) : (z3 && z4) ? new StringResource(2131886710) : (z4 && z) ? new StringResource(2131886706) : (z4 && z2) ? new StringResource(2131886703) : (z2 && z) ? new StringResource(2131886718) : z3 ? new StringResource(2131886714) : z2 ? new StringResource(2131886717) : z4 ? new StringResource(2131886705) : z ? new StringResource(2131886720) : null;
                viewModel.membersLabel.setValue(stringResource);
                return unit3;
            default:
                Object objD = ((ChannelSender) obj2).channel.send(continuation, (AppDependencies) obj);
                // The suspended marker from send is passed through so the caller's coroutine
                // suspends; otherwise unit is returned.
                return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : unit3;
        }
    }

    public final boolean equals(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Every kind applies the same rule: the other object must be both a FlowCollector
                // and a FunctionAdapter, and then the two built references are compared.
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return createFunction().equals(((FunctionAdapter) obj).createFunction());
            case 1:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return createFunction().equals(((FunctionAdapter) obj).createFunction());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return createFunction().equals(((FunctionAdapter) obj).createFunction());
        }
    }

    public final int hashCode() {
        // Builds a new reference on each call, the same objects that equals compares.
        return createFunction().hashCode();
    }
}
