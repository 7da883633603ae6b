/*
 * Passes values and pause and stop callbacks through a node's layout config and then up to the
 * enclosing filter found by ComposeHelpersKt.findParent. depth counts unmatched pauses, so the
 * config gets only the first pause and the stop that balances it, while every pause and stop still
 * goes on to the enclosing filter.
 */
package unnamed;

public final class NestedFilter implements Callbacks {
  public int depth;
  public final FilterNode parent;

  public NestedFilter(FilterNode parent) {
    this.parent = parent;
  }

  @Override
  public final FilterValue transform(FilterValue value) {
    FilterNode localParent;
    NestedFilter filter = null;
    FilterValue incoming =
        parent.layout.config.transform(value);

    // A null from this config ends the chain, and enclosing filters never see the value.
    if (incoming == null) {
      return null;
    }

    FilterValue transformed = incoming;
    localParent = ComposeHelpersKt.findParent(parent.layout);
    if (localParent != null) {
      filter = localParent.filter;
    }

    return (filter == null) ? transformed : filter.transform(incoming);
  }

  @Override
  public final void onStart() {
    // Start and resume reset the pause count and are not forwarded to enclosing filters.
    depth = 0;
    parent.layout.config.onStart();
  }

  @Override
  public final void onStop() {
    FilterLayout layout = parent.layout;
    int oldDepth = depth;
    // Clamped at zero: two pauses then three stops give depth 1, 0, 0, and config.onStop runs
    // once, on the second stop.
    depth = Math.max(oldDepth - 1, 0);
    if (depth == 0 && oldDepth > 0) {
      layout.config.onStop();
    }
    FilterNode localParent = ComposeHelpersKt.findParent(parent.layout);
    NestedFilter filter = null;
    if (localParent != null) {
      filter = localParent.filter;
    }
    if (filter != null) {
      filter.onStop();
    }
  }

  @Override
  public final void onPause() {
    FilterLayout layout = parent.layout;
    depth++;
    if (depth == 1) {
      layout.config.onPause();
    }
    FilterNode localParent = ComposeHelpersKt.findParent(parent.layout);
    NestedFilter filter = null;
    if (localParent != null) {
      filter = localParent.filter;
    }
    if (filter != null) {
      filter.onPause();
    }
  }

  @Override
  public final void onResume() {
    parent.layout.config.onResume();
    depth = 0;
  }
}
