package unnamed;

/**
 * A view that is told when its action view expands or collapses (CollapsibleActionViewWrapper implements it; no member is called).
 */
public interface ExpandableActionView {
}
