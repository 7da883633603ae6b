/*
 * Matching rule for a single delimiter character that joins an opening run and a closing run into
 * one node. compare first rejects some pairs by a length test, then takes one or two delimiters
 * from each side, wraps every node lying between them in a new StrongNode or NoOpSubtype, collects
 * the source ranges of the taken delimiters and the wrapped nodes, and links the new node into the
 * list right after the left run's last item. The returned count says how many delimiters were
 * used; 0 means no match and no change to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CharTokenRule implements ElementComparator {
    public final char symbol;

    public CharTokenRule(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final int compare(SequenceView left, SequenceView right) {
        ArrayList leftItems = left.items;
        ArrayList rightItems = right.items;

        // Rejects when either flag is set, right's size is not a multiple of 3 and the sizes sum
        // to one. Example: sizes 1 and 2 sum to 3 with right 2, so 0 is returned; sizes 3 and 3
        // pass because right's size divides by 3.
        if ((left.endsAtLast || right.startsAtZero)
            && right.size % 3 != 0
            && (left.size + right.size) % 3 == 0) {
            return 0;
        }

        // Two delimiters are taken only when both runs hold at least two items; e.g. left with 3
        // items and right with 1 takes 1 and builds a NoOpSubtype.
        int takeCount = (leftItems.size() < 2 || rightItems.size() < 2) ? 1 : 2;
        SequenceNode mergeNode;
        if (takeCount == 2) {
            String.valueOf(symbol);
            mergeNode = new StrongNode();
        } else {
            String.valueOf(symbol);
            mergeNode = new NoOpSubtype();
        }

        NetworkMonitorList merged = new NetworkMonitorList();
        // Ranges are gathered in source order: left openers, the wrapped nodes, then right
        // closers.
        merged.mergeAll(left.openers(takeCount));

        LiteralNode leftTail = (LiteralNode) leftItems.get(leftItems.size() - 1);
        LiteralNode rightHead = (LiteralNode) rightItems.get(0);
        // Starts after left's last item and runs toward right's first item, so the delimiters
        // themselves are not moved into mergeNode.
        LinkedNodeIterator iterator = new LinkedNodeIterator(leftTail.next, rightHead);
        while (iterator.hasNext()) {
            SequenceNode node = (SequenceNode) iterator.next();
            mergeNode.appendChild(node);
            merged.mergeRanges(node.sourceRanges());
        }

        merged.mergeAll(right.closers(takeCount));
        // A null monitor list becomes an empty list, so setRanges never receives null.
        List mergedMonitors = merged.monitors != null ? merged.monitors : Collections.emptyList();
        mergeNode.setRanges(mergedMonitors);
        // detach runs before the prev and next links are overwritten below.
        mergeNode.detach();

        // Inserts mergeNode after leftTail in the doubly linked list, fixing the back link of the
        // old successor and sharing leftTail's head.
        SequenceNode node = leftTail;
        SequenceNode oldNext = node.next;
        mergeNode.next = oldNext;
        if (oldNext != null) {
            oldNext.prev = mergeNode;
        }
        mergeNode.prev = node;
        node.next = mergeNode;
        mergeNode.head = node.head;
        // When mergeNode ends up last, the list head's tail pointer is moved to it so appends
        // still land at the end.
        if (mergeNode.next == null) {
            mergeNode.head.tail = mergeNode;
        }
        return takeCount;
    }

    @Override
    public final char openChar() {
        return symbol;
    }

    @Override
    public final char closeChar() {
        return symbol;
    }

    @Override
    public final int flags() {
        return 1;
    }
}
