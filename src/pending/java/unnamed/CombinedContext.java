/*
 * Context built as a left-leaning chain: each node pairs one element with the context on its left,
 * and the chain ends in a single element. process folds elements starting from the innermost.
 * observe searches from the outermost element inward. withFilter drops the element a predicate
 * matches. then folds another context onto this one. Equality ignores order: it compares chain
 * lengths and looks up each element by its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class CombinedContext implements Callback3, Serializable {
    /**
     * Either another CombinedContext or the terminal element; equals casts the non-chain case to
     * ContextElement.
     */
    public final Callback3 left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, Callback3 left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public Object process(Function2 operation, Object initial) {
        // Recursing into left first means the innermost element is folded first and this node's
        // element is folded last.
        return operation.invoke(left.process(operation, initial), element);
    }

    @Override
    public Callback3 withFilter(RequestHandler2 predicate) {
        predicate.getClass();

        // A match here returns left unfiltered, so only the outermost matching element is removed;
        // this relies on each key appearing at most once.
        if (element.observe(predicate) != null) {
            return this.left;
        }

        Callback3 newLeft = left.withFilter(predicate);

        // Returning this when nothing below changed avoids building a new node.
        if (newLeft == left) {
            return this;
        }
        // If the left side shrank to the empty context, the single element becomes the whole
        // result.
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;

        return new CombinedContext(element, newLeft);
    }

    @Override
    public Callback3 then(Callback3 other) {
        other.getClass();

        // Appending the empty context leaves this unchanged.
        if (other == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return this;
        // Folds each element of other onto an accumulator that starts as this, using
        // SwitchFunction(4) as the step.
        return (Callback3) other.process(new SwitchFunction(4), this);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CombinedContext)) {
                CombinedContext combinedContext = (CombinedContext) obj;
                // Both counts start at 2 because every CombinedContext holds at least its own
                // element plus a terminal element on the left.
                int size = 2;
                CombinedContext otherCursor = combinedContext;
                int otherSize = 2;

                // both chains must have the same length and every element of this one must be in the other
                while (true) {
                    // First pass: walk the other chain, adding one to otherSize per extra node.
                    Callback3 otherLeft = otherCursor.left;
                    if (otherLeft instanceof CombinedContext) {
                        otherCursor = (CombinedContext) otherLeft;
                    } else {
                        otherCursor = null;
                    }

                    if (otherCursor == null) {
                        CombinedContext cursor = this;

                        // Second pass: count this chain into size the same way; unequal counts
                        // return false.
                        while (true) {
                            Callback3 cursorLeft = cursor.left;
                            if (cursorLeft instanceof CombinedContext) {
                                cursor = (CombinedContext) cursorLeft;
                            } else {
                                cursor = null;
                            }

                            if (cursor == null) {
                                if (otherSize == size) {
                                    boolean z = false;
                                    CombinedContext current = this;

                                    while (true) {
                                        ContextElement currentElement = current.element;
                                        // Looks up each of this chain's elements in the other by
                                        // key, and the element found must be equal to it; for
                                        // example, [a, b] and [b, a] pass because the lookup
                                        // ignores position.
                                        if (!ComposableLambdaFactory.equal(combinedContext.observe(currentElement.getKey()), currentElement)) {
                                            break;
                                        }

                                        Callback3 currentLeft = current.left;
                                        if (!(currentLeft instanceof CombinedContext)) {
                                            currentLeft.getClass();
                                            // The terminal left value is checked last as an
                                            // element, and z becomes true only if it matches too.
                                            ContextElement lastElement = (ContextElement) currentLeft;
                                            z = ComposableLambdaFactory.equal(combinedContext.observe(lastElement.getKey()), lastElement);
                                            break;
                                        }

                                        current = (CombinedContext) currentLeft;
                                    }

                                    if (z) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        // Through recursion this is the sum of all element hashes, so reordered chains that
        // compare equal also hash the same.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public ContextElement observe(RequestHandler2 predicate) {
        CombinedContext combinedContext = this;
        predicate.getClass();

        while (true) {
            // Checks this node's element first, then moves left; the terminal value answers the
            // last lookup itself, possibly with null.
            ContextElement found = combinedContext.element.observe(predicate);
            if (found != null) {
                return found;
            }
            Callback3 next = combinedContext.left;
            if (!(next instanceof CombinedContext)) {
                return next.observe(predicate);
            }
            combinedContext = (CombinedContext) next;
        }
    }

    public String toString() {
        // Folds all elements into one string with SwitchLambda(29), starting from the empty
        // string, and wraps the result in square brackets.
        return StringFormat.finish(new StringBuilder("["), (String) process(new SwitchLambda(29), ""), ']');
    }
}
