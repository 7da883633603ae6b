/*
 * Static helpers of unrelated kinds share this class: an int-array trie encoder, pointer averages,
 * serializer checks, HTTP header access, Set utilities, a focus-tree search, cursor x lookup, a
 * tagged-field size count, SQLite schema reading, and a QR-code encoder that draws its own module
 * matrix. The composable screen functions follow one composer protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, run or skip the body, remember values in positional
 * slots, and install a restart block on the returned scope. They call each other in a fixed tree:
 * CreateConversationScreen feeds CreateConversationContent, which can show ShowConfirmDialog;
 * ShowCallControls arranges the section rows; IncomingCallScreen builds IncomingCallSheet;
 * QrCodeBox places QrCodeImage. Slots are handed out by position, so every composition must read
 * them in the same order, and adding or reordering a remembered value shifts what each later slot
 * holds.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract only because of the two accessors at the end; every helper here is static and uses no
 * instance state.
 */
public abstract class MixedHelpers {

    // Writes a trie of the given byte strings; each node is encoded as a sequence of ints.
    public static void encodeNodes(long nodeOffset, Buffer2 buffer, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Contract: byteStrings must be sorted and parallel to indexes, and the range [fromIndex,
        // toIndex) must be non-empty; an empty range skips everything and ends in the failed
        // requirement at the bottom.
        if (fromIndex < toIndex) {
            // Every string in the range must be at least byteIndex long, because
            // getByte(byteIndex) is read from the first and last below; a shorter one fails the
            // requirement before anything is written to buffer.
            for (int k = fromIndex; k < toIndex; k++) {
                if (((PingPayload) byteStrings.get(k)).getDepth() < byteIndex) {
                    Checks.requireArgument("Failed requirement.");
                    return;
                }
            }
            PingPayload from = (PingPayload) byteStrings.get(fromIndex);
            PingPayload to = (PingPayload) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string that ends exactly at byteIndex is the value for this node's own prefix: its
            // index becomes prefixIndex and the range moves past it, so the byte comparisons below
            // only see strings that continue. When no string ends here, prefixIndex is -1.
            if (byteIndex == from.getDepth()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (PingPayload) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Because the range is sorted, the first and last strings differ at byteIndex exactly
            // when the strings do not all agree there. Disagreement writes a select node that
            // branches on that byte; agreement falls through to a scan node for the shared run.
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                // Sorted input means each change between neighbours introduces one new distinct
                // byte; e.g. bytes b, b, c, d at byteIndex give three choices.
                int selectChoiceCount = 1;
                for (int k = fromIndex + 1; k < toIndex; k++) {
                    if (((PingPayload) byteStrings.get(k - 1)).getByte(byteIndex) != ((PingPayload) byteStrings.get(k)).getByte(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Offsets count ints, not bytes: size / 4 is the ints already in buffer, plus
                // nodeOffset, plus the two header ints, plus one byte int and one target int per
                // choice, so children start right after this node. E.g. nodeOffset 4, an empty
                // buffer and two choices give 4 + 2 + 4 = 10.
                long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // A select node's first int is its choice count, which is at least two here; scan
                // nodes write zero or a negative length instead, so the sign of the first int
                // separates the two shapes.
                buffer.writeInt(selectChoiceCount);
                buffer.writeInt(prefixIndex);
                // Each distinct byte is written once, as an unsigned value from 0 to 255, in the
                // sorted order of the range.
                for (int k = fromIndex; k < toIndex; k++) {
                    byte rangeByte = ((PingPayload) byteStrings.get(k)).getByte(byteIndex);
                    if (k == fromIndex || rangeByte != ((PingPayload) byteStrings.get(k - 1)).getByte(byteIndex)) {
                        buffer.writeInt(rangeByte & 0xff);
                    }
                }
                // Children go into a separate buffer so this node's targets can be written with
                // final offsets before any child exists; the children are appended after the node
                // once all of them are built.
                Buffer2 childNodes = new Buffer2();
                int rangeEnd;
                // Each pass covers one run [fromIndex, rangeEnd) of strings sharing the same byte
                // at byteIndex; the run end becomes the next run's start.
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((PingPayload) byteStrings.get(fromIndex)).getByte(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((PingPayload) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of exactly one string that ends right after this byte needs no child
                    // node: the string's index is written directly as a non-negative target.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((PingPayload) byteStrings.get(fromIndex)).getDepth()) {
                        buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Every other run gets a child node, whose absolute int position is
                        // written negated; targets below zero therefore name node offsets and
                        // targets at or above zero name indexes.
                        buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        // The child starts at childNodesOffset plus whatever earlier sibling runs
                        // already wrote into childNodes, which is why size / 4 is read before the
                        // recursive call.
                        encodeNodes(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                // Appending after the loop places the children exactly where the offsets written
                // above point.
                buffer.writeAll(childNodes);
                return;
            }
            // In a sorted range the prefix shared by the first and last strings is shared by every
            // string between them, so only those two are compared.
            int min = Math.min(from.getDepth(), to.getDepth());
            int prefixLength = 0;
            for (int k = byteIndex; k < min && from.getByte(k) == to.getByte(k); k++) {
                prefixLength++;
            }
            // Header pair plus one int per prefix byte plus one target int. Example: ab (index 0)
            // and ac (index 1) from byteIndex 0 at offset 0 give prefixLength 1, childNodesOffset
            // 4 and the ints -1, -1, 97, -4, followed at int 4 by the select node 2, -1, 98, 99,
            // 0, 1.
            long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            // The negated prefix length marks this as a scan node; prefixIndex follows just as in
            // a select node.
            buffer.writeInt(-prefixLength);
            buffer.writeInt(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            for (; byteIndex < prefixEnd; byteIndex++) {
                buffer.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // With a single string left it must end exactly at the end of the prefix; then its
            // index is the target, and a string that goes on past the prefix fails the state
            // check.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((PingPayload) byteStrings.get(fromIndex)).getDepth()) {
                    buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                Checks.requireState("Check failed.");
                return;
            }
            Buffer2 childNodes = new Buffer2();
            // Several strings still diverge after the prefix, so one child node continues from
            // prefixEnd over the whole range, written negated like the select node targets.
            buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            encodeNodes(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
            buffer.writeAll(childNodes);
            return;
        }
        // Reached only when the range is empty.
        Checks.requireArgument("Failed requirement.");
    }

    /**
     * Averages the x (z true) or y (z false) coordinate of pointers that are both active and
     * valid, adding with Wrapper.plus and dividing with Wrapper.div; e.g. two qualifying x values
     * 10 and 30 give Wrapper.div of their sum by 2.
     */
    public static final long computeAverageBound(PointerState pointerState, boolean z) {
        List pointers = pointerState.pointers;
        int size = pointers.size();
        long sum = 0L;
        int count = 0;
        for (int k = 0; k < size; k++) {
            PointerChange2 change = (PointerChange2) pointers.get(k);
            if (change.active && change.valid) {
                sum = Wrapper.plus(sum, z ? change.x : change.y);
                count++;
            }
        }
        // With no qualifying pointer, the fixed sentinel constant is returned instead of dividing
        // by zero; computeAverageFloat tests for this same constant.
        if (count == 0) {
            return 9205357640488583168L;
        }
        return Wrapper.div(sum, count);
    }

    /**
     * Mean of Wrapper.getDistance between each qualifying pointer's coordinate and the average
     * from computeAverageBound, using the same active-and-valid filter and the same axis choice z.
     */
    public static final float computeAverageFloat(PointerState pointerState, boolean z) {
        long average = computeAverageBound(pointerState, z);
        boolean unspecified = Wrapper.isSame(average, 9205357640488583168L);
        float total = 0.0F;
        // The sentinel means no pointer qualified, so the division below would have a zero count;
        // 0 is returned instead.
        if (unspecified) {
            return 0.0F;
        }
        List pointers = pointerState.pointers;
        int size = pointers.size();
        int count = 0;
        for (int k = 0; k < size; k++) {
            PointerChange2 change = (PointerChange2) pointers.get(k);
            if (change.active && change.valid) {
                total = Wrapper.getDistance(Wrapper.minus(z ? change.x : change.y, average)) + total;
                count++;
            }
        }
        // count is positive here because the average was computed from at least one pointer that
        // passed the same filter.
        return total / count;
    }

    /**
     * Rejects three serializer kinds as the actual serializer of a polymorphic value, tested in
     * order FixedSizeSpec, StringSerializers, DimensionSpec, each with its own message through
     * Checks.requireState; any other type returns without effect.
     */
    public static final void checkPolymorphicSerializer(Card runtime) {
        if (!(runtime instanceof FixedSizeSpec)) {
            if (!(runtime instanceof StringSerializers)) {
                if (!(runtime instanceof DimensionSpec)) {
                    return;
                }
                Checks.requireState("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            Checks.requireState("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        Checks.requireState("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    /**
     * A JsonClassDiscriminator annotation on the descriptor overrides the format-wide config value;
     * the first such annotation wins.
     */
    public static final String getClassDiscriminator(Format2 format2, SerialDescriptor2 serialDescriptor2) {
        for (Annotation annotation : (List<Annotation>) serialDescriptor2.getAnnotations()) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return format2.config.classDiscriminator;
    }

    /**
     * Remembers a state that reflects values from stream. Three slots are read in a fixed order on
     * every call, producer, state cell, collector, because nextSlot hands out slots by position;
     * skipping one would shift the others.
     */
    public static final MutableState2 rememberValueState(ValueStream stream, Object initial, CoroutineContext context, UiComposer composer, int changed, int defaults) {
        // Bit 2 of defaults marks context as not supplied, so DefaultBlock.INSTANCE replaces it
        // before it is compared or captured.
        if ((defaults & 2) != 0) {
            context = DefaultBlock.INSTANCE;
        }
        // The producer captures both context and stream, so it is rebuilt when either instance
        // changed; the non-short-circuit | makes both comparisons run every time and keeps their
        // slots in step.
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(stream);
        Object producerSlot = composer.nextSlot();
        Object empty = EmptySlot.EMPTY;
        if (invalid || producerSlot == empty) {
            producerSlot = new CoroutineStateMachine2(context, stream, null, 24);
            composer.storeSlot(producerSlot);
        }
        SuspendFunction2 producer = (SuspendFunction2) producerSlot;
        Object stateSlot = composer.nextSlot();
        // The state cell is created once with initial and then kept for the life of this position;
        // a new stream does not reset it, it only rebuilds the producer and collector.
        if (stateSlot == empty) {
            stateSlot = newMutableState(initial);
            composer.storeSlot(stateSlot);
        }
        MutableState2 state = (MutableState2) stateSlot;
        // The collector wraps the producer and the state cell, so a new producer instance makes
        // the old collector stale and it is rebuilt.
        boolean producerChanged = composer.changedInstance(producer);
        Object collectorSlot = composer.nextSlot();
        if (producerChanged || collectorSlot == empty) {
            collectorSlot = new ResultCollector(2, null, producer, state);
            composer.storeSlot(collectorSlot);
        }
        // The returned state is the cell handed to the collector, so callers read what
        // launchCollect delivers into it.
        ColorMath.launchCollect(stream, context, (SuspendFunction2) collectorSlot, composer);
        return state;
    }

    /**
     * The source's current value seeds the state cell, with the default context and no default
     * bits, so the state starts from that value rather than a separate initial.
     */
    public static final MutableState2 rememberValueStateOf(StateSource source, UiComposer composer) {
        return rememberValueState(source, source.getValue(), DefaultBlock.INSTANCE, composer, 0, 0);
    }

    /**
     * Joins the arrays in argument order into one new array; with no arguments the result is
     * empty.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        // Lengths are summed as long so a total past Integer.MAX_VALUE is caught below instead of
        // wrapping to a negative or wrong array size.
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int length = (int) total;
        // total == length holds only when the cast kept the value; e.g. two arrays of 1.5 billion
        // elements give 3e9, which does not fit an int and fails the check.
        Requirements.checkArgument(total, "the total number of elements (%s) in the arrays must fit in an int", total == length);
        long[] result = new long[length];
        int position = 0;
        for (long[] array : arrays) {
            // position is the running write offset; e.g. arrays of lengths 2 and 3 are copied to
            // offsets 0 and 2 of a length-5 result.
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Returns null when the header is absent or when its text does not parse as a long through
     * toLongOrNull, so callers cannot tell those two cases apart.
     */
    public static final Long getContentLength(HeaderSource message) {
        String str = message.headers().get("Content-Length");
        if (str != null) {
            return StringParsing.toLongOrNull(str);
        }
        return null;
    }

    /**
     * Parses the response's Content-Type header into a ContentKind; an absent header gives null
     * without parsing.
     */
    public static final ContentKind getResponseContentType(HeaderSource message) {
        String str = message.headers().get("Content-Type");
        if (str != null) {
            ContentKind companion = ContentKind.Companion;
            return MediaTypeParser.parseQualifiedId(str);
        }
        return null;
    }

    /**
     * Reads only the first Content-Type value of the request headers, so later duplicates are
     * ignored; null when there is none.
     */
    public static final ContentKind getRequestContentType(RequestMessage requestMessage) {
        String str = requestMessage.headers().getFirst("Content-Type");
        if (str != null) {
            ContentKind companion = ContentKind.Companion;
            return MediaTypeParser.parseQualifiedId(str);
        }
        return null;
    }

    /**
     * Sets, rather than adds, the header, so any earlier Content-Type value is replaced by the
     * text form of contentKind.
     */
    public static final void setContentType(HttpResponseHolder httpResponseHolder, ContentKind contentKind) {
        httpResponseHolder.headers.set("Content-Type", contentKind.toString());
    }

    /**
     * Only type 1 yields EngineB; 0 and every other value, negative ones included, fall back to
     * EngineA.
     */
    public static EngineBase createEngineForType(int type) {
        if (type != 0 && type == 1) {
            return new EngineB();
        }
        return new EngineA();
    }

    /**
     * Boxes the throwable as a Failure14 value so it can travel as an ordinary result;
     * throwOnFailure rethrows it later.
     */
    public static final Failure14 wrapException(Throwable th) {
        return new Failure14(th);
    }

    /**
     * Lazily creates the calling thread's list, empty with a zero-length backing array, and stores
     * it back in the thread-local, so each thread gets its own list and later calls on that thread
     * return the same instance.
     */
    public static final NodeList getOrCreateThreadContext() {
        ThreadLocalHolder holder = ThreadLocals.contextStack;
        NodeList list = (NodeList) holder.get();
        if (list == null) {
            list = new NodeList(0, new ContextEntry[0]);
            holder.setThreadLocalValue(list);
        }
        return list;
    }

    /**
     * Builds a DerivedStateImpl with no runtime environment owner; createProvidableLocalWith below
     * passes one instead.
     */
    public static final DerivedStateImpl createProvidableLocal(Action2 action) {
        ThreadLocalHolder providers = ThreadLocals.providers;
        return new DerivedStateImpl(action, null);
    }

    public static final DerivedStateImpl createProvidableLocalWith(Action2 action, RuntimeEnvironmentOwner runtimeEnvironmentOwner) {
        ThreadLocalHolder providers = ThreadLocals.providers;
        return new DerivedStateImpl(action, runtimeEnvironmentOwner);
    }

    /**
     * Set equality: the same instance, or another Set of the same size whose elements set
     * contains; anything that is not a Set is unequal.
     */
    public static boolean setEquals(Object object, Set set) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set2 = (Set) object;
            // containsAll may throw for element types or nulls the set does not accept; such sets
            // are reported as unequal rather than letting the exception escape.
            try {
                // Equal sizes plus one-way containment suffice because sets hold no duplicates, so
                // no reverse check is needed.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
                return false;
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns a filtered view of set. When set is already such a view, the new predicate joins the
     * existing one over the original source, so repeated filtering yields one view with a combined
     * predicate instead of views nested inside each other.
     */
    public static FilterSet filterSet(Set set, ElementFilter filter) {
        // Sorted sets are handled first so the result stays a sorted view, including when the
        // sorted set is itself a filtered view.
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilterSet) {
                FilterSet filtered = (FilterSet) sortedSet;
                // The existing predicate is listed before the new one in the PredicateList.
                return new FilterSortedSet((SortedSet) filtered.source, new PredicateList(Arrays.asList(new ElementFilter[]{filtered.predicate, filter})));
            }
            return new FilterSortedSet(sortedSet, filter);
        } else if (set instanceof FilterSet) {
            FilterSet filterSet = (FilterSet) set;
            return new FilterSet((Set) filterSet.source, new PredicateList(Arrays.asList(new ElementFilter[]{filterSet.predicate, filter})));
        } else {
            return new FilterSet(set, filter);
        }
    }

    /**
     * Asks the owner's focus controller for its active focus target; returns null when there is
     * none or when that target is no longer attached.
     */
    public static final FocusNode getFocusedNodeOrNull(FocusNode focusNode) {
        FocusNode g = ((FocusController) ((AndroidOwner) ComposeUtils3.requireOwner(focusNode)).getFocusOwner()).activeFocusTarget();

        if (g == null || !g.isAttached) {
            return null;
        }

        return g;
    }

    /**
     * Gives Bounds.ZERO when the node is detached, has no layout node, or its root coordinates are
     * not attached; only otherwise are the node's bounds measured in root coordinates.
     */
    public static final Bounds findBoundsOrEmpty(FocusNode focusNode) {
        if (!focusNode.isAttached) {
            return Bounds.ZERO;
        }
        LayoutNodeParent layoutNodeParent = focusNode.layoutNode;
        if (layoutNodeParent != null) {
            RootCoordinates root = Requirements.findRootCoordinates(layoutNodeParent);
            if (!root.isAttached()) {
                root = null;
            }
            if (root != null) {
                return focusNode.getBoundsIn(root);
            }
            return Bounds.ZERO;
        }
        return Bounds.ZERO;
    }

    /**
     * Depth-first search below focusNode for the first FocusNode whose focus state ordinal is 0, 1
     * or 2; ordinal 3 is passed over and any other ordinal goes to throwUnsupported. An unattached
     * start node, or a search that finds nothing, returns null.
     */
    public static final FocusNode findFirstFocusableChild(FocusNode focusNode) {
        boolean attached = focusNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Checks.requireState("visitChildren called on an unattached node");
            }
            // Work list of pending branches used as a stack: removeAt(size - 1) takes the most
            // recently added branch first, which makes the search depth-first.
            NodeList branches = new NodeList(0, new NodeBase[16]);
            NodeBase node = focusNode.node;
            NodeBase child = node.child;
            // Without a direct child the list is seeded through ComposeUtils3.collectAncestors
            // from the node; otherwise the child alone starts the search.
            if (child == null) {
                ComposeUtils3.collectAncestors(branches, node);
            } else {
                branches.add(child);
            }
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    return null;
                }
                size--;
                NodeBase branch = (NodeBase) branches.removeAt(size);
                // When the 0x400 bit is clear in childMask the branch's own chain is not walked;
                // collectAncestors extends the work list from it instead and the next pending
                // branch is taken.
                if ((branch.childMask & 0x400) == 0) {
                    ComposeUtils3.collectAncestors(branches, branch);
                    continue;
                }
                // Walks down the child chain to the first node whose kindMask has the 0x400 bit;
                // only that node and its delegates are examined, after which the loop breaks back
                // to the work list.
                for (; branch != null; branch = branch.child) {
                    if ((branch.kindMask & 0x400) != 0) {
                        NodeList stack = null;
                        // Local loop over the chosen node and any delegates saved on stack; it
                        // ends when no node is left to examine.
                        while (branch != null) {
                            if (branch instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) branch;
                                if (candidate.node.isAttached) {
                                    // Unattached focus nodes are skipped without reading their
                                    // state; attached ones are judged by the ordinal of their
                                    // focus state alone.
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        ErrorLogger.throwUnsupported();
                                        return null;
                                    }
                                }
                            } else if ((branch.kindMask & 0x400) != 0 && branch instanceof OverscrollPhysics) {
                                // A delegating node is expanded: with exactly one delegate
                                // carrying the 0x400 bit the loop continues with it directly; with
                                // more, the first and all later ones are pushed on stack and taken
                                // back one at a time below.
                                NodeBase delegate = ((OverscrollPhysics) branch).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x400) != 0) {
                                        if (++count == 1) {
                                            branch = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(0, new NodeBase[16]);
                                            }
                                            if (branch != null) {
                                                stack.add(branch);
                                                branch = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: branch already points at it, so
                                // it is examined next without using stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from stack through peekLast; a null
                            // result, including when stack was never created, ends the local loop.
                            branch = ComposeUtils3.peekLast(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Left x of the line that holds offset; a negative offset, empty text, or an offset past the
     * end of the clamped line gives 0.
     */
    public static final float getCursorX(MessageWrapper messageWrapper, int offset) {
        if (offset >= 0) {
            ParagraphInput input = messageWrapper.input;
            LineMetrics lineMetrics = messageWrapper.lineMetrics;
            if (input.annotatedText.text.length() != 0) {
                // The line is clamped to both the laid-out line count and maxLines, so an offset
                // in truncated text maps to the last kept line; e.g. lineCount 10 and maxLines 3
                // cap the line at 2.
                int line = Math.min(lineMetrics.getLineForOffset(offset), Math.min(lineMetrics.lineCount - 1, lineMetrics.maxLines - 1));
                if (offset <= lineMetrics.getLineEnd(line, false)) {
                    lineMetrics.requireLineIndex(line);
                    ArrayList paragraphs = lineMetrics.paragraphs;
                    LineEntry lineEntry = (LineEntry) paragraphs.get(StringSearchUtils.findParagraphIndex(line, paragraphs));
                    LineLayout lineLayout = lineEntry.paragraph;
                    int localLine = line - lineEntry.startLine;
                    return lineLayout.layout.getLineLeft(localLine);
                }
            }
        }
        return 0.0F;
    }

    /**
     * A stored null and a missing key look the same here: both return the supplied default.
     */
    public static final Object getOrDefault(PreferencesMap preferences, PreferenceKey key, Serializable serializable) {
        Object value = preferences.get(key);
        if (value == null) {
            return serializable;
        }
        return value;
    }

    /**
     * Sums the encoded size of every declared field that carries a value plus the raw bytes of
     * unknown fields, as key bytes plus value bytes per field.
     */
    public static int computeSerializedSize(MetricsSource metricsSource) {
        Iterator iterator = metricsSource.schema().fields.iterator();
        int total = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Five bytes is the fallback for keys wider than 28 bits; it is reset on every
            // iteration because the branches below only ever lower it.
            int tagSize = 5;
            if (!hasNext) {
                break;
            }
            FieldDescriptor fieldDescriptor = (FieldDescriptor) iterator.next();
            Getter getter = fieldDescriptor.getter;
            int tag = fieldDescriptor.tag;
            Banner adapter = fieldDescriptor.adapter;
            Object value = getter.get(metricsSource);
            // Non-repeated fields holding their adapter's default value, and null values, add
            // nothing, matching fields that would not be written.
            if (!adapter.isRepeated() && adapter.isDefault(value) || value == null || value == null) {
                continue;
            }
            // For adapters of type EmptyListState the key is counted once per list element, so a
            // three-element list with a one-byte key adds three key bytes before the value size.
            if (adapter instanceof EmptyListState) {
                // Key size follows 7-bit groups of tag << 3: up to 7 bits is one byte, 14 two, 21
                // three, 28 four. E.g. tag 15 gives key 120, one byte; tag 16 gives key 128, two
                // bytes.
                int key = tag << 3;
                if ((key & ~0x7f) == 0) {
                    tagSize = 1;
                } else if ((key & ~0x3fff) == 0) {
                    tagSize = 2;
                } else if ((~0x1fffff & key) == 0) {
                    tagSize = 3;
                } else if ((0xf0000000 & key) == 0) {
                    tagSize = 4;
                }
                tagSize = ((List) value).size() * tagSize;
            } else {
                int key = tag << 3;
                if ((key & ~0x7f) == 0) {
                    tagSize = 1;
                } else if ((key & ~0x3fff) == 0) {
                    tagSize = 2;
                } else if ((~0x1fffff & key) == 0) {
                    tagSize = 3;
                } else if ((0xf0000000 & key) == 0) {
                    tagSize = 4;
                }
            }
            // The value part comes from computeFieldSize for the tag, adapter and value; only the
            // key part is counted here.
            total = total + tagSize + Base64Codec.computeFieldSize(tag, adapter, value);
        }

        int unknownTotal = 0;

        // Unknown fields keep their raw encoded bytes, so each entry costs one key per stored
        // value plus the byte lengths of those values.
        for (TagListEntry entry : (Collection<TagListEntry>) metricsSource.unknownFields().values()) {
            List list = entry.values;
            int key = entry.tag << 3;
            // Same 7-bit grouping as above for the unknown field's tag, written as one expression.
            int keySize = (key & ~0x7f) == 0 ? 1
                    : (key & ~0x3fff) == 0 ? 2 : (key & ~0x1fffff) == 0 ? 3 : (key & 0xf0000000) == 0 ? 4 : 5;
            int keysTotal = list.size() * keySize;
            Iterator it = list.iterator();

            int bytesTotal = 0;

            while (it.hasNext()) {
                bytesTotal += ((WireValue) it.next()).bytes.data.length;
            }

            unknownTotal += keysTotal + bytesTotal;
        }
        return total + unknownTotal;
    }

    /**
     * Draws a clickable list item whose title is a fixed string resource and whose value is the
     * option's label resource; the dirty bits let the composer skip the body when neither argument
     * changed.
     */
    public static final void ShowTitledDialog(TitleOption option, Action2 onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(-547197020);
        int dirty;
        // Each parameter owns three bits of changed, the first starting at bit 1; when the caller
        // left a group zero the composer compares the argument and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers the force bit and both parameters' low bits; 18 is 2 + 16, both unchanged
        // with no force, so any other value makes the body run.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Drawing.getStringRes(2131886387, composer);
            String value = Drawing.getStringRes(option.labelResId, composer);
            Drawing.DrawListItem(title, null, new Style(true, null, null, null, null, onClick, 30), value, 0L, null, null, null, null, null,
                    HeaderAlignment.TITLE_ALIGNED, null, composer, 0, 384, 28658);
        } else {
            composer.skipGroup();
        }
        // endRestart may return a scope; when it does, that scope is given a block built from the
        // same arguments and changed bits, used to compose this group again.
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 27, option, onClick);
        }
    }

    /**
     * Folds the high 32 bits onto the low 32 with xor; e.g. 0x1_00000002 hashes to 1 ^ 2 = 3.
     */
    public static int longHashCode(long j) {
        return (int) (j ^ j >>> 32);
    }

    /**
     * A toggle list item whose item type follows state.appsState, on a primary-coloured full-width
     * background, followed by a loading row or a description depending on the same state.
     */
    public static final void ShowPreviewSection(ScreenState state, ValueCallback onToggle, UiComposer composer, int changed) {
        composer.beginRestartGroup(488293514);
        // state is always compared here; only onToggle's group can be supplied by the caller
        // through changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Drawing.getStringRes(2131886126, composer);
            AppsAllowedResult appsState = state.appsState;
            // A null appsState, or any type other than the two handled below, goes to
            // throwUnsupported and leaves the group without drawing.
            if (appsState == null) {
                ErrorLogger.throwUnsupported();
                return;
            }
            SwitchItem item;
            if (appsState instanceof AppsEnabledState) {
                // Only the enabled state binds the toggle to onToggle and state.servicesAllowed;
                // the disabled item is built without a callback.
                item = new EnabledItem(onToggle, state.servicesAllowed, false);
            } else {
                if (!(appsState instanceof AppsDisabledState)) {
                    ErrorLogger.throwUnsupported();
                    return;
                }
                item = new DisabledItem(false, false);
            }
            // The no-op click action lives in a slot so the Style below receives the same instance
            // on every composition, which keeps its equality comparison stable.
            Object slot = composer.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = new DefaultAction(29);
                composer.storeSlot(slot);
            }
            Action2 noOp = (Action2) slot;
            Style itemStyle = new Style(false, null, null, null, null, noOp, 30);
            ModifierCompanion base = ModifierCompanion.Default;
            Drawing.DrawListItem(title, Backgrounds.background(SizeModifiers.fillWidth(base, 1.0F), ((AppColorScheme) composer.consume(ColorKt.LocalColorScheme)).primary, GeneralHelpers.DEFAULT_EDGE), itemStyle, null, 0L, null, null, null, item, null,
                    HeaderAlignment.NONE, null, composer, 0, 392, 27640);
            // Distinct beginReplace keys keep the loading-row branch and the description branch in
            // separate groups, so switching between them does not reuse the other branch's slots.
            if (state.appsState instanceof AppsDisabledState) {
                composer.beginReplace(-301267888);
                ListItems.loadingRow(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplace(-301203718);
                String description = Drawing.getStringRes(2131886122, composer);
                long color = ((TextStyleSpec) composer.consume(ThemeLocals.LocalColors)).color;
                ((ThemeDimens) composer.consume(ThemeLocals.LocalDimensions)).getClass();
                Modifier2 padded = CloseUtil.paddingHorizontal(base, 16.0F);
                Label label = ThemeAccess.typography(composer).body;
                TextViews.drawText(description, padded, color, 0L, null, null, 0L, null, new IntValue3(1), 0L, 0, false, 0, 0, null, label, composer, 0, 0, 130040);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ViewStateLambda(state, onToggle, changed, 0);
        }
    }

    /**
     * Sum of element hash codes with null counting as zero, wrapping on int overflow; addition
     * makes the result independent of iteration order.
     */
    public static int setHashCode(Set set) {
        int i = 0;
        for (Object obj : set) {
            i = ~~(i + (obj != null ? obj.hashCode() : 0));
        }
        return i;
    }

    /**
     * Alert dialog with a fixed title and message; decline and confirm buttons use the primary
     * style, and onDismiss is passed both as the dialog's third argument and as the third button's
     * action.
     */
    public static final void ShowConfirmDialog(Action2 onDismiss, Action2 onDecline, Action2 onConfirm, UiComposer composer, int changed) {
        composer.beginRestartGroup(-556665863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 32 : 16;
        }
        // The third parameter group sits at bits 7-9: 256 changed, 128 unchanged; 0x93 against 146
        // (2 + 16 + 128) then means all three callbacks unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String title = Drawing.getStringRes(2131887029, composer);
            String message = Drawing.getStringRes(2131887028, composer);
            String declineText = Drawing.getStringRes(2131887027, composer);
            ButtonStyle primary;
            // dirtyAll << 6 & 0x380 moves onDismiss's bits from 1-3 to 7-9, the group of
            // showAlertDialog's third argument, which is onDismiss again.
            ComposeHelpers4.showAlertDialog(title, message, onDismiss, null, null, new DialogButtonConfig(declineText, onDecline, null, primary = ButtonStyle.Primary, false, null, 116),
                    new DialogButtonConfig(Drawing.getStringRes(2131887081, composer), onConfirm, null, primary, false, null, 116),
                    new DialogButtonConfig(Drawing.getStringRes(2131887342, composer), onDismiss, null, null, false, null, 124), false, null, null, null, null,
                    null, composer, dirtyAll << 6 & 0x380 | 0x7240000, 0, 65048);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ButtonsLambda(onDismiss, onDecline, onConfirm, changed, 1);
        }
    }

    /**
     * Each argument is null-checked under its own name so a failure says which one was null;
     * SetWrapper receives both as given.
     */
    public static SetWrapper unionOf(Set set, SetSource other) {
        Requirements.checkNotNull("set1", set);
        Requirements.checkNotNull("set2", other);
        return new SetWrapper(set, other);
    }

    /**
     * Toggle item bound to state.guestsAllowed on a primary background, followed by a description
     * whose string resource depends on z.
     */
    public static final void ShowSecuritySection(ScreenState state, boolean z, ValueCallback onToggle, UiComposer composer, int changed) {
        composer.beginRestartGroup(1641457309);
        // state and z are always compared; only onToggle's group can come from the caller's
        // changed bits.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedBool(z) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Drawing.getStringRes(2131886125, composer);
            EnabledItem item = new EnabledItem(onToggle, state.guestsAllowed, false);
            Object slot = composer.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = new DefaultAction(29);
                composer.storeSlot(slot);
            }
            Action2 noOp = (Action2) slot;
            Style itemStyle = new Style(false, null, null, null, null, noOp, 30);
            long primary = ((AppColorScheme) composer.consume(ColorKt.LocalColorScheme)).primary;
            ShapeSpec shape = GeneralHelpers.DEFAULT_EDGE;
            ModifierCompanion base = ModifierCompanion.Default;
            Drawing.DrawListItem(title, Backgrounds.background(base, primary, shape), itemStyle, null, 0L, null, null, null, item, null, HeaderAlignment.NONE, null, composer, 0, 384, 27640);
            // z picks between two description resources, so the text changes with it while the
            // toggle stays bound to guestsAllowed.
            String description = Drawing.getStringRes(z ? 2131886123 : 2131886124, composer);
            long color = ((TextStyleSpec) composer.consume(ThemeLocals.LocalColors)).color;
            ((ThemeDimens) composer.consume(ThemeLocals.LocalDimensions)).getClass();
            Modifier2 padded = CloseUtil.paddingHorizontal(base, 16.0F);
            Label label = ThemeAccess.typography(composer).body;
            TextViews.drawText(description, padded, color, 0L, null, null, 0L, null, new IntValue3(1), 0L, 0, false, 0, 0, null, label, composer, 0, 0, 130040);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ToggleLambda(state, z, onToggle, changed, 1);
        }
    }

    /**
     * ':' follows '9' in character order, so the test keeps exactly '0' through '9' and rejects
     * every other char.
     */
    public static final boolean isAsciiDigit(char c) {
        if ((c < '0') || (c >= ':')) {
            return false;
        }
        return true;
    }

    /**
     * Full-width toggle row whose text resource depends on z, while both its enabled flag and its
     * style come from state.continueEnabled.
     */
    public static final void ShowToggleRow(ScreenState state, boolean z, Action2 onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1958853647);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedBool(z) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String text = Drawing.getStringRes(z ? 2131886850 : 2131886868, composer);
            boolean enabled = state.continueEnabled;
            // A disabled row uses CheckedStyles.STYLE and an enabled one UncheckedStyles.STYLE.
            MiscDimens style = !enabled ? CheckedStyles.STYLE : UncheckedStyles.STYLE;
            Modifier2 fill = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            ((ThemeDimens) composer.consume(ThemeLocals.LocalDimensions)).getClass();
            // dirty >> 6 & 0xe moves onClick's bits from 7-9 to 1-3, toggleRow's first parameter;
            // 0x6000000 is passed as a fixed part of the flags.
            DisplayLayout.toggleRow(onClick, CloseUtil.paddingHorizontal(fill, 16.0F), enabled, null, null, null, null, text, true, null, style, null, 0L, 0L, null, null,
                    null, null, null, null, null, composer, dirty >> 6 & 0xe | 0x6000000, 8, 4192888);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ToggleRowLambda(state, z, onClick, changed, 4);
        }
    }

    /**
     * True only when focusNode has a layout node whose layout is placed and also laid out; the
     * layout node is read twice, and a null from either read gives false.
     */
    public static final boolean isEmptyBuffer(FocusNode focusNode) {
        LayoutNodeParent parent = focusNode.layoutNode;

        if (parent != null) {
            Layout layout = parent.layout;

            if (layout != null && layout.isPlaced()) {
                LayoutNodeParent parent2 = focusNode.layoutNode;

                if (parent2 != null) {
                    Layout layout2 = parent2.layout;

                    if (layout2 != null && layout2.isLaidOut()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Toggle item bound to state.wireCellEnabled, with null treated as false, then a link row that
     * opens a URL, then a row holding an icon and a description text.
     */
    public static final void ShowCallContent(ScreenState state, ValueCallback onToggle, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1176902283);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            String url = LinkResources.getUrl(SharedDriveTitle.SHARED_DRIVE, composer);
            String title = Drawing.getStringRes(2131887082, composer);
            Boolean cellEnabled = state.wireCellEnabled;
            boolean enabled = cellEnabled != null ? cellEnabled.booleanValue() : false;
            // (dirty & 0x70) == 32 holds only when onToggle's group says changed, so the wrapping
            // callback is rebuilt for a new onToggle and reused otherwise.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object slot = composer.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (callbackChanged != 0 || slot == empty) {
                slot = new CallbackWrapper(23, onToggle);
                composer.storeSlot(slot);
            }
            ValueCallback wrapped = (ValueCallback) slot;
            EnabledItem item = new EnabledItem(wrapped, enabled, false);
            Object noOpSlot = composer.nextSlot();
            if (noOpSlot == empty) {
                noOpSlot = new DefaultAction(29);
                composer.storeSlot(noOpSlot);
            }
            Action2 noOp = (Action2) noOpSlot;
            Style itemStyle = new Style(false, null, null, null, null, noOp, 30);
            long primary = ColorAccess.colorScheme(composer).primary;
            ShapeSpec shape = GeneralHelpers.DEFAULT_EDGE;
            ModifierCompanion base = ModifierCompanion.Default;
            Drawing.DrawListItem(title, Backgrounds.background(base, primary, shape), itemStyle, null, 0L, null, null, null, item, null, HeaderAlignment.NONE, null, composer, 0, 384, 27640);
            ContentPanel panel = new ContentPanel(Drawing.getStringRes(2131887084, composer));
            String linkLabel = Drawing.getStringRes(2131887417, composer);
            ThemeLocals.dimensions(composer).getClass();
            Modifier2 padded = CloseUtil.paddingHorizontal(base, 16.0F);
            Label label = ThemeAccess.typography(composer).body;
            long textColor = ThemeLocals.colors(composer).color;
            long linkColor = ThemeLocals.colors(composer).accentColor;
            // The link action captures context and url, so it is rebuilt when either differs; the
            // | keeps both comparisons running so their slots stay aligned.
            boolean linkChanged = composer.changedInstance(context) | composer.changedValue(url);
            Object linkSlot = composer.nextSlot();
            if (linkChanged || linkSlot == empty) {
                linkSlot = new OpenLinkAction(8, context, url);
                composer.storeSlot(linkSlot);
            }
            ButtonSpec.linkRow(panel, padded, linkLabel, (Action2) linkSlot, label, textColor, null, linkColor, DimensionSpecHolder.DEFAULT, null, composer, 100663296, 576);
            // What follows emits a row layout node by hand: begin the node, create or reuse it,
            // set measure policy, local map, composite key and modifier, compose the children,
            // then close with endGroup(true).
            TowerLayout rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.START, UiNodes.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.localMap();
            Modifier2 rowModifier = ComposeLocals.materialize(composer, base);
            ByteSizeLowerer.Companion.getClass();
            composer.beginNode();
            // inserting is true on the first composition at this position, when a new node must be
            // created; later compositions reuse the node already in place.
            if (composer.inserting) {
                composer.createNode(Layout.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            ComposeUtilsKt.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeUtilsKt.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtilsKt.set(UiNodes.setCompositeKey, composer, keyHash);
            ComposeUtilsKt.updateCompositeKey(composer);
            ComposeUtilsKt.set(UiNodes.setModifier, composer, rowModifier);
            ThemeLocals.dimensions(composer).getClass();
            ThemeLocals.dimensions(composer).getClass();
            Modifier2 iconPadding = CloseUtil.paddingOf(base, 16.0F, 4.0F, 0.0F, 0.0F, 12);
            IconViews.icon(Painters.painterResource(2131231203, 0, composer), null, iconPadding, ThemeLocals.colors(composer).color, composer, 56, 0);
            String description = Drawing.getStringRes(2131887083, composer);
            long descriptionColor = ThemeLocals.colors(composer).color;
            ThemeLocals.dimensions(composer).getClass();
            ThemeLocals.dimensions(composer).getClass();
            Modifier2 textPadding = CloseUtil.paddingOf(base, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            Label descriptionStyle = ThemeAccess.typography(composer).body;
            TextViews.drawText(description, textPadding, descriptionColor, 0L, null, null, 0L, null, new IntValue3(1), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 130040);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ViewStateLambda(state, onToggle, changed, 1);
        }
    }

    /**
     * Wraps block in a state flow configured to start with StartMode.DEFAULT in context.
     */
    public static StateFlowHolder launchFlow(CoroutineContext context, SuspendFunction2 block) {
        return GeneralHelpers.stateFlow(new FlowStartConfig(context, StartMode.DEFAULT, block, 5));
    }

    /**
     * Connects the view model to CreateConversationContent: it starts an effect keyed on the
     * creation state, remembers one callback per view model method, and passes the caller's own
     * callbacks through unchanged.
     */
    public static final void CreateConversationScreen(CreateConversationViewModel viewModel, ValueCallback onGroupCreated, Action2 onBack, Action2 onEncryptionInfo, Action2 onDone, Action2 onNavigate, Action2 onViewRequests, UiComposer composer, int changed) {
        composer.beginRestartGroup(910457142);
        // Seven parameters, seven 3-bit groups; every argument is compared here regardless of bits
        // the caller supplied.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onGroupCreated) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onEncryptionInfo) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192) | (composer.changedInstance(onNavigate) ? 131072 : 65536) | (composer.changedInstance(onViewRequests) ? 1048576 : 524288);
        int one = 1;
        // 599186 is the unchanged bit of all seven groups (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), so the body is skipped only when nothing changed.
        if (composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            CreationState creationState = viewModel.getCreationState();
            int viewModelBits = dirty & 0xe;
            // The effect captures onGroupCreated, the view model and onNavigate, so it is rebuilt
            // when any of them changed; viewModelBits == 4 is the view model's changed mark, and
            // changedInstance is asked when that mark is absent.
            int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object effectSlot = composer.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (effectChanged != 0 || effectSlot == empty) {
                ConversationEffect effect = new ConversationEffect(viewModel, onGroupCreated, onNavigate, null, 0);
                composer.storeSlot(effect);
                effectSlot = effect;
            }
            // creationState is passed as the effect's key together with the remembered effect
            // block.
            ColorMath.launchedEffect((SuspendFunction2) effectSlot, composer, creationState);
            ScreenState screenState = viewModel.getScreenState();
            CreationState creationState1 = viewModel.getCreationState();
            ScreenConfig config = viewModel.getConfig();
            // Every view model method reference below follows one rule: it is rebuilt only when
            // the view model instance changed, so child groups receive stable callbacks between
            // compositions.
            int guestChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object guestSlot = composer.nextSlot();
            if (guestChanged != 0 || guestSlot == empty) {
                ActionReference reference = new ActionReference(1, viewModel, CreateConversationViewModel.class, "onAllowGuestStatusChanged", "onAllowGuestStatusChanged(Z)V", 0, 0,
                        5);
                composer.storeSlot(reference);
                guestSlot = reference;
            }
            FunctionRefAlias onAllowGuest = (FunctionRefAlias) guestSlot;
            int servicesChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object servicesSlot = composer.nextSlot();
            if (servicesChanged != 0 || servicesSlot == empty) {
                servicesSlot = new ActionReference(1, viewModel, CreateConversationViewModel.class, "onAllowServicesStatusChanged", "onAllowServicesStatusChanged(Z)V", 0,
                        0, 6);
                composer.storeSlot(servicesSlot);
            }
            FunctionRefAlias onAllowServices = (FunctionRefAlias) servicesSlot;
            int receiptChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object receiptSlot = composer.nextSlot();
            if (receiptChanged != 0 || receiptSlot == empty) {
                receiptSlot = new ActionReference(1, viewModel, CreateConversationViewModel.class, "onReadReceiptStatusChanged", "onReadReceiptStatusChanged(Z)V", 0, 0,
                        7);
                composer.storeSlot(receiptSlot);
            }
            FunctionRefAlias onReadReceipt = (FunctionRefAlias) receiptSlot;
            FunctionRefAlias onCreate;
            // Channels and groups bind onCreate to different view model methods; separate replace
            // keys keep the two remembered references in separate groups.
            if (viewModel.getConfig().isChannel) {
                composer.beginReplace(711522981);
                int createChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object createSlot = composer.nextSlot();
                if (createChanged != 0 || createSlot == empty) {
                    createSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "createChannel", "createChannel()V", 0, 0, 22);
                    composer.storeSlot(createSlot);
                }
                onCreate = (FunctionRefAlias) createSlot;
                composer.endGroup(false);
            } else {
                composer.beginReplace(711599303);
                int createChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object createSlot = composer.nextSlot();
                if (createChanged != 0 || createSlot == empty) {
                    createSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "createGroup", "createGroup()V", 0, 0, 23);
                    composer.storeSlot(createSlot);
                }
                onCreate = (FunctionRefAlias) createSlot;
                composer.endGroup(false);
            }
            int dismissedChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissedSlot = composer.nextSlot();
            if (dismissedChanged != 0 || dismissedSlot == empty) {
                dismissedSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "onAllowGuestsDialogDismissed", "onAllowGuestsDialogDismissed()V", 0,
                        0, 24);
                composer.storeSlot(dismissedSlot);
            }
            FunctionRefAlias onDialogDismissed = (FunctionRefAlias) dismissedSlot;
            int notAllowChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object notAllowSlot = composer.nextSlot();
            if (notAllowChanged != 0 || notAllowSlot == empty) {
                notAllowSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "onNotAllowGuestClicked", "onNotAllowGuestClicked()V", 0, 0, 25);
                composer.storeSlot(notAllowSlot);
            }
            FunctionRefAlias onNotAllowGuest = (FunctionRefAlias) notAllowSlot;
            int allowChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object allowSlot = composer.nextSlot();
            if (allowChanged != 0 || allowSlot == empty) {
                allowSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "onAllowGuestsClicked", "onAllowGuestsClicked()V", 0, 0, 26);
                composer.storeSlot(allowSlot);
            }
            FunctionRefAlias onAllowGuests = (FunctionRefAlias) allowSlot;
            int retryChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object retrySlot = composer.nextSlot();
            if (retryChanged != 0 || retrySlot == empty) {
                retrySlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "retryPendingMLSGroupCreation", "retryPendingMLSGroupCreation()V", 0,
                        0, 20);
                composer.storeSlot(retrySlot);
            }
            FunctionRefAlias onRetry = (FunctionRefAlias) retrySlot;
            int errorChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object errorSlot = composer.nextSlot();
            if (errorChanged != 0 || errorSlot == empty) {
                errorSlot = new ActionReference2(0, viewModel, CreateConversationViewModel.class, "onCreateGroupErrorDismiss", "onCreateGroupErrorDismiss()V", 0, 0, 21);
                composer.storeSlot(errorSlot);
            }
            FunctionRefAlias onErrorDismiss = (FunctionRefAlias) errorSlot;
            int cellChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cellSlot = composer.nextSlot();
            if (cellChanged != 0 || cellSlot == empty) {
                cellSlot = new ActionReference(1, viewModel, CreateConversationViewModel.class, "onEnableWireCellChanged", "onEnableWireCellChanged(Z)V", 0, 0, 4);
                composer.storeSlot(cellSlot);
            }
            FunctionRefAlias onWireCell = (FunctionRefAlias) cellSlot;
            ValueCallback onAllowGuestCallback = (ValueCallback) onAllowGuest;
            ValueCallback onAllowServicesCallback = (ValueCallback) onAllowServices;
            ValueCallback onReadReceiptCallback = (ValueCallback) onReadReceipt;
            ValueCallback onWireCellCallback = (ValueCallback) onWireCell;
            Action2 onCreateAction = (Action2) onCreate;
            Action2 onDialogDismissedAction = (Action2) onDialogDismissed;
            Action2 onNotAllowGuestAction = (Action2) onNotAllowGuest;
            Action2 onAllowGuestsAction = (Action2) onAllowGuests;
            Action2 onErrorDismissAction = (Action2) onErrorDismiss;
            // onDone is captured too, so its changed mark ((dirty & 0xe000) == 16384) also
            // rebuilds this action.
            int doneChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object doneSlot = composer.nextSlot();
            if (doneChanged != 0 || doneSlot == empty) {
                doneSlot = new ViewModelAction(viewModel, onDone, 0);
                composer.storeSlot(doneSlot);
            }
            Action2 onDoneAction = (Action2) doneSlot;
            int taskChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : one;
            Object taskSlot = composer.nextSlot();
            if (taskChanged != 0 || taskSlot == empty) {
                taskSlot = new ActionTask2(viewModel, 0);
                composer.storeSlot(taskSlot);
            }
            Action2 taskAction = (Action2) taskSlot;
            Action2 onRetryAction = (Action2) onRetry;
            // Shifting by 3 realigns groups to CreateConversationContent's order: onBack moves
            // from bits 7-9 to 10-12 and onEncryptionInfo from 10-12 to 13-15; the 8 sets the
            // state group's flag bit so state is compared by instance there, and shifted &
            // 0x1c00000 carries onViewRequests from bits 19-21 to its group at 22-24 in changed1.
            int shifted = dirty << 3;
            CreateConversationContent(screenState, creationState1, config, onBack, onEncryptionInfo, onAllowGuestCallback, onAllowServicesCallback, onReadReceiptCallback, onWireCellCallback, onCreateAction, onDialogDismissedAction, onNotAllowGuestAction, onAllowGuestsAction, onErrorDismissAction, onDoneAction, taskAction, onRetryAction, onViewRequests, false, false, composer,
                    0xe000 & shifted | (shifted & 0x1c00 | 8), shifted & 0x1c00000);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(viewModel, onGroupCreated, onBack, onEncryptionInfo, onDone, onNavigate, onViewRequests, changed);
        }
    }

    /**
     * Replaces each %s in order with the next argument; unmatched %s stay as written and surplus
     * arguments are appended in brackets. E.g. "a %s b %s" with 1 gives "a 1 b %s"; "x %s" with 1,
     * 2, 3 gives "x 1 [2, 3]".
     */
    public static String formatTemplate(String template, Object... args) {
        // String.valueOf turns a null template into the text null instead of throwing.
        String text = String.valueOf(template);
        int argIndex = 0;
        // Arguments are turned into strings first, written back into the caller's array: null
        // becomes null, and a toString that throws is replaced by a marker naming the object's
        // class, identity hash and the exception class, after a warning is logged.
        for (int k = 0; k < args.length; k++) {
            Object arg = args[k];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = StringFormatter.builderOf3("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[k] = arg;
        }
        int length = text.length();
        // Capacity guesses 16 characters per argument on top of the template length; the builder
        // grows past it if needed.
        int capacity = args.length * 16 + length;
        StringBuilder sb = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search resumes after the previous placeholder, so a %s inside an inserted
            // argument is never expanded.
            int placeholderStart = text.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(text, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        sb.append(text, templateStart, text.length());
        // argIndex stops early when placeholders run out; the arguments from there on go into the
        // bracketed tail, separated by commas.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int k = argIndex + 1; k < args.length; k++) {
                sb.append(", ");
                sb.append(args[k]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static final void CreateConversationContent(ScreenState state, CreationState creationState, ScreenConfig config, Action2 onBack, Action2 onEncryptionInfo, ValueCallback onAllowGuest, ValueCallback onAllowServices, ValueCallback onReadReceipt, ValueCallback onWireCell, Action2 onCreate,
            Action2 onDialogDismissed, Action2 onNotAllowGuest, Action2 onAllowGuests, Action2 onErrorDismiss, Action2 onDone, Action2 onTask, Action2 onRetry, Action2 onViewRequests, boolean z, boolean z1, UiComposer composer,
            int changed, int changed1) {
        composer.beginRestartGroup(1853710038);
        int dirty;
        // For state, creationState and config, the caller's bit 8 in the group selects comparison
        // by instance (changedInstance) instead of by equality (changedValue).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedValue(creationState) : composer.changedInstance(creationState)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changedValue(config) : composer.changedInstance(config)) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEncryptionInfo) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAllowGuest) ? 131072 : 65536;
        }
        int bit1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAllowServices) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onReadReceipt) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onWireCell) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDialogDismissed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNotAllowGuest) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onAllowGuests) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onErrorDismiss) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onDone) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onTask) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composer.changedInstance(onRetry) ? 524288 : bit1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onViewRequests) ? 8388608 : bit4194304;
        }
        // z and z1 get fixed unchanged marks (0x2000000 and 0x10000000) in dirty1 without a
        // comparison, since their values are resolved from flags in the defaults block below.
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        boolean resolvedZ;
        // Skipping needs every group of both words to read unchanged: 306783378 is the unchanged
        // bit of all ten groups (2 + 16 + ... + 268435456).
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.beginDefaults();
            int dirtyDefaults;
            // changed bit 0 with valid defaults means defaults were already applied; the defaults
            // group is skipped and z and z1 keep the passed values. Otherwise both are replaced by
            // the values of Flags2.OPTION_ROW_ENABLED and Flags2.MLS_RECEIPTS_ENABLED.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                dirtyDefaults = dirty1 & 0x81ffffff;
            } else {
                Boolean optionFlag = Flags2.OPTION_ROW_ENABLED;
                z = optionFlag;
                Boolean receiptsFlag = Flags2.MLS_RECEIPTS_ENABLED;
                z1 = receiptsFlag;
                // 0x81ffffff clears bits 25-30 of dirty1, the z and z1 groups, in both branches
                // once defaults are settled.
                dirtyDefaults = dirty1 & 0x81ffffff;
            }
            composer.endDefaults();
            // The scaffold gets a top bar lambda over config and onViewRequests and a content
            // lambda over state, config, z, z1 and the settings callbacks; resolvedZ records z for
            // the restart block.
            Scaffolds.scaffold(null, null, ComposableLambdaFactory.lambda(-915997685, new TopBarLambda(config, onViewRequests, 1), composer), null, null, 0, 0L, 0L,
                    ComposableLambdaFactory.lambda(-989171294, new ContentLambdaRight(state, config, resolvedZ = z, z1, onBack, onEncryptionInfo, onAllowGuest, onAllowServices, onReadReceipt, onWireCell, onCreate), composer), composer, 100663680,
                    251);
            CreationError error;
            // Only a CreationError state shows the error dialog; other states open an empty group
            // under a different key, so the two cases keep separate groups.
            if (creationState instanceof CreationError) {
                error = (CreationError) creationState;
            } else {
                error = null;
            }
            if (error == null) {
                composer.beginReplace(803915961);
                composer.endGroup(false);
            } else {
                composer.beginReplace(803915962);
                int shifted = dirtyDefaults >> 6;
                ErrorDialogs.show(error, onErrorDismiss, onRetry, onTask, onDone, onTask, composer,
                        shifted & 0x1c00 | (shifted & 0x70 | dirtyDefaults >> 12 & 0x380) | 0xe000 & dirtyDefaults | 0x70000 & dirtyDefaults);
                composer.endGroup(false);
            }
            if (state.showAllowGuestsDialog) {
                composer.beginReplace(804342615);
                // dirtyDefaults & 0x3fe passes the first three groups of dirty1
                // (onDialogDismissed, onNotAllowGuest, onAllowGuests), which line up with
                // ShowConfirmDialog's three callbacks.
                ShowConfirmDialog(onDialogDismissed, onNotAllowGuest, onAllowGuests, composer, dirtyDefaults & 0x3fe);
                composer.endGroup(false);
            } else {
                composer.beginReplace(804456013);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
            // On a skip nothing was resolved, so the restart block is built with the z that was
            // passed in.
            resolvedZ = z;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableScreen(state, creationState, config, onBack, onEncryptionInfo, onAllowGuest, onAllowServices, onReadReceipt, onWireCell, onCreate, onDialogDismissed, onNotAllowGuest, onAllowGuests, onErrorDismiss, onDone, onTask, onRetry, onViewRequests, resolvedZ,
                    z1, changed, changed1);
        }
    }

    /**
     * State cell that uses Identity.EQUALITY as its policy; rememberValueState and
     * rememberUpdatedValue create their remembered cells through it.
     */
    public static StateCell newMutableState(Object obj) {
        Identity policy = Identity.EQUALITY;
        return new StateCell(obj, policy);
    }

    /**
     * Settings column for the creation screen: a channel-only title option row with an optional
     * item row, then security, preview, spotlight and call content sections as state and flags
     * allow, followed by the continue toggle row.
     */
    public static final void ShowCallControls(ScreenState state, ScreenConfig config, boolean z, boolean z1, Action2 onTitleClick, Action2 onItemClick, ValueCallback onAllowGuest, ValueCallback onAllowServices, ValueCallback onReadReceipt, ValueCallback onWireCell,
            Action2 onContinue, Modifier2 modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(703869229);
        // All ten groups of dirty are filled from comparisons here; onContinue and modifier go
        // into dirty1 as its first two groups.
        int dirtyFirst = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty = dirtyFirst | (composer.changedValue(config) ? 32 : 16) | (composer.changedBool(z) ? 256 : 128) | (composer.changedBool(z1) ? 2048 : 1024) | (composer.changedInstance(onTitleClick) ? 16384 : 8192)
                | (composer.changedInstance(onItemClick) ? 131072 : 65536) | (composer.changedInstance(onAllowGuest) ? 1048576 : 524288) | (composer.changedInstance(onAllowServices) ? 8388608 : 4194304)
                | (composer.changedInstance(onReadReceipt) ? 67108864 : 33554432) | (composer.changedInstance(onWireCell) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onContinue) ? 4 : 2) | (composer.changedValue(modifier) ? 32 : 16);
        // Runs when any of the ten dirty groups or the two dirty1 groups reads changed, or when
        // the composer forces it.
        if (composer.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            HorizontalAlignment start = UiNodes.alignStart;
            // Two nested columns: the outer one, spaced from the top, holds the inner column and
            // the toggle row; the inner one holds the sections.
            ColumnPolicy outerPolicy = Columns.columnPolicy(Arrangements.SPACED_TOP, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.localMap();
            Modifier2 outerModifier = ComposeLocals.materialize(composer, modifier);
            ByteSizeLowerer.Companion.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Layout.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeUtilsKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposeUtilsKt.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKey = UiNodes.setCompositeKey;
            ComposeUtilsKt.set(setCompositeKey, composer, keyHash);
            ComposeUtilsKt.updateCompositeKey(composer);
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeUtilsKt.set(setModifier, composer, outerModifier);
            // Inner column node, opened inside the outer one with the default modifier; it is
            // closed before the toggle row.
            ColumnPolicy innerPolicy = Columns.columnPolicy(Arrangements.TOP, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKey);
            LocalValueMap innerLocalMap = composer.localMap();
            Modifier2 innerModifier = ComposeLocals.materialize(composer, ModifierCompanion.Default);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, innerPolicy);
            ComposeUtilsKt.set(setLocalMap, composer, innerLocalMap);
            ComposeSupport.setCompositeKeyHash(innerHashCode, composer, setCompositeKey, composer);
            ComposeUtilsKt.set(setModifier, composer, innerModifier);
            boolean isChannel = config.isChannel;
            if (isChannel) {
                composer.beginReplace(-1909734022);
                // dirty >> 9 & 0x70 moves onTitleClick's bits from 13-15 to 4-6,
                // ShowTitledDialog's second parameter.
                ShowTitledDialog(config.titleOption, onTitleClick, composer, dirty >> 9 & 0x70);
                if (z) {
                    composer.beginReplace(-1909601838);
                    // dirty >> 12 & 0x70 moves onItemClick's bits from 16-18 to 4-6, ShowItemRow's
                    // second parameter; the row appears only for channels with z true.
                    ShowItemRow(config.selectedItem, onItemClick, composer, dirty >> 12 & 0x70);
                    composer.endGroup(false);
                } else {
                    composer.beginReplace(-1909495167);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginReplace(-1909481279);
                composer.endGroup(false);
            }
            // state's bits plus bit 8, the flag that makes callers like ShowItemRow and
            // CreateConversationContent compare that argument by instance.
            int stateBits = dirty & 0xe | 8;
            // onAllowGuest sits at bits 19-21; >> 12 places it at 7-9, the third parameter group
            // of ShowSecuritySection.
            ShowSecuritySection(state, isChannel, onAllowGuest, composer, dirty >> 12 & 0x380 | stateBits);
            if (state.appsState instanceof AppsEnabledState) {
                composer.beginReplace(-1909328263);
                // The preview section appears only when appsState is AppsEnabledState; >> 18 moves
                // onAllowServices from bits 22-24 to 4-6.
                ShowPreviewSection(state, onAllowServices, composer, dirty >> 18 & 0x70 | stateBits);
                composer.endGroup(false);
            } else {
                composer.beginReplace(-1909259071);
                composer.endGroup(false);
            }
            // The spotlight row is hidden only for the MLS protocol when z1 is false; every other
            // combination shows it.
            if (config.protocol == GroupProtocol.MLS && !z1) {
                composer.beginReplace(-1909040831);
                composer.endGroup(false);
            } else {
                composer.beginReplace(-1909139814);
                // >> 18 moves onReadReceipt from bits 25-27 to 7-9, ShowSpotlightRow's third
                // group.
                ShowSpotlightRow(state, isChannel, onReadReceipt, composer, dirty >> 18 & 0x380 | stateBits);
                composer.endGroup(false);
            }
            // A null wireCellEnabled hides the whole call content section.
            if (state.wireCellEnabled == null) {
                composer.beginReplace(-1909005554);
                composer.endGroup(false);
            } else {
                composer.beginReplace(-1909005553);
                // >> 24 moves onWireCell from bits 28-30 to 4-6, ShowCallContent's second group.
                ShowCallContent(state, onWireCell, composer, dirty >> 24 & 0x70 | stateBits);
                composer.endGroup(false);
            }
            // Closes the inner column node; the toggle row below is a child of the outer column.
            composer.endGroup(true);
            // dirty1 << 6 & 0x380 moves onContinue from bits 1-3 to 7-9, ShowToggleRow's third
            // group.
            ShowToggleRow(state, isChannel, onContinue, composer, stateBits | dirty1 << 6 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new BlankLambda(state, config, z, z1, onTitleClick, onItemClick, onAllowGuest, onAllowServices, onReadReceipt, onWireCell, onContinue, modifier, changed);
        }
    }

    public static TableSchema readTableSchema(Database database, String tableName) {
        SqlStatement columnsStatement = database.query("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        // The labelled blocks route each exit to exactly one closeFinally call: an empty result, a
        // full read, or a thrown exception.
        columnsRead: {
            noColumns: {
                try {
                    // No rows means the table has no columns or does not exist; the map is then
                    // empty rather than null.
                    if (!columnsStatement.step()) {
                        columns = EmptyValues.EMPTY_MAP;
                        break noColumns;
                    }
                    int nameIndex = Card.getColumnIndex(columnsStatement, "name");
                    int typeIndex = Card.getColumnIndex(columnsStatement, "type");
                    int notNullIndex = Card.getColumnIndex(columnsStatement, "notnull");
                    int pkIndex = Card.getColumnIndex(columnsStatement, "pk");
                    int defaultIndex = Card.getColumnIndex(columnsStatement, "dflt_value");
                    ColumnMapBuilder builder = new ColumnMapBuilder();
                    // A do-while, because the step() call above already moved to the first row.
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                        // A SQL NULL default stays null rather than becoming text.
                        String defaultValue = columnsStatement.isNull(defaultIndex) ? null : columnsStatement.getText(defaultIndex);
                        builder.put(name, new ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = builder.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ZipCloser.closeFinally(columnsStatement, e);
                    }
                }
                ZipCloser.closeFinally(columnsStatement, null);
                break columnsRead;
            }
            ZipCloser.closeFinally(columnsStatement, null);
        }
        SqlStatement foreignKeyStatement = database.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = Card.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = Card.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = Card.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = Card.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = Card.getColumnIndex(foreignKeyStatement, "on_update");
            // readForeignKeys reads the statement's rows first; reset rewinds the statement so the
            // loop below can scan the same rows again.
            Iterable rows = Format2Helper.readForeignKeys(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // Composite foreign keys have one row per column; only rows with seq 0 start a
                // key, so each id is built exactly once.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Column pairs are gathered from the pre-read rows sharing this id, in the order
                // readForeignKeys returned them.
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matching.add(row);
                    }
                }
                int size = matching.size();
                int k = 0;
                while (k < size) {
                    Object row = matching.get(k);
                    k++;
                    ForeignKeyRow foreignKeyRow = (ForeignKeyRow) row;
                    fromColumns.add(foreignKeyRow.from);
                    toColumns.add(foreignKeyRow.to);
                }
                builder.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            // The foreign key set is built even when the table has none; only the index set below
            // can come back null.
            foreignKeys = ComposeUtilsKt.toSet(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ZipCloser.closeFinally(foreignKeyStatement, e);
            }
        }
        ZipCloser.closeFinally(foreignKeyStatement, null);
        SqlStatement indexStatement = database.query("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesDone: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = Card.getColumnIndex(indexStatement, "name");
                        int originIndex = Card.getColumnIndex(indexStatement, "origin");
                        int uniqueIndex = Card.getColumnIndex(indexStatement, "unique");
                        // When the result lacks any of these columns, indices is reported as null
                        // rather than empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder builder = new SetBuilder();
                        while (indexStatement.step()) {
                            // Only rows whose origin is c are read; all others are skipped.
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            IndexInfo index = Format2Helper.readIndex(database, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                            if (index == null) {
                                // If any index cannot be read, the whole index set becomes null
                                // after the statement is closed.
                                break unreadableIndex;
                            }
                            builder.add(index);
                        }
                        indices = ComposeUtilsKt.toSet(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ZipCloser.closeFinally(indexStatement, e);
                        }
                    }
                    ZipCloser.closeFinally(indexStatement, null);
                    break indicesDone;
                }
                ZipCloser.closeFinally(indexStatement, null);
                indices = null;
                break indicesDone;
            }
            ZipCloser.closeFinally(indexStatement, null);
            indices = null;
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /**
     * Clickable list row with a fixed title resource whose value text is the selected item's label
     * from OptionsSheetHelper.
     */
    public static final void ShowItemRow(SelectableItem item, Action2 onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1443841862);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bit 8 chooses comparison by instance; without it item is compared by
            // equality.
            dirty = changed | (((changed & 8) == 0 ? composer.changedValue(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Drawing.getStringRes(2131886400, composer);
            String value = OptionsSheetHelper.label(item, true, composer, dirty & 0xe | 0x30);
            Drawing.DrawListItem(title, null, new Style(true, null, null, null, null, onClick, 30), value, 0L, null, null, null, null, null,
                    HeaderAlignment.TITLE_ALIGNED, null, composer, 0, 384, 28658);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 26, item, onClick);
        }
    }

    /**
     * Keeps a remembered copy of list in step with list and returns a remembered setter over that
     * copy; a view model store owner must be present, otherwise the state check fails.
     */
    public static final ValueCallback rememberListUpdater(List list, UiComposer composer) {
        boolean listChanged = composer.changedInstance(list);
        Object snapshotSlot = composer.nextSlot();
        Object empty = EmptySlot.EMPTY;
        if (listChanged || snapshotSlot == empty) {
            snapshotSlot = new ListSnapshotFactory(6, list);
            composer.storeSlot(snapshotSlot);
        }
        // current is the remembered copy; it is recomputed when list is a different instance.
        List current = (List) ComposeUtilsKt.rememberComputed((Action2) snapshotSlot, composer);
        boolean currentChanged = composer.changedInstance(current);
        Object setterSlot = composer.nextSlot();
        if (currentChanged || setterSlot == empty) {
            setterSlot = new ListSetter2(3, current);
            composer.storeSlot(setterSlot);
        }
        // The setter is recomputed when current is a different instance, so it always targets the
        // live copy.
        ValueCallback setter = (ValueCallback) ComposeUtilsKt.rememberComputed((Action2) setterSlot, composer);
        Object initializerSlot = composer.nextSlot();
        if (initializerSlot == empty) {
            initializerSlot = new AlertCallback(14);
            composer.storeSlot(initializerSlot);
        }
        ValueCallback initializer = (ValueCallback) initializerSlot;
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner != null) {
            FunctionBase hostClass = ReflectionHelper.classOf(ComposeDisposableHost.class);
            IterableBuilder initializers = new IterableBuilder(2, false);
            initializers.addInitializer(ReflectionHelper.classOf(ComposeDisposableHost.class), initializer);
            ComposeDisposableHost host = (ComposeDisposableHost) CoroutineScopeArg.getViewModel(hostClass, owner, null, initializers.build(), DisplayLayout.defaultExtras(owner), composer);
            // Contents are compared as sets, so reordering alone does not trigger a copy; when
            // membership differs, current is cleared and refilled from list in list's order.
            if (!ListUtils.toSet(list).equals(ListUtils.toSet(current))) {
                current.clear();
                current.addAll(list);
            }
            boolean holderChanged = composer.changedValue(setter) | composer.changedValue(host);
            Object holderSlot = composer.nextSlot();
            if (holderChanged || holderSlot == empty) {
                holderSlot = new ViewModelStateHolder(current, host, setter);
                composer.storeSlot(holderSlot);
            }
            ViewModelStateHolder holder = (ViewModelStateHolder) holderSlot;
            return setter;
        }
        Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Bottom sheet for an incoming call: a back handler, a remembered sheet state, and two content
     * lambdas that split the call callbacks between them.
     */
    public static final void IncomingCallSheet(AnimatedState callState, Action2 onMuteMic, Action2 onToggleCamera, Action2 onDecline, Action2 onAccept, ValueCallback onVideoPreview, Action2 onClearPreview, Action2 onDismissDialog, Action2 onClose, UiComposer composer,
            int changed) {
        composer.beginRestartGroup(-329238624);
        int dirty = changed | (composer.changedValue(callState) ? 4 : 2) | (composer.changedInstance(onMuteMic) ? 32 : 16) | (composer.changedInstance(onToggleCamera) ? 256 : 128) | (composer.changedInstance(onDecline) ? 2048 : 1024)
                | (composer.changedInstance(onAccept) ? 16384 : 8192) | (composer.changedInstance(onVideoPreview) ? 131072 : 65536) | (composer.changedInstance(onClearPreview) ? 1048576 : 524288)
                | (composer.changedInstance(onDismissDialog) ? 8388608 : 4194304) | (composer.changedInstance(onClose) ? 67108864 : 33554432);
        // 38347922 is the unchanged bit of all nine groups, so the body is skipped only when every
        // argument is unchanged.
        if (composer.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object slot = composer.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = new DefaultAction(29);
                composer.storeSlot(slot);
            }
            // The back handler gets false as its first argument and a remembered no-op action,
            // reused across compositions.
            ComposeUtils3.backHandler(false, (Action2) slot, composer, 48, 1);
            Indicator sheetState = Animations.rememberSheetState(null, composer, 3);
            ThemeAccess.dimens(composer).getClass();
            // The first lambda holds call state, mute, camera, dismiss-dialog, decline and accept;
            // the last holds call state, preview setter, preview clearing and close.
            DisplayLayout.bottomSheet(ComposableLambdaFactory.lambda(696036566, new ContentLambda(callState, onMuteMic, onToggleCamera, onDismissDialog, onDecline, onAccept, 0), composer), null, sheetState, 280.0F, 0.0F, null, 0L, 0L,
                    0.0F, null, false, null, null, 0L, 0L, null, ComposableLambdaFactory.lambda(45877313, new ComposableSwitchLambda(callState, onVideoPreview, onClearPreview, onClose, 0), composer), composer,
                    6, 12582966, 127986);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ListLambda(callState, onMuteMic, onToggleCamera, onDecline, onAccept, onVideoPreview, onClearPreview, onDismissDialog, onClose, changed, 0);
        }
    }

    /**
     * Builds a ViewModelHolder through rememberSaveable, whose saver can rebuild it from density,
     * the remembered scope, the platform service and the latest onChange.
     */
    public static final ViewModelHolder rememberSaveableHolder(Action2 onChange, UiComposer composer, int defaults) {
        Object empty = EmptySlot.EMPTY;
        // Bit 1 of defaults means onChange was omitted; a remembered no-op takes its place.
        if ((defaults & 1) != 0) {
            Object slot = composer.nextSlot();
            if (slot == empty) {
                slot = new DefaultAction(29);
                composer.storeSlot(slot);
            }
            onChange = (Action2) slot;
        }
        Object scopeSlot = composer.nextSlot();
        // The coroutine scope is created once at this position and reused on later compositions.
        if (scopeSlot == empty) {
            scopeSlot = ColorMath.createScope(composer);
            composer.storeSlot(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        PlatformService service = (PlatformService) composer.consume(LocalsHolder.LOCAL_PLATFORM);
        DensityInfo density = (DensityInfo) composer.consume(LocalsHolder.LOCAL_DENSITY);
        // onChange is read through an updated state, so the remembered saver and initializer still
        // reach the newest callback without being rebuilt.
        MutableState2 callbackState = rememberUpdatedValue(onChange, composer);
        Object[] inputs = new Object[0];
        boolean stateChanged = composer.changedValue(callbackState);
        Object readerSlot = composer.nextSlot();
        if (stateChanged || readerSlot == empty) {
            readerSlot = new StateReader(callbackState, 13);
            composer.storeSlot(readerSlot);
        }
        Action2 reader = (Action2) readerSlot;
        StateToggleAction restorer = new StateToggleAction(12);
        SaverSpec saver = Savers.listSaver(new ScopeFactory(density, scope, service, reader, 20), restorer);
        // Any change among density, scope, service or callback state rebuilds the initializer; the
        // | keeps all comparisons running.
        boolean invalid = composer.changedValue(density) | composer.changedInstance(scope) | composer.changedValue(service) | composer.changedValue(null) | composer.changedValue(callbackState);
        Object initSlot = composer.nextSlot();
        if (invalid || initSlot == empty) {
            FragmentActionTask task = new FragmentActionTask(density, scope, service, callbackState, 17);
            composer.storeSlot(task);
            initSlot = task;
        }
        return (ViewModelHolder) Flow2.rememberSaveable(inputs, saver, (Action2) initSlot, composer, 0);
    }

    /**
     * Incoming call screen: resolves the view model and call state as defaults, wires accept
     * through a permission launcher, runs effects for events, permission requests and lifecycle,
     * and shows the sheet and dialogs.
     */
    public static final void IncomingCallScreen(ConversationId conversationId, boolean z, CallEventStream viewModel, CallState callState, Action2 onDismiss, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1407030413);
        // 0x480 marks viewModel (bits 7-9) and callState (bits 10-12) as unchanged without
        // comparing them, since they are defaulted below; 9362 is the unchanged bit of all five
        // groups.
        int dirty = changed | (composer.changedValue(conversationId) ? 4 : 2) | (composer.changedBool(z) ? 32 : 16) | 0x480 | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        boolean isTrue = true;
        CallState resultCallState;
        CallEventStream resultViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.beginDefaults();
            int dirtyDefaults;
            CallEventStream currentViewModel;
            CallState currentCallState;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // ~0x1f80 clears bits 7-12, the two defaulted groups, in both branches.
                dirtyDefaults = dirty & ~0x1f80;
                currentViewModel = viewModel;
                currentCallState = callState;
            } else {
                // keyPrefix, built from conversationId and incoming_, is joined to the class name
                // below, so the view model key depends on the conversation id.
                String keyPrefix = StringFormat.prefixWith(conversationId, "incoming_");
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Checks.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                String previewMessage = StringResources.concat5("No preview found for ", ReflectionHelper.classOf(CallEventStream.class).getSimpleName(), " in preview provider ",
                        ReflectionHelper.classOf(GeneralHelpers.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                // In inspection mode no view model is created; the method fails with the preview
                // message instead.
                if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                    composer.beginReplace(1145529491);
                    composer.endGroup(false);
                    Notifier.fail(previewMessage);
                    return;
                }
                ViewModelBase created;
                // The two branches differ only in the grouping calls around the name lookup and
                // the last argument of AssistedFactoryCallback.
                if (CommonUtils.isEnabled()) {
                    String name = StringFormatter.groupedQualifiedName(composer, 1145580052, -1209971453, 1407837398, CallEventStream.class);
                    if (name == null) {
                        Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String key = ScreenUtils.joinKey(name, keyPrefix);
                    CreationExtras extras = owner instanceof HasExtras ? ((HasExtras) owner).getExtras() : CreationExtras.Empty.INSTANCE;
                    ServiceLocator locator = (ServiceLocator) composer.consume(ServiceLocals.LOCAL);
                    AssistedFactoryCallback factory = new AssistedFactoryCallback(locator, conversationId, 2);
                    created = CoroutineScopeArg.getViewModel(ReflectionHelper.classOf(CallEventStream.class), owner, key, factory, extras, composer);
                    UiLayout4.endGroups(composer, false, false, false);
                } else {
                    String name = StringFormatter.qualifiedName(composer, -1209970333, 1407837398, CallEventStream.class);
                    if (name == null) {
                        Checks.requireState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String key = ScreenUtils.joinKey(name, keyPrefix);
                    CreationExtras extras = owner instanceof HasExtras ? ((HasExtras) owner).getExtras() : CreationExtras.Empty.INSTANCE;
                    ServiceLocator locator = (ServiceLocator) composer.consume(ServiceLocals.LOCAL);
                    AssistedFactoryCallback factory = new AssistedFactoryCallback(locator, conversationId, 3);
                    created = CoroutineScopeArg.getViewModel(ReflectionHelper.classOf(CallEventStream.class), owner, key, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                currentViewModel = (CallEventStream) created;
                currentCallState = EngineBase.rememberCallState(conversationId, composer);
                dirtyDefaults = dirty & ~0x1f80;
            }
            composer.endDefaults();
            ActivityHost activity = (ActivityHost) composer.consume(ActivityLocals.LOCAL);
            ScopeHolder lifecycle = (ScopeHolder) composer.consume(LifecycleLocals.LOCAL);
            DialogController dialog = FlowRegistry.rememberDialog(composer);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object acceptSlot = composer.nextSlot();
            Object empty = EmptySlot.EMPTY;
            if (viewModelChanged || acceptSlot == empty) {
                acceptSlot = new ActionReference3(0, currentViewModel, CallEventStream.class, "acceptCall", "acceptCall()V", 0, 0, 12);
                composer.storeSlot(acceptSlot);
            }
            Action2 acceptCall = (Action2) (FunctionRefAlias) acceptSlot;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object deniedSlot = composer.nextSlot();
            if (dialogChanged || deniedSlot == empty) {
                // Permission denial emits a dialog event through the remembered emitter, rebuilt
                // when the dialog controller changes.
                deniedSlot = new UiEventEmitter(dialog, 12);
                composer.storeSlot(deniedSlot);
            }
            Action2 onDenied = (Action2) deniedSlot;
            boolean acceptChanged = composer.changedValue(acceptCall);
            Object grantedSlot = composer.nextSlot();
            if (acceptChanged || grantedSlot == empty) {
                grantedSlot = new Invoker(11, acceptCall);
                composer.storeSlot(grantedSlot);
            }
            Action2 onGranted = (Action2) grantedSlot;
            Object noOpSlot = composer.nextSlot();
            if (noOpSlot == empty) {
                noOpSlot = new DefaultAction(29);
                composer.storeSlot(noOpSlot);
            }
            // acceptCall is reached only through onGranted, so accepting goes through this
            // launcher; the sheet's accept action is the launcher's launch method.
            RememberedCallback launcher = PermissionLaunchers.rememberLauncher(onGranted, (Action2) noOpSlot, onDenied, composer, 48);
            composer.beginReplace(758504439);
            // The join-anyway dialog appears while uiState.showJoinAnywayDialog is set; its two
            // actions dismiss the dialog or call acceptCallAnyway.
            if (currentViewModel.getUiState().showJoinAnywayDialog) {
                composer.beginReplace(1188111859);
                boolean changed2 = composer.changedInstance(currentViewModel);
                Object dismissSlot = composer.nextSlot();
                if (changed2 || dismissSlot == empty) {
                    dismissSlot = new ActionReference3(0, currentViewModel, CallEventStream.class, "dismissJoinCallAnywayDialog", "dismissJoinCallAnywayDialog()V", 0,
                            0, 5);
                    composer.storeSlot(dismissSlot);
                }
                Action2 dismissJoin = (Action2) (FunctionRefAlias) dismissSlot;
                boolean changed3 = composer.changedInstance(currentViewModel);
                Object anywaySlot = composer.nextSlot();
                if (changed3 || anywaySlot == empty) {
                    anywaySlot = new ActionReference3(0, currentViewModel, CallEventStream.class, "acceptCallAnyway", "acceptCallAnyway()V", 0, 0, 6);
                    composer.storeSlot(anywaySlot);
                }
                JoinDialogs.joinAnyway(dismissJoin, (Action2) (FunctionRefAlias) anywaySlot, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplace(1188267541);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            CallEvent event = currentViewModel.getUiState().event;
            // The event effect captures the view model, activity and onDismiss; (0xe000 &
            // dirtyDefaults) == 16384 is onDismiss's changed mark.
            boolean eventChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(activity) | (0xe000 & dirtyDefaults) == 16384;
            Object eventSlot = composer.nextSlot();
            Object eventEffect;
            if (!eventChanged && eventSlot != empty) {
                eventEffect = eventSlot;
                resultViewModel = currentViewModel;
            } else {
                eventEffect = new CallLambda(resultViewModel = currentViewModel, activity, onDismiss, null, 1);
                composer.storeSlot(eventEffect);
            }
            // The current uiState event is the effect's key.
            ColorMath.launchedEffect((SuspendFunction2) eventEffect, composer, event);
            Boolean zKey = z;
            // (dirtyDefaults & 0x70) == 32 is z's changed mark; the effect built from z and the
            // launcher is passed with z as its key.
            boolean launchChanged = ((dirtyDefaults & 0x70) != 32 ? false : isTrue) | composer.changedInstance(launcher);
            Object launchSlot = composer.nextSlot();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new LambdaDispatch(z, launcher, null, 8);
                composer.storeSlot(launchSlot);
            }
            ColorMath.launchedEffect((SuspendFunction2) launchSlot, composer, zKey);
            boolean lifecycleChanged = composer.changedInstance(resultViewModel) | composer.changedInstance(lifecycle);
            Object lifecycleSlot = composer.nextSlot();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new ActionDispatcher7(16, lifecycle, resultViewModel);
                composer.storeSlot(lifecycleSlot);
            }
            // Disposable effect keyed on lifecycle, with a callback built from lifecycle and the
            // view model.
            ColorMath.disposableEffect(lifecycle, (ValueCallback) lifecycleSlot, composer);
            ValueStream events = (ValueStream) resultViewModel.stateHolder.events;
            boolean activityChanged = composer.changedInstance(activity);
            Object collectSlot = composer.nextSlot();
            if (activityChanged || collectSlot == empty) {
                collectSlot = new CallLambda2(activity, 0);
                composer.storeSlot(collectSlot);
            }
            // Events from the view model's state holder are collected with a callback that holds
            // the activity, rebuilt when the activity changes.
            FlowHelpers.collectEvents(events, (ValueCallback) collectSlot, composer, 0);
            composer.beginReplace(758557001);
            // Everything from here to the matching endGroup is one replace group holding the sheet
            // and the rotation observer.
            AnimatedState animatedState = currentCallState.getCallUiState();
            boolean callStateChanged = composer.changedInstance(currentCallState);
            Object muteSlot = composer.nextSlot();
            if (callStateChanged || muteSlot == empty) {
                muteSlot = new TaskDispatcher3(15, currentCallState);
                composer.storeSlot(muteSlot);
            }
            Action2 onMute = (Action2) muteSlot;
            boolean callStateChanged2 = composer.changedInstance(currentCallState);
            Object videoSlot = composer.nextSlot();
            if (callStateChanged2 || videoSlot == empty) {
                videoSlot = new ActionReference3(0, currentCallState, CallState.class, "toggleVideo", "toggleVideo()V", 0, 0, 7);
                composer.storeSlot(videoSlot);
            }
            Action2 toggleVideo = (Action2) (FunctionRefAlias) videoSlot;
            boolean viewModelChanged2 = composer.changedInstance(resultViewModel);
            Object declineSlot = composer.nextSlot();
            if (viewModelChanged2 || declineSlot == empty) {
                CallEventStream declineTarget;
                declineSlot = new ActionReference3(0, declineTarget = resultViewModel, CallEventStream.class, "declineCall", "declineCall()V", 0, 0, 8);
                resultViewModel = declineTarget;
                composer.storeSlot(declineSlot);
            }
            Action2 declineCall = (Action2) (FunctionRefAlias) declineSlot;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchActionSlot = composer.nextSlot();
            if (launcherChanged || launchActionSlot == empty) {
                launchActionSlot = new ActionReference3(0, launcher, RememberedCallback.class, "launch", "launch()V", 0, 0, 9);
                composer.storeSlot(launchActionSlot);
            }
            Action2 launch = (Action2) (FunctionRefAlias) launchActionSlot;
            boolean callStateChanged3 = composer.changedInstance(currentCallState);
            Object previewSlot = composer.nextSlot();
            if (callStateChanged3 || previewSlot == empty) {
                previewSlot = new ActionReference(1, currentCallState, CallState.class, "setVideoPreview", "setVideoPreview(Landroid/view/View;)V", 0, 0, 15);
                composer.storeSlot(previewSlot);
            }
            ValueCallback setVideoPreview = (ValueCallback) (FunctionRefAlias) previewSlot;
            boolean callStateChanged4 = composer.changedInstance(currentCallState);
            Object clearSlot = composer.nextSlot();
            if (!callStateChanged4 && clearSlot != empty) {
                resultCallState = currentCallState;
            } else {
                clearSlot = new ActionReference3(0, resultCallState = currentCallState, CallState.class, "clearVideoPreview", "clearVideoPreview()V", 0, 0, 10);
                composer.storeSlot(clearSlot);
            }
            Action2 clearVideoPreview = (Action2) (FunctionRefAlias) clearSlot;
            boolean dialogChanged2 = composer.changedInstance(dialog);
            Object dialogSlot = composer.nextSlot();
            if (dialogChanged2 || dialogSlot == empty) {
                dialogSlot = new UiEventEmitter(dialog, 13);
                composer.storeSlot(dialogSlot);
            }
            Action2 dialogAction = (Action2) dialogSlot;
            boolean activityChanged2 = composer.changedInstance(activity);
            Object closeSlot = composer.nextSlot();
            if (activityChanged2 || closeSlot == empty) {
                closeSlot = new ScreenLambdaCall(activity, 0);
                composer.storeSlot(closeSlot);
            }
            // Flag 0 leaves every group to the sheet's own comparisons.
            IncomingCallSheet(animatedState, onMute, toggleVideo, declineCall, launch, setVideoPreview, clearVideoPreview, dialogAction, (Action2) closeSlot, composer, 0);
            boolean callStateChanged5 = composer.changedInstance(resultCallState);
            Object rotationSlot = composer.nextSlot();
            if (callStateChanged5 || rotationSlot == empty) {
                rotationSlot = new ActionReference(1, resultCallState, CallState.class, "setUIRotation", "setUIRotation(I)V", 0, 0, 16);
                composer.storeSlot(rotationSlot);
            }
            // Rotation changes are forwarded to setUIRotation of the remembered call state.
            RotationEffects.observe((ValueCallback) (FunctionRefAlias) rotationSlot, composer, 0);
            composer.endGroup(false);
            boolean dialogChanged3 = composer.changedInstance(dialog);
            Object dismissSlot = composer.nextSlot();
            if (dialogChanged3 || dismissSlot == empty) {
                dismissSlot = new ActionReference3(0, dialog, DialogController.class, "dismiss", "dismiss()V", 0, 0, 11);
                composer.storeSlot(dismissSlot);
            }
            // The dialog controller's dismiss method is wired as the dismissal action.
            Card.showDismissible(dialog, (Action2) (FunctionRefAlias) dismissSlot, composer, 8);
        } else {
            composer.skipGroup();
            // On a skip the restart block keeps the caller's view model and call state.
            resultViewModel = viewModel;
            resultCallState = callState;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableBlock2(conversationId, z, resultViewModel, resultCallState, onDismiss, changed);
        }
    }

    /**
     * Returns the same state cell on every composition and overwrites its value with obj each
     * time, so remembered lambdas that read it see the latest obj.
     */
    public static final MutableState2 rememberUpdatedValue(Object obj, UiComposer composer) {
        Object slot = composer.nextSlot();
        if (slot == EmptySlot.EMPTY) {
            slot = newMutableState(obj);
            composer.storeSlot(slot);
        }
        MutableState2 state = (MutableState2) slot;
        state.setValue(obj);
        return state;
    }

    /**
     * Hosts dialog content built from the dialog and both callbacks; dirty & 0xe | 0x30 passes the
     * dialog's bits and a fixed mark for the content lambda's group.
     */
    public static final void DialogScreen(DialogController dialog, ValueCallback onDismiss, ValueCallback onUpdate, UiComposer composer, int changed) {
        composer.beginRestartGroup(289662474);
        int dirty = (composer.changedValue(dialog) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            DialogHosts.host(dialog, ComposableLambdaFactory.lambda(1550432580, new Label2(dialog, onDismiss, onUpdate, 14), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SelectorBlock(changed, 2, dialog, onDismiss, onUpdate);
        }
    }

    /**
     * Shortens a signed year that has more than ten digits by dropping leading zeros; strings
     * shorter than i + 12, without a leading + or -, or whose dash index is below 12 are returned
     * unchanged.
     */
    public static final String normalizeYearString(int i, String str) {
        if (str.length() >= i + 12 && StringUtils.containsChar("+-", str.charAt(0))) {
            int dashIndex = StringUtils.indexOf(str, '-', 1, 4);
            if (dashIndex >= 12) {
                // Counts the zeros right after the sign.
                int zeros = 0;
                while (true) {
                    int next = zeros + 1;
                    if (str.charAt(next) != '0') {
                        break;
                    }
                    zeros = next;
                }
                // If dashIndex - zeros is at least 12, removing zeros cannot bring the year down
                // to ten digits, so the string is kept as is.
                if (dashIndex - zeros >= 12) {
                    return str;
                }
                // Keeps the sign and the last ten characters before the dash; e.g. dashIndex 14
                // with nine zeros after the sign gives cutEnd 4, and +0000000002024-01-01 becomes
                // +0000002024-01-01.
                int cutEnd = dashIndex - 10;
                if (cutEnd >= 1) {
                    CharSequence subSequence;
                    if (cutEnd == 1) {
                        subSequence = str.subSequence(0, str.length());
                    } else {
                        // dashIndex - 11 only sizes the builder here.
                        dashIndex -= 11;
                        StringBuilder sb = new StringBuilder(str.length() - dashIndex);
                        sb.append(str, 0, 1);
                        sb.append(str, cutEnd, str.length());
                        subSequence = sb;
                    }
                    return subSequence.toString();
                }
                Checks.requireIndex(StringResources.format(cutEnd, "End index (", ") is less than start index (1)."));
                return null;
            }
        }
        return str;
    }

    /**
     * Spacer box that fills all available size; composer.shouldRun receives changed & 1 and
     * whether changed is non-zero.
     */
    public static final void FillerBox(int changed, UiComposer composer) {
        composer.beginRestartGroup(-523910220);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            BoxLayouts.spacerBox(SizeModifiers.fillSize(ModifierCompanion.Default, 1.0F), composer, 6);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new StateToggleAction(changed, 17);
        }
    }

    /**
     * Builds a frozen list with one composable lambda per entry of PlatformEntries.all(), in that
     * order, each holding the option, the current selection and onClick.
     */
    public static final ComposableList platformItems(PlatformOption selected, ValueCallback onClick, UiComposer composer) {
        composer.beginReplace(465245272);
        ComposableList items = UiHelpers.newList();
        composer.beginReplace(465246882);
        PlatformOption.Companion.getClass();
        ArrayList all = PlatformEntries.all();
        int size = all.size();
        int k = 0;
        while (k < size) {
            Object item = all.get(k);
            k++;
            PlatformOption option = (PlatformOption) item;
            items.add(ComposableLambdaFactory.lambda(11878843, new ContentLambda2(option, selected, onClick), composer));
        }
        composer.endGroup(false);
        ComposableList frozen = UiHelpers.freeze(items);
        composer.endGroup(false);
        return frozen;
    }

    /**
     * Lazy column whose content lambda is built from engine; 0x30 gives modifier a fixed mark
     * because it is defaulted.
     */
    public static final void ChoiceList(ChoiceEngine engine, Modifier2 modifier, Alignment2 listState, UiComposer composer, int changed) {
        composer.beginRestartGroup(-904411711);
        int dirty = changed | (composer.changedValue(engine) ? 4 : 2) | 0x30 | (composer.changedValue(listState) ? 256 : 128);
        int zero = 0;
        Modifier2 resolvedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.beginDefaults();
            // On first composition or with invalid defaults, modifier becomes
            // ModifierCompanion.Default; otherwise the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.Default;
            }
            composer.endDefaults();
            int engineChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object slot = composer.nextSlot();
            if (engineChanged != 0 || slot == EmptySlot.EMPTY) {
                slot = new ButtonRowAction(1, engine);
                composer.storeSlot(slot);
            }
            // dirty >> 3 & 0x7e moves the modifier and listState groups from bits 4-9 to 1-6, the
            // first two parameters of column.
            LazyLists.column(resolvedModifier, listState, null, false, null, null, null, false, null, (ValueCallback) slot, composer, dirty >> 3 & 0x7e, 508);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SelectorBlock(changed, 25, engine, resolvedModifier, listState);
        }
    }

    /**
     * Wraps action in a TagComparator block and returns it as a Flow2Ref.
     */
    public static final Flow2Ref flowFromAction(Action2 action) {
        TagComparator block = new TagComparator(action, null, 20);
        return new Flow2Ref(block);
    }

    /**
     * Centred box holding a QR image of text and, when overlay is non-null, a top-start box at a
     * quarter of the size for the overlay content.
     */
    public static final void QrCodeBox(String text, Modifier2 modifier, MessageStyle style, CodeOptions options, SuspendFunction2 overlay, UiComposer composer, int changed) {
        Integer zero = 0;
        composer.beginRestartGroup(-2073249818);
        // 0x2080 sets the unchanged bit for style (bit 7) and overlay (bit 13) without comparing
        // them.
        int dirty = changed | (composer.changedValue(text) ? 4 : 2) | (composer.changedValue(modifier) ? 32 : 16) | 0x2080;
        MessageStyle resolvedStyle;
        CodeOptions resolvedOptions;
        // Skipped only when the masked bits equal 74898, every group reading unchanged, and the
        // composer is skipping.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipGroup();
            resolvedStyle = style;
            resolvedOptions = options;
        } else {
            composer.beginDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // ~0xe380 clears bits 7-9 and 13-15 once style and options are settled.
                dirtyDefaults = dirty & ~0xe380;
                resolvedStyle = style;
                resolvedOptions = options;
            } else {
                composer.beginReplaceable(-575043722);
                resolvedStyle = new MessageStyle(Palette.LIGHT, Palette.DARK);
                composer.endGroup(false);
                resolvedOptions = new CodeOptions(26);
                dirtyDefaults = dirty & ~0xe380;
            }
            composer.endDefaults();
            BoxAlignment center = UiNodes.center;
            composer.beginReplaceable(733328855);
            BoxPolicy policy = BoxLayouts.boxPolicy(center, composer, 6);
            composer.beginReplaceable(-1323940314);
            ProvidableCompositionLocal densityKey = LocalsHolder.LOCAL_DENSITY;
            DensityInfo density = (DensityInfo) composer.consume(densityKey);
            ProvidableCompositionLocal directionKey = LocalsHolder.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection2 direction = (LayoutDirection2) composer.consume(directionKey);
            ProvidableCompositionLocal viewConfigKey = LocalsHolder.LOCAL_VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ByteSizeLowerer.Companion.getClass();
            ModifierMaterializer materializer = new ModifierMaterializer(2, modifier);
            ComposableContent content = new ComposableContent(materializer, true, -2123382363);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Layout.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // nodeReusing is turned off while the node's properties are set, then restored from
            // reusingGroupIndex.
            composer.nodeReusing = false;
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeUtilsKt.set(setMeasurePolicy, composer, policy);
            NodeSetter setDensity = UiNodes.setDensity;
            ComposeUtilsKt.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = UiNodes.setLayoutDirection;
            ComposeUtilsKt.set(setLayoutDirection, composer, direction);
            NodeSetter setViewConfiguration = UiNodes.setViewConfiguration;
            ComposeUtilsKt.set(setViewConfiguration, composer, viewConfig);
            composer.nodeReusing = composer.reusingGroupIndex >= 0;
            content.invoke(new SkippableUpdater(composer), composer, zero);
            composer.beginReplaceable(2058660585);
            composer.beginReplaceable(-2137368960);
            ModifierCompanion base = ModifierCompanion.Default;
            // dirty & 0xe passes text's group; the image fills the whole box.
            QrCodeImage(text, SizeModifiers.fillSize(base, 1.0F), resolvedStyle, resolvedOptions, composer, dirtyDefaults & 0xe | 0xc30);
            if (overlay != null) {
                Modifier2 overlayModifier = SizeModifiers.fillSize(base, 0.25F);
                composer.beginReplaceable(733328855);
                BoxPolicy overlayPolicy = BoxLayouts.boxPolicy(UiNodes.topStart, composer, 0);
                composer.beginReplaceable(-1323940314);
                DensityInfo overlayDensity = (DensityInfo) composer.consume(densityKey);
                LayoutDirection2 overlayDirection = (LayoutDirection2) composer.consume(directionKey);
                ViewConfig overlayViewConfig = (ViewConfig) composer.consume(viewConfigKey);
                ModifierMaterializer overlayMaterializer = new ModifierMaterializer(2, overlayModifier);
                ComposableContent overlayContent = new ComposableContent(overlayMaterializer, true, -2123382363);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                composer.nodeReusing = false;
                ComposeUtilsKt.set(setMeasurePolicy, composer, overlayPolicy);
                ComposeUtilsKt.set(setDensity, composer, overlayDensity);
                ComposeUtilsKt.set(setLayoutDirection, composer, overlayDirection);
                ComposeUtilsKt.set(setViewConfiguration, composer, overlayViewConfig);
                composer.nodeReusing = composer.reusingGroupIndex >= 0;
                overlayContent.invoke(new SkippableUpdater(composer), composer, zero);
                composer.beginReplaceable(2058660585);
                composer.beginReplaceable(-2137368960);
                // overlay is invoked as composable content inside the smaller box.
                overlay.s(composer, 6);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // These closing calls pair with the replaceable groups and node opened above,
            // innermost first; the overlay block closes its own set.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposerScope scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.block = new ShowQrLambda(text, modifier, resolvedStyle, resolvedOptions, overlay, changed);
    }

    /**
     * Always throws: the message names the serial name and the class of holder, and the hint asks
     * for an object result so a discriminator can be added.
     */
    public static final void failNonObjectPolymorphic(Format2Holder holder, String serialName) {
        String message = "Class with serial name " + serialName
                + " cannot be serialized polymorphically because it is represented as " + ReflectionHelper.classOf(holder.getClass()).getFullName()
                + ".";
        throw new JsonEncodingError(message,
                "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
    }

    /**
     * Encodes text into a QR module matrix, remembered per text and options, and draws it on a
     * canvas over the style's background.
     */
    public static final void QrCodeImage(String text, Modifier2 modifier, MessageStyle style, CodeOptions options, UiComposer composer, int changed) {
        // Any throwable, checked ones included, is rethrown unchecked at the end.
        try {
            composer.beginRestartGroup(-1591552014);
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (composer.changedValue(text) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composer.changedValue(modifier) ? 32 : 16;
            }
            if ((changed & 0x380) == 0) {
                dirty |= composer.changedValue(style) ? 256 : 128;
            }
            if ((changed & 0x1c00) == 0) {
                // The fourth group compares the constant ModuleShape.Square rather than a
                // parameter.
                dirty |= composer.changedValue(ModuleShape.Square) ? 2048 : 1024;
            }
            // Skipped when all five groups read unchanged (9362 under mask 0xb6db) and the
            // composer is skipping.
            if ((((0xe000 & changed) == 0 ? dirty | (composer.changedValue(options) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                composer.beginDefaults();
                if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipGroup();
                }
                composer.endDefaults();
                composer.beginReplaceable(511388516);
                // The matrix is recomputed only when text or options differ; otherwise the
                // remembered matrix is drawn again.
                boolean invalid = composer.changedValue(text) | composer.changedValue(options);
                Object matrixSlot = composer.nextSlot();
                if (invalid || matrixSlot == EmptySlot.EMPTY) {
                    // The hints ask for UTF-8, a margin of 16 and error correction level H.
                    HintEntry[] hintEntries = new HintEntry[3];
                    QrHint charsetHint;
                    hintEntries[0] = new HintEntry(charsetHint = QrHint.CHARACTER_SET, "UTF-8");
                    Integer margin = 16;
                    hintEntries[1] = new HintEntry(QrHint.MARGIN, margin);
                    EcLevel ecLevel;
                    hintEntries[2] = new HintEntry(QrHint.ERROR_CORRECTION, ecLevel = EcLevel.H);
                    Map hints = MapFactory.mapOf(hintEntries);
                    int[] alphanumericTable = QrEncoder.ALPHANUMERIC_TABLE;
                    QrHint gs1Hint = QrHint.GS1_FORMAT;
                    boolean hasGs1;
                    // GS1 and compact modes are on only when their hints say so; the three hints
                    // built above hold neither key.
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        hasGs1 = true;
                    } else {
                        hasGs1 = false;
                    }
                    QrHint compactHint = QrHint.QR_COMPACT;
                    int compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString()) ? 1 : 0;
                    Charset defaultCharset = QrEncoder.DEFAULT_CHARSET;
                    boolean hasCharsetHint = hints.containsKey(charsetHint);
                    Charset charset;
                    // An explicit charset hint wins over the encoder's default charset.
                    if (hasCharsetHint) {
                        charset = Charset.forName(hints.get(charsetHint).toString());
                    } else {
                        charset = defaultCharset;
                    }
                    BitBuffer headerAndData;
                    QrVersion version;
                    // Compact path: encode with three version variants and keep the smallest
                    // result that fits its version, failing when none fits.
                    if (compact != 0) {
                        Charset preferredCharset = charset.equals(defaultCharset) ? null : charset;
                        EncodedResult[] results = new EncodedResult[3];
                        MinimalEncoder encoder = new MinimalEncoder(text, preferredCharset, hasGs1);
                        EcLevel encoderLevel = (EcLevel) encoder.ecLevel;
                        QrVersion[] versions = {MinimalEncoder.versionForVariant(1), MinimalEncoder.versionForVariant(2), MinimalEncoder.versionForVariant(3)};
                        results[0] = encoder.encode(versions[0]);
                        results[1] = encoder.encode(versions[1]);
                        results[2] = encoder.encode(versions[2]);
                        int smallestSize = Integer.MAX_VALUE;
                        int smallestIndex = -1;
                        for (int k = 0; k < 3; k++) {
                            EncodedResult result = results[k];
                            int size = result.getSize((QrVersion) result.version);
                            // Strict < keeps the earliest variant on a size tie.
                            if (QrEncoder.willFit(size, versions[k], encoderLevel) && size < smallestSize) {
                                smallestSize = size;
                                smallestIndex = k;
                            }
                        }
                        if (smallestIndex < 0) {
                            throw new QrEncodeException("Data too big for any version", 0);
                        }
                        EncodedResult best = results[smallestIndex];
                        headerAndData = new BitBuffer();
                        ArrayList segments = (ArrayList) best.segments;
                        int segmentCount = segments.size();
                        int k = 0;
                        while (k < segmentCount) {
                            Object item = segments.get(k);
                            k++;
                            Segment segment = (Segment) item;
                            int charsetIndex = segment.charsetIndex;
                            EncodedResult owner = segment.result;
                            MinimalEncoder ownerEncoder = (MinimalEncoder) owner.encoder;
                            QrMode mode = segment.mode;
                            // Each segment writes its 4-bit mode, a character count when it has
                            // content, then either its ECI charset value or its encoded
                            // characters.
                            headerAndData.appendBits(mode.bits, 4);
                            int length = segment.length;
                            if (length > 0) {
                                headerAndData.appendBits(segment.characterCount(), mode.characterCountBits((QrVersion) owner.version));
                            }
                            if (mode == QrMode.ECI) {
                                Charset eciCharset = ((CharsetEncoders) ownerEncoder.encoders).encoders[charsetIndex].charset();
                                headerAndData.appendBits(((EciCharset) EciCharset.BY_NAME.get(eciCharset.name())).values[0], 8);
                            } else if (length > 0) {
                                String source = (String) ownerEncoder.text;
                                int from = segment.fromPosition;
                                QrEncoder.appendBytes(source.substring(from, length + from), mode, headerAndData, ((CharsetEncoders) ownerEncoder.encoders).encoders[charsetIndex].charset());
                            }
                        }
                        version = (QrVersion) best.version;
                    } else {
                        // Mode choice: Kanji only for Shift_JIS text made solely of double-byte
                        // Kanji; otherwise all digits give numeric, digits mixed with table
                        // characters give alphanumeric, and anything else, empty text included,
                        // gives byte. E.g. 12345 numeric, ABC123 alphanumeric, abc byte.
                        boolean shiftJis = KnownCharsets.SHIFT_JIS.equals(charset);
                        QrMode byteMode = QrMode.BYTE;
                        QrMode mode;
                        if (!shiftJis || !QrEncoder.isOnlyDoubleByteKanji(text)) {
                            int hasAlphanumeric = 0;
                            int hasNumeric = 0;
                            int position = 0;
                            while (true) {
                                if (position < text.length()) {
                                    char charAt = text.charAt(position);
                                    if (charAt >= '0' && charAt <= '9') {
                                        hasNumeric = 1;
                                        position++;
                                        continue;
                                    }
                                    int[] table = QrEncoder.ALPHANUMERIC_TABLE;
                                    // Characters at or above '`' are outside the table and count
                                    // as not alphanumeric; below it, a table entry of -1 also
                                    // means not alphanumeric.
                                    if ((charAt < '`' ? table[charAt] : -1) != -1) {
                                        hasAlphanumeric = 1;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric != 0) {
                                        mode = QrMode.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric != 0) {
                                        mode = QrMode.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = QrMode.KANJI;
                        }
                        BitBuffer header = new BitBuffer();
                        // Byte mode with a charset hint adds a header of the 4-bit value 7 and the
                        // charset's first ECI value in 8 bits; a charset without an ECI entry gets
                        // no such header.
                        if (mode == byteMode && hasCharsetHint) {
                            EciCharset eci = (EciCharset) EciCharset.BY_NAME.get(charset.name());
                            if (eci != null) {
                                header.appendBits(7, 4);
                                header.appendBits(eci.values[0], 8);
                            }
                        }
                        // GS1 adds the 4-bit value 5 before the mode bits.
                        if (hasGs1) {
                            header.appendBits(5, 4);
                        }
                        header.appendBits(mode.bits, 4);
                        BitBuffer dataBits = new BitBuffer();
                        QrEncoder.appendBytes(text, mode, dataBits, charset);
                        QrHint versionHint = QrHint.QR_VERSION;
                        // Without a version hint: a provisional size using version 1's count width
                        // finds a candidate, then the size is recomputed with that candidate's
                        // width and the smallest fitting version from 1 upward is taken.
                        if (!hints.containsKey(versionHint)) {
                            QrVersion provisional = QrVersion.forNumber(1);
                            int headerSize = header.size;
                            int provisionalBits = mode.characterCountBits(provisional) + headerSize + dataBits.size;
                            int candidate = 1;
                            versionSearch: while (true) {
                                if (candidate > 40) {
                                    throw new QrEncodeException("Data too big", 0);
                                }
                                QrVersion candidateVersion = QrVersion.forNumber(candidate);
                                if (QrEncoder.willFit(provisionalBits, candidateVersion, ecLevel)) {
                                    int headerSize2 = header.size;
                                    int bitsNeeded = mode.characterCountBits(candidateVersion) + headerSize2 + dataBits.size;
                                    for (int number = 1; number <= 40; number++) {
                                        version = QrVersion.forNumber(number);
                                        if (QrEncoder.willFit(bitsNeeded, version, ecLevel)) {
                                            break versionSearch;
                                        }
                                    }
                                    throw new QrEncodeException("Data too big", 0);
                                }
                                candidate++;
                            }
                        } else {
                            // A version hint is used as given and checked against the data size;
                            // too small a version fails.
                            version = QrVersion.forNumber(Integer.parseInt(hints.get(versionHint).toString()));
                            int headerSize = header.size;
                            if (!QrEncoder.willFit(mode.characterCountBits(version) + headerSize + dataBits.size, version, ecLevel)) {
                                throw new QrEncodeException("Data too big for requested version", 0);
                            }
                        }
                        // headerAndData receives the header bits, then the character count, then
                        // the data bits.
                        headerAndData = new BitBuffer();
                        int headerSize = header.size;
                        headerAndData.ensureCapacity(headerSize);
                        for (int k = 0; k < headerSize; k++) {
                            headerAndData.appendBit(header.get(k));
                        }
                        int numLetters;
                        // Byte mode counts bytes, other modes count characters.
                        if (mode == byteMode) {
                            numLetters = dataBits.sizeInBytes();
                        } else {
                            numLetters = text.length();
                        }
                        int countBits = mode.characterCountBits(version);
                        // The count must fit countBits; e.g. 8 bits allow at most 255, so 300
                        // fails with 300 is bigger than 255.
                        int limit = 1 << countBits;
                        if (numLetters >= limit) {
                            throw new QrEncodeException(numLetters + " is bigger than " + --limit, 0);
                        }
                        headerAndData.appendBits(numLetters, countBits);
                        int dataSize = dataBits.size;
                        headerAndData.ensureCapacity(headerAndData.size + dataSize);
                        for (int k = 0; k < dataSize; k++) {
                            headerAndData.appendBit(dataBits.get(k));
                        }
                    }
                    EcBlockGroup ecBlocks = version.ecBlocks[3];
                    int totalBytes = version.totalCodewords;
                    int ecPerBlock = ecBlocks.ecCodewordsPerBlock;
                    EcBlock[] blockList = (EcBlock[]) ecBlocks.blocks;
                    int blockTotal = 0;
                    for (EcBlock block : blockList) {
                        blockTotal += block.count;
                    }
                    // Data capacity is total codewords minus the EC bytes of every block; e.g. 100
                    // total with 4 blocks of 18 EC bytes leaves 28 data bytes, 224 bits.
                    int dataBytes = totalBytes - blockTotal * ecPerBlock;
                    int capacity = dataBytes * 8;
                    if (headerAndData.size > capacity) {
                        throw new QrEncodeException("data bits cannot fit in the QR Code" + headerAndData.size + " > " + capacity, 0);
                    }
                    // Up to four zero bits end the data, never past capacity.
                    for (int k = 0; k < 4 && headerAndData.size < capacity; k++) {
                        headerAndData.appendBit(false);
                    }
                    // Then zero bits up to the next byte boundary.
                    int partialBits = headerAndData.size & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            headerAndData.appendBit(false);
                        }
                    }
                    int paddingBytes = dataBytes - headerAndData.sizeInBytes();
                    // Remaining data bytes alternate 236 and 17; e.g. 13 of 19 bytes used adds
                    // 236, 17, 236, 17, 236, 17.
                    for (int k = 0; k < paddingBytes; k++) {
                        headerAndData.appendBits((k & 1) == 0 ? 236 : 17, 8);
                    }
                    // After padding the bit count must equal capacity exactly.
                    if (headerAndData.size != capacity) {
                        throw new QrEncodeException("Bits size does not equal capacity", 0);
                    }
                    int numRsBlocks = 0;
                    for (EcBlock block : blockList) {
                        numRsBlocks += block.count;
                    }
                    if (headerAndData.sizeInBytes() != dataBytes) {
                        throw new QrEncodeException("Number of bits and data bytes does not match", 0);
                    }
                    ArrayList blocks = new ArrayList<>(numRsBlocks);
                    int blockId = 0;
                    int dataBytesOffset = 0;
                    int maxNumDataBytes = 0;
                    int maxNumEcBytes = 0;
                    while (blockId < numRsBlocks) {
                        int[] numDataBytesInBlock = new int[1];
                        int[] numEcBytesInBlock = new int[1];
                        if (blockId >= numRsBlocks) {
                            throw new QrEncodeException("Block ID too large", 0);
                        }
                        // Splits into two groups whose blocks differ by one data byte; e.g. 70
                        // total, 30 data, 4 blocks: two blocks of 7 data + 10 EC and two of 8 data
                        // + 10 EC, 17 + 17 + 18 + 18 = 70.
                        int group2Blocks = totalBytes % numRsBlocks;
                        int group1Blocks = numRsBlocks - group2Blocks;
                        int group1TotalBytes = totalBytes / numRsBlocks;
                        int group1DataBytes = dataBytes / numRsBlocks;
                        int group2DataBytes = group1DataBytes + 1;
                        int group1EcBytes = group1TotalBytes - group1DataBytes;
                        int group2EcBytes = group1TotalBytes + 1 - group2DataBytes;
                        // Consistency checks: both groups need the same EC length, the group
                        // counts must add up, and the sizes must sum to totalBytes.
                        if (group1EcBytes != group2EcBytes) {
                            throw new QrEncodeException("EC bytes mismatch", 0);
                        }
                        if (numRsBlocks != group1Blocks + group2Blocks) {
                            throw new QrEncodeException("RS blocks mismatch", 0);
                        }
                        if (totalBytes != (group2DataBytes + group2EcBytes) * group2Blocks + (group1DataBytes + group1EcBytes) * group1Blocks) {
                            throw new QrEncodeException("Total bytes mismatch", 0);
                        }
                        if (blockId < group1Blocks) {
                            numDataBytesInBlock[0] = group1DataBytes;
                            numEcBytesInBlock[0] = group1EcBytes;
                        } else {
                            numDataBytesInBlock[0] = group2DataBytes;
                            numEcBytesInBlock[0] = group2EcBytes;
                        }
                        int dataLength = numDataBytesInBlock[0];
                        byte[] dataBlock = new byte[dataLength];
                        // Block data is read from the bit buffer at its running byte offset, most
                        // significant bit first.
                        int bitOffset = dataBytesOffset * 8;
                        for (int k = 0; k < dataLength; k++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (headerAndData.get(bitOffset)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitOffset++;
                            }
                            dataBlock[k] = (byte) value;
                        }
                        int ecLength = numEcBytesInBlock[0];
                        int totalLength = dataLength + ecLength;
                        // toEncode holds the data bytes as unsigned ints, followed by room for the
                        // EC bytes.
                        int[] toEncode = new int[totalLength];
                        for (int k = 0; k < dataLength; k++) {
                            toEncode[k] = dataBlock[k] & 0xff;
                        }
                        // Reed-Solomon: the EC bytes are the remainder of the data polynomial,
                        // shifted up by ecLength, divided by the generator polynomial of degree
                        // ecLength.
                        GaloisField field = GaloisField.QR_FIELD;
                        ArrayList generators = new ArrayList<>();
                        generators.add(new GfPoly(field, new int[]{1}));
                        if (ecLength != 0) {
                            int infoLength = totalLength - ecLength;
                            if (infoLength > 0) {
                                if (ecLength >= generators.size()) {
                                    GfPoly last = (GfPoly) StringResources.last(generators, 1);
                                    // The generator for degree d is the one for d - 1 times (x +
                                    // expTable[d - 1 + generatorBase]), built up from the constant
                                    // 1; the list is rebuilt for every block.
                                    for (int degree = generators.size(); degree <= ecLength; degree++) {
                                        int[] factor = new int[2];
                                        factor[0] = 1;
                                        int expIndex = degree - 1 + field.generatorBase;
                                        factor[1] = field.expTable[expIndex];
                                        if (factor[0] == 0) {
                                            int first;
                                            for (first = 1; first < 2 && factor[first] == 0; first++) {}
                                            if (first == 2) {
                                                factor = new int[]{0};
                                            } else {
                                                int trimmedLength = 2 - first;
                                                int[] trimmed = new int[trimmedLength];
                                                System.arraycopy(factor, first, trimmed, 0, trimmedLength);
                                                factor = trimmed;
                                            }
                                        }
                                        GaloisField lastField = last.field;
                                        if (!lastField.equals(field)) {
                                            Checks.requireArgument("GenericGFPolys do not have same GenericGF field");
                                            return;
                                        }
                                        // Polynomial product in the field: coefficients are
                                        // multiplied with field.multiply and added with xor.
                                        if (!last.isZero() && factor[0] != 0) {
                                            int[] lastCoefficients = last.coefficients;
                                            int lastLength = lastCoefficients.length;
                                            int factorLength = factor.length;
                                            int[] product = new int[lastLength + factorLength - 1];
                                            for (int a = 0; a < lastLength; a++) {
                                                int coefficient = lastCoefficients[a];
                                                for (int b = 0; b < factorLength; b++) {
                                                    product[a + b] ^= lastField.multiply(coefficient, factor[b]);
                                                }
                                            }
                                            last = new GfPoly(lastField, product);
                                        } else {
                                            last = lastField.zero;
                                        }
                                        generators.add(last);
                                    }
                                }
                                // generators is indexed by degree, so get(ecLength) is the
                                // generator of that degree.
                                GfPoly generator = (GfPoly) generators.get(ecLength);
                                int[] info = new int[infoLength];
                                System.arraycopy(toEncode, 0, info, 0, infoLength);
                                if (infoLength != 0) {
                                    // Leading zero coefficients are trimmed before division; an
                                    // all-zero block becomes the single coefficient 0.
                                    if (infoLength > 1 && info[0] == 0) {
                                        int first;
                                        for (first = 1; first < infoLength && info[first] == 0; first++) {}
                                        if (first == infoLength) {
                                            info = new int[]{0};
                                        } else {
                                            int trimmedLength = infoLength - first;
                                            int[] trimmed = new int[trimmedLength];
                                            System.arraycopy(info, first, trimmed, 0, trimmedLength);
                                            info = trimmed;
                                        }
                                    }
                                    if (ecLength >= 0) {
                                        int length = info.length;
                                        // Multiplying by x^ecLength: the info coefficients
                                        // followed by ecLength zeros.
                                        int[] shifted = new int[length + ecLength];
                                        for (int k = 0; k < length; k++) {
                                            shifted[k] = field.multiply(info[k], 1);
                                        }
                                        GfPoly remainder = new GfPoly(field, shifted);
                                        GaloisField generatorField = generator.field;
                                        int[] generatorCoefficients = generator.coefficients;
                                        boolean sameField = field.equals(generatorField);
                                        GfPoly zeroPoly = field.zero;
                                        if (sameField) {
                                            if (!generator.isZero()) {
                                                int generatorDegree = generator.getDegree();
                                                int leading = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                                if (leading == 0) {
                                                    throw new ArithmeticException();
                                                }
                                                // Inverse of the leading coefficient through the
                                                // tables: expTable[size - 1 - logTable[leading]].
                                                int inverseLeading = field.expTable[field.size - field.logTable[leading] - 1];
                                                GfPoly quotient = zeroPoly;
                                                // Long division: each step removes the remainder's
                                                // leading term with a scaled, shifted generator
                                                // until the remainder's degree drops below the
                                                // generator's.
                                                while (remainder.getDegree() >= generator.getDegree() && !remainder.isZero()) {
                                                    int degreeDifference = remainder.getDegree() - generator.getDegree();
                                                    int remainderDegree = remainder.getDegree();
                                                    int[] remainderCoefficients = remainder.coefficients;
                                                    int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
                                                    GaloisField divisorField = generator.field;
                                                    if (degreeDifference >= 0) {
                                                        GfPoly term;
                                                        if (scale == 0) {
                                                            term = divisorField.zero;
                                                        } else {
                                                            int generatorLength = generatorCoefficients.length;
                                                            int[] scaled = new int[generatorLength + degreeDifference];
                                                            for (int k = 0; k < generatorLength; k++) {
                                                                scaled[k] = divisorField.multiply(generatorCoefficients[k], scale);
                                                            }
                                                            term = new GfPoly(divisorField, scaled);
                                                        }
                                                        if (degreeDifference >= 0) {
                                                            GfPoly monomial;
                                                            if (scale == 0) {
                                                                monomial = zeroPoly;
                                                            } else {
                                                                int[] monomialCoefficients = new int[degreeDifference + 1];
                                                                monomialCoefficients[0] = scale;
                                                                monomial = new GfPoly(field, monomialCoefficients);
                                                            }
                                                            quotient = quotient.addOrSubtract(monomial);
                                                            remainder = remainder.addOrSubtract(term);
                                                            continue;
                                                        }
                                                        Failures.throwIllegal();
                                                        return;
                                                    }
                                                    Failures.throwIllegal();
                                                    return;
                                                }
                                                int[] remainderCoefficients = (new GfPoly[]{quotient, remainder})[1].coefficients;
                                                // A remainder shorter than ecLength is left-padded
                                                // with zeros, so each block always has ecLength EC
                                                // bytes.
                                                int padding = ecLength - remainderCoefficients.length;
                                                for (int k = 0; k < padding; k++) {
                                                    toEncode[infoLength + k] = 0;
                                                }
                                                System.arraycopy(remainderCoefficients, 0, toEncode, infoLength + padding, remainderCoefficients.length);
                                                // EC bytes are read from toEncode at dataLength,
                                                // which equals infoLength.
                                                byte[] ecBlock = new byte[ecLength];
                                                for (int k = 0; k < ecLength; k++) {
                                                    ecBlock[k] = (byte) toEncode[dataLength + k];
                                                }
                                                blocks.add(new DataEcBlock(dataBlock, ecBlock));
                                                maxNumDataBytes = Math.max(maxNumDataBytes, dataLength);
                                                maxNumEcBytes = Math.max(maxNumEcBytes, ecLength);
                                                dataBytesOffset += numDataBytesInBlock[0];
                                                blockId++;
                                                continue;
                                            }
                                            Checks.requireArgument("Divide by 0");
                                            return;
                                        }
                                        Checks.requireArgument("GenericGFPolys do not have same GenericGF field");
                                        return;
                                    }
                                    Failures.throwIllegal();
                                    return;
                                }
                                Failures.throwIllegal();
                                return;
                            }
                            Checks.requireArgument("No data bytes provided");
                            return;
                        }
                        Checks.requireArgument("No error correction bytes");
                        return;
                    }
                    // After all blocks, the data consumed must equal dataBytes.
                    if (dataBytes != dataBytesOffset) {
                        throw new QrEncodeException("Data bytes does not match offset", 0);
                    }
                    BitBuffer finalBits = new BitBuffer();
                    // Interleaving: byte k of every block's data in block order; shorter blocks
                    // skip the last round. E.g. data lengths 7, 7, 8, 8 take bytes 0-6 from all
                    // four and byte 7 only from the last two.
                    for (int k = 0; k < maxNumDataBytes; k++) {
                        int size = blocks.size();
                        int n = 0;
                        while (n < size) {
                            Object item = blocks.get(n);
                            n++;
                            byte[] dataBlock = ((DataEcBlock) item).dataBytes;
                            if (k < dataBlock.length) {
                                finalBits.appendBits(dataBlock[k], 8);
                            }
                        }
                    }
                    // EC bytes are interleaved the same way after all data bytes.
                    for (int k = 0; k < maxNumEcBytes; k++) {
                        int size = blocks.size();
                        int n = 0;
                        while (n < size) {
                            Object item = blocks.get(n);
                            n++;
                            byte[] ecBlock = ((DataEcBlock) item).ecBytes;
                            if (k < ecBlock.length) {
                                finalBits.appendBits(ecBlock[k], 8);
                            }
                        }
                    }
                    // The interleaved stream must hold exactly totalBytes.
                    if (totalBytes != finalBits.sizeInBytes()) {
                        throw new QrEncodeException(StringFormat.buildMessage(totalBytes, "Interleaving error: ", " and ").append(finalBits.sizeInBytes()).append(" differ.")
                                .toString(), 0);
                    }
                    // Side length grows by 4 modules per version: version 1 is 21 by 21.
                    int dimension = version.versionNumber * 4 + 17;
                    ModuleMatrix matrix = new ModuleMatrix(dimension, dimension);
                    matrixSlot = matrix;
                    QrHint maskHint = QrHint.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint outside 0-7, or none, means the mask is chosen by penalty.
                    if (!hints.containsKey(maskHint) || (maskPattern = Integer.parseInt(hints.get(maskHint).toString())) < 0
                            || maskPattern >= 8) {
                        maskPattern = -1;
                    }
                    if (maskPattern == -1) {
                        maskPattern = -1;
                        int minPenalty = Integer.MAX_VALUE;
                        // Each of the eight masks is placed and scored; the lowest total wins, and
                        // ties keep the earlier mask because of the strict <.
                        for (int candidate = 0; candidate < 8; candidate++) {
                            GeneralHelpers.placeMatrix(finalBits, version, candidate, matrix);
                            // Rule 1 comes from StringSearchUtils.penaltyRule1, once per
                            // direction.
                            int rule1Vertical = StringSearchUtils.penaltyRule1(matrix, true);
                            int penalty = StringSearchUtils.penaltyRule1(matrix, false) + rule1Vertical;
                            int row = 0;
                            int squares = 0;
                            int height;
                            byte[][] cells;
                            int width;
                            while (true) {
                                height = matrix.height;
                                cells = matrix.bytes;
                                width = matrix.width;
                                if (row >= height - 1) {
                                    break;
                                }
                                byte[] line = cells[row];
                                int next;
                                // Rule 2: every 2x2 block of one colour adds 3.
                                for (int col = 0; col < width - 1; col = next) {
                                    byte value = line[col];
                                    next = col + 1;
                                    if (value == line[next]) {
                                        byte[] below = cells[row + 1];
                                        if (value == below[col] && value == below[next]) {
                                            squares++;
                                        }
                                    }
                                }
                                row++;
                            }
                            int withRule2 = squares * 3 + penalty;
                            int finderPatterns = 0;
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] line = cells[y];
                                    int patternEnd = x + 6;
                                    horizontalCheck: {
                                        // Rule 3: a 1011101 run along a row adds 40 when the four
                                        // cells before it or the four after it, within bounds, are
                                        // all light.
                                        if (patternEnd < width && (line[x] == 1 && line[x + 1] == 0 && line[x + 2] == 1
                                                && line[x + 3] == 1 && line[x + 4] == 1 && line[x + 5] == 0
                                                && line[patternEnd] == 1)) {
                                            int before = x - 4;
                                            horizontalMatch: {
                                                if (before >= 0 && line.length >= x) {
                                                    while (true) {
                                                        if (before >= x) {
                                                            break horizontalMatch;
                                                        }
                                                        if (line[before] == 1) {
                                                            break;
                                                        }
                                                        before++;
                                                    }
                                                }
                                                int after = x + 7;
                                                int afterEnd = x + 11;
                                                if (after >= 0 && line.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            break horizontalMatch;
                                                        }
                                                        if (line[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                break horizontalCheck;
                                            }
                                            finderPatterns++;
                                        }
                                    }
                                    int bottom = y + 6;
                                    // The same test down each column.
                                    if (bottom < height && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                            && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                            && cells[bottom][x] == 1) {
                                        int above = y - 4;
                                        verticalMatch: {
                                            if (above >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (above >= y) {
                                                        break verticalMatch;
                                                    }
                                                    if (cells[above][x] == 1) {
                                                        break;
                                                    }
                                                    above++;
                                                }
                                            }
                                            int below = y + 7;
                                            int belowEnd = y + 11;
                                            if (below >= 0 && cells.length >= belowEnd) {
                                                while (true) {
                                                    if (below >= belowEnd) {
                                                        break verticalMatch;
                                                    }
                                                    if (cells[below][x] == 1) {
                                                        break;
                                                    }
                                                    below++;
                                                }
                                            }
                                            continue;
                                        }
                                        finderPatterns++;
                                    }
                                }
                            }
                            int withRule3 = finderPatterns * 40 + withRule2;
                            int darkCells = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] line = cells[y];
                                for (int x = 0; x < width; x++) {
                                    if (line[x] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int totalCells = height * width;
                            // Rule 4: 10 points per full 5% that the dark share strays from half;
                            // e.g. 250 dark of 441 gives |500 - 441| * 10 / 441 = 1, so 10.
                            int score = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + withRule3;
                            if (score < minPenalty) {
                                minPenalty = score;
                                maskPattern = candidate;
                            }
                        }
                    }
                    // The chosen mask is placed last, so the matrix is remembered in its final
                    // state.
                    GeneralHelpers.placeMatrix(finalBits, version, maskPattern, matrix);
                    composer.storeSlot(matrixSlot);
                }
                composer.endGroup(false);
                ModuleMatrix matrix = (ModuleMatrix) matrixSlot;
                // The matrix is drawn on a canvas over the style's background.
                Canvases.canvas(Backgrounds.background(modifier, style.background, GeneralHelpers.DEFAULT_EDGE), new QrDrawLambda(0, matrix, style), composer, 0);
            }
            ComposerScope scope = composer.endRestart();
            if (scope == null) {
                return;
            }
            scope.block = new QrRestart(text, modifier, style, options, changed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Does nothing for any value that is not a Failure14; for one, its stored exception is thrown
     * unchecked, even when it is a checked type.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Failure14) {
                throw ((Failure14) obj).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Toggle item bound to state.readReceiptsEnabled with a description chosen by z, laid out like
     * ShowSecuritySection.
     */
    public static final void ShowSpotlightRow(ScreenState state, boolean z, ValueCallback onToggle, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1342214678);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedBool(z) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Drawing.getStringRes(2131888273, composer);
            EnabledItem item = new EnabledItem(onToggle, state.readReceiptsEnabled, false);
            Object slot = composer.nextSlot();
            if (slot == EmptySlot.EMPTY) {
                slot = new DefaultAction(29);
                composer.storeSlot(slot);
            }
            Action2 noOp = (Action2) slot;
            Style itemStyle = new Style(false, null, null, null, null, noOp, 30);
            ModifierCompanion base = ModifierCompanion.Default;
            Drawing.DrawListItem(title, Backgrounds.background(SizeModifiers.fillWidth(base, 1.0F), ((AppColorScheme) composer.consume(ColorKt.LocalColorScheme)).primary, GeneralHelpers.DEFAULT_EDGE), itemStyle, null, 0L, null, null, null, item, null,
                    HeaderAlignment.NONE, null, composer, 0, 384, 27640);
            String description = Drawing.getStringRes(z ? 2131888274 : 2131888275, composer);
            long color = ((TextStyleSpec) composer.consume(ThemeLocals.LocalColors)).color;
            ((ThemeDimens) composer.consume(ThemeLocals.LocalDimensions)).getClass();
            Modifier2 padded = CloseUtil.paddingHorizontal(base, 16.0F);
            Label label = ThemeAccess.typography(composer).body;
            TextViews.drawText(description, padded, color, 0L, null, null, 0L, null, new IntValue3(1), 0L, 0, false, 0, 0, null, label, composer, 0, 0, 130040);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ToggleLambda(state, z, onToggle, changed, 0);
        }
    }

    /**
     * Chip showing the option's label, selected when z is true; its click action is rebuilt when
     * onClick or the option changed.
     */
    public static final void PlatformChip(PlatformOption option, boolean z, ValueCallback onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(521985158);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedBool(z) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int zero = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            LabelText labelText = option.label;
            LabelTextCompanion companion = LabelText.Companion;
            String text = labelText.resolve(composer);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            Label textStyle = ((TypographySet) composer.consume(typographyKey)).body;
            Label selectedStyle = ((TypographySet) composer.consume(typographyKey)).body;
            // (dirty & 0x380) == 256 is onClick's changed mark, (dirty & 0xe) == 4 the option's.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object slot = composer.nextSlot();
            if (clickChanged != 0 || slot == EmptySlot.EMPTY) {
                slot = new RowAction(onClick, option, 1);
                composer.storeSlot(slot);
            }
            Action2 action = (Action2) slot;
            ListItems.chip(text, null, textStyle, selectedStyle, null, null, null, new Style(false, null, null, null, null, action, 31),
                    z ? SelectionState.SELECTED : SelectionState.DEFAULT, composer, 0, 230);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableLambda4(option, z, onClick, changed, 18);
        }
    }

    /**
     * Full-width toggle row with a fixed text resource; the body lays out from
     * ModifierCompanion.Default, and that value goes to the restart block.
     */
    public static final void StopSpotlightButton(int changed, Action2 onClick, UiComposer composer, Modifier2 modifier, boolean z) {
        composer.beginRestartGroup(-117992132);
        boolean isTrue = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBool(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(z) ? 32 : 16;
        }
        // 0xc00 fills the modifier group so it reads as unchanged; 1170 is the unchanged bit of
        // four groups.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x493) == 1170 ? false : isTrue)) {
            String text = Drawing.getStringRes(2131888572, composer);
            resolvedModifier = ModifierCompanion.Default;
            Modifier2 fill = SizeModifiers.fillWidth(resolvedModifier, 1.0F);
            ThemeAccess.dimens(composer).getClass();
            // dirtyAll >> 6 & 0xe moves onClick from bits 7-9 to toggleRow's first group, and << 3
            // & 0x380 moves z from bits 4-6 to its third.
            DisplayLayout.toggleRow(onClick, CloseUtil.paddingOf(fill, 0.0F, 8.0F, 0.0F, 0.0F, 13), z, null, null, null, null, text, true, null, CheckedStyles.STYLE, null,
                    0L, 0L, null, null, null, null, null, null, null, composer, dirtyAll >> 6 & 0xe | 0x6000000 | dirtyAll << 3 & 0x380,
                    8, 4192888);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new HuLambda(z, onClick, resolvedModifier, changed, 3);
        }
    }

    /**
     * Starts action as an effect keyed on the constant Unit3.INSTANCE, so the key never changes
     * between compositions; the effect block is rebuilt when action changed.
     */
    public static final void OnceEffect(Action2 action, UiComposer composer, int changed) {
        composer.beginRestartGroup(435132800);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        int zero = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            int actionChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object slot = composer.nextSlot();
            if (actionChanged != 0 || slot == EmptySlot.EMPTY) {
                slot = new CallbackEffect(action, null, 1);
                composer.storeSlot(slot);
            }
            ColorMath.launchedEffect((SuspendFunction2) slot, composer, Unit3.INSTANCE);
        } else {
            composer.skipGroup();
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ButtonLambda(changed, 10, action);
        }
    }

    /**
     * Needs a non-null path and a kind of image, video or audio; a new set is built on every call.
     */
    public static final boolean isMediaAttachment(AttachmentInfo attachment) {
        return attachment.path != null && UiHelpers.setOf(new IconKind[]{IconKind.IMAGE, IconKind.VIDEO, IconKind.AUDIO}).contains(attachment.kind);
    }

    /**
     * After checkKind, fails when the actual class has a property named like the discriminator.
     */
    public static final void checkDiscriminatorCollision(Format2 format2, SerializerRef baseSerializer, SerializerRef actualSerializer, String classDiscriminator) {
        SerialDescriptor2 descriptor = actualSerializer.descriptor();
        PolymorphismChecks.checkKind(format2, descriptor);
        // The message names ALL_JSON_OBJECTS mode only when that mode is on and both serial names
        // match; otherwise it names the base class.
        if (SerialDescriptorHelpers.elementNames(descriptor).contains(classDiscriminator)) {
            String baseName = baseSerializer.descriptor().serialName();
            String actualName = actualSerializer.descriptor().serialName();
            String message = ComposeSupport.appendTail(StringResources.builder5("Class '", actualName, "' cannot be serialized ",
                    format2.config.discriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && ComposableLambdaFactory.areEqual(baseName, actualName) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : UiLayout4.quoteWrap('\'', "as base class '", baseName),
                    " because it has property name that conflicts with JSON class discriminator '"), classDiscriminator, "'.");
            throw new JsonEncodingError(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * j packs two floats, high 32 bits first and low 32 second; the result is -atan2(first,
     * second) in degrees, and 0 for the zero vector. E.g. first 1, second 0 gives -90.
     */
    public static final float angleDegrees(long j) {
        int xBits = (int) (j >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (j & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (j & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    /**
     * Assumes at least one type argument whose classifier is a ClassRef; otherwise get(0) or the
     * cast throws.
     */
    public static final TypeDescriptor firstTypeArgument(TypeDescriptor typeDescriptor) {
        TypeRef type = typeDescriptor.kotlinType;
        TypeRef argumentType = ((TypeArgument) type.arguments().get(0)).type;
        Classifier classifier = argumentType.classifier();
        ClassRef classRef = (ClassRef) classifier;
        return new TypeDescriptor(classRef, argumentType);
    }

    /**
     * A Document's id comes from its asset, a CellAttachment has its own; other types go to
     * throwUnsupported.
     */
    public static final String attachmentId(Attachment3 attachment3) {
        if (attachment3 instanceof Document) {
            return ((Document) attachment3).asset.id;
        }
        if (attachment3 instanceof CellAttachment) {
            return ((CellAttachment) attachment3).id;
        }
        ErrorLogger.throwUnsupported();
        return null;
    }

    public abstract String getDisplayName();

    public abstract Metadata getMetadata();

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable passes through; callers write throw
        // rethrowUnchecked(x) so the compiler treats the call site as a throw, though this method
        // never returns normally.
        throw (T) thrown;
    }
}
