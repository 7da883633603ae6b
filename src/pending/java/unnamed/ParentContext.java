/*
 * Abstract base for a parent that child nodes attach to. It also manages content references,
 * tables, sessions and effect context on their behalf. Subclasses must supply attachment,
 * recomposition, the content lifecycle, child and table registration, and a few flags and keys.
 * The start, finish and participant registration hooks do nothing by default.
 */
package unnamed;

import java.util.Set;

public abstract class ParentContext {
    public void finish() {
    }

    public ContextElement getContextElement() {
        // The default is the shared empty element, for parents that supply no context.
        return EmptyContextElement.INSTANCE;
    }

    public void register(Participant participant) {
    }

    public void start() {
    }

    public void unregister(Participant participant) {
    }

    public abstract void attach(ChildNode child, TwoArgFunction content);

    /**
     * Like attach, but takes NodeOptions and returns a NodeResult for the attached child.
     */
    public abstract NodeResult attachWithOptions(ChildNode child, NodeOptions options, TwoArgFunction content);

    public abstract void insertContent(ContentRef ref);

    public abstract boolean hasParameterInfo();

    public abstract boolean hasSourceInfo();

    public abstract boolean hasCallInfo();

    public abstract long getHashKey();

    public abstract LocalScope getLocalScope();

    public abstract ContextValue getEffectContext();

    public abstract boolean isActive();

    public abstract void invalidateContent(ContentRef ref);

    public abstract void invalidate(ChildNode child);

    public abstract void releaseContent(ContentRef ref, ContentState state, ContentApplier applier);

    public abstract ContentState resolveContent(ContentRef ref);

    /**
     * Receives the previous NodeResult for the child along with the options and returns the new
     * one.
     */
    public abstract NodeResult recompose(ChildNode child, NodeOptions options, NodeResult previous);

    public abstract void recordTables(Set tables);

    public abstract void registerTable(Table table);

    public abstract void registerChild(ChildNode child);

    public abstract SessionHandle openSession(SessionKey key);

    public abstract void unregisterChild(ChildNode child);
}
