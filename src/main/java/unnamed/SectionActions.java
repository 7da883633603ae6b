/*
 * Holds an expansion state object and a callback run when expansion changes, as a value with
 * equality, hashing and a printable form.
 */
package unnamed;

public final class SectionActions extends SerialHelper {
    public final MutableState expanded;
    public final ComposeFunction onExpansionChanged;

    public SectionActions(MutableState mutableState, ComposeFunction composeFunction) {
        this.expanded = mutableState;
        this.onExpansionChanged = composeFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        // The expanded state is compared by reference, while the callback is compared with equals.
        return this == obj ? true : obj instanceof SectionActions ? expanded != ((SectionActions)obj).expanded ? false : onExpansionChanged.equals(((SectionActions)obj).onExpansionChanged) : false;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 × expanded.hashCode() plus the callback's hash.
        return this.expanded.hashCode() * 31 + this.onExpansionChanged.hashCode();
    }

    @Override
    public final String toString() {
        return "WithSectionActions(expanded=" + this.expanded + ", onExpansionChanged=" + this.onExpansionChanged + ")";
    }
}
