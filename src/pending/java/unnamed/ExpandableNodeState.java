/*
 * Per-node state for an expandable item that belongs to a NodeGroupState. Its observable
 * properties (highlight, enabled, group, selection, menu and others) live in mutable state cells.
 * The lifecycle callbacks move the node into and out of the group's child lists and the host's
 * observer list, bumping the host version and invalidating the group controller each time.
 * getActiveItem chooses whose coordinates to report by comparing editing against selection across
 * the group's active children. The focus and refresh checks combine selection, controller
 * activity, highlight and enablement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableNodeState implements LifecycleHooks {
	public boolean marked;
	public AnchorHandle anchor;
	public ExpandableNodeState parent;
	public NodeElement element;
	public final MutableState highlighted;
	/**
	 * The spring starts at 0.
	 */
	public final Spring progress;
	public final MutableState enabled;
	public final MutableState stateHolder;
	public final MutableState selection;
	public final MutableState defaults;
	public final MutableState active;
	public final MutableState config;
	public final MutableState menu;
	public final MutableState content;

    /**
     * Each argument gets its own mutable state cell. highlighted starts false, enabled true,
     * defaults NodeDefaults.DEFAULT and content null.
     */
    public ExpandableNodeState(final NodeGroupState stateHolder, final SelectionState selection, final boolean isActive, final NodeConfig config, final MenuState menu) {
        this.highlighted = ResultKt.mutableStateOf(Boolean.FALSE);
        this.progress = new Spring(0.0f);
        this.enabled = ResultKt.mutableStateOf(Boolean.TRUE);
        this.stateHolder = ResultKt.mutableStateOf(stateHolder);
        this.selection = ResultKt.mutableStateOf(selection);
        this.defaults = ResultKt.mutableStateOf(NodeDefaults.DEFAULT);
        this.active = ResultKt.mutableStateOf(isActive);
        this.config = ResultKt.mutableStateOf(config);
        this.menu = ResultKt.mutableStateOf(menu);
        this.content = ResultKt.mutableStateOf(null);
    }

	public final Coordinates getActiveItem() {
		// The style value is discarded; only the read itself happens here.
		getMenu().style.getValue();
		final NodeElement element = this.element;
		final Coordinates coordinates = element != null ? element.getCoordinates() : null;
		// only look for a sibling when editing and selection disagree
		if (this.isEditing() ? !this.isSelected() : this.isSelected()) {
			final List children = this.getStateHolder().getActiveChildren();
			ExpandableNodeState match = null;
			// Takes the first active child whose editing and selection agree, for example one that
			// is editing and selected, or neither. This node disagrees, so it cannot be the match.
			for (int i = 0; i < children.size(); ++i) {
				final ExpandableNodeState child = (ExpandableNodeState)children.get(i);
				if (child.isEditing() ? child.isSelected() : !child.isSelected()) {
					match = child;
					break;
				}
			}
			// Falls back to this node's own coordinates when no child agrees, or when the match
			// has no element or no coordinates.
			if (match != null) {
				final NodeElement matchElement = match.element;
				if (matchElement != null) {
					final Coordinates matchCoordinates = matchElement.getCoordinates();
					if (matchCoordinates == null) {
						return coordinates;
					}
					return matchCoordinates;
				}
			}
			return coordinates;
		}
		return coordinates;
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onStop() {
		// Removes this node from both the group's child list and its active-child list, updates
		// the group and refreshes the host, then drops the node from the host observers.
		final NodeHost host = this.getStateHolder().host;
		final NodeGroupState stateHolder = this.getStateHolder();
		final ArrayList children = CollectionUtils.minusElement(stateHolder.getChildren(), this);
		stateHolder.childrenState.setValue(children);
		final ArrayList activeChildren = CollectionUtils.minusElement(stateHolder.getActiveChildren(), this);
		stateHolder.activeChildrenState.setValue(activeChildren);
		stateHolder.update();
		host.refresh();
		host.observers.remove(this);
		final IntState version = host.version;
		// Bumping the version tells anything reading it that the host's membership changed.
		version.setIntValue(version.getIntValue() + 1);
		// Once no children remain, a coroutine running AccountStopper for this group and node is
		// launched on the host scope.
		if (stateHolder.getChildren().isEmpty()) {
			Coroutines.launch(stateHolder.host.scope, null, null, new AccountStopper(stateHolder, this, null, 12), 3);
		}
		this.getStateHolder().controller.invalidate();
	}

	@Override
	public final void onDestroy() {
		final NodeHost host = this.getStateHolder().host;
		final IntState version = host.version;
		final NodeGroupState stateHolder = this.getStateHolder();
		// Adds this node to the group's children only; the active-children list is left as it is.
		final ArrayList children = CollectionUtils.plusElement(this, stateHolder.getChildren());
		stateHolder.childrenState.setValue(children);
		stateHolder.update();
		host.refresh();
		final ObjectVector observers = host.observers;
		final Object[] entries = observers.content;
		final int size = observers.size;
		int i = 0;
		// find the first observer belonging to the same group
		while (true) {
			if (i >= size) {
				i = -1;
				break;
			}
			final ExpandableNodeState other = entries[i] instanceof ExpandableNodeState ? (ExpandableNodeState)entries[i] : null;
			final NodeGroupState otherHolder = other != null ? other.getStateHolder() : null;
			if (Intrinsics.areEqual(otherHolder, this.getStateHolder())) {
				break;
			}
			++i;
		}
		// Inserts right after the first observer from the same group. For example, with observers
		// [A(g1), B(g2), C(g1)] and this node in g1, it goes between A and B. If there is no
		// match, or the match is last, the node is appended.
		if (i != -1 && i < observers.size - 1) {
			observers.insert(i + 1, this);
		}
		else {
			observers.append(this);
		}
		version.setIntValue(version.getIntValue() + 1);
		this.getStateHolder().controller.invalidate();
	}

    public final SelectionState getSelection() {
        return (SelectionState)this.selection.getValue();
    }

    public final NodeGroupState getStateHolder() {
        return (NodeGroupState)this.stateHolder.getValue();
    }

	public final boolean needsRefresh() {
		// True when the node is selected, when the controller is active but not settled, or when
		// active is false.
		return this.getSelection().isSelected() || (this.getStateHolder().controller.getState().isActive() && !this.getStateHolder().controller.getState().isSettled()) || !(Boolean)this.active.getValue();
	}

    public final boolean isFocusable() {
        // Focusable only if all of these hold: needsRefresh, an active controller, highlighted,
        // enabled, and either the host is enabled or the node is editing.
        if(this.needsRefresh() && this.getStateHolder().controller.getState().isActive() && this.isHighlighted() && (Boolean)this.enabled.getValue() && (this.getStateHolder().host.isEnabled() || this.isEditing())) {
            return true;
        }
        return false;
    }

    public final boolean isSelected() {
        return this.getSelection().isSelected();
    }

    public final MenuState getMenu() {
        return (MenuState)this.menu.getValue();
    }

    public final boolean isHighlighted() {
        final MenuState currentMenu = this.getMenu();
        // The menu style is read only when the node is highlighted, and its value is discarded.
        if((Boolean)this.highlighted.getValue()) {
            currentMenu.style.getValue();
            return true;
        }
        return false;
    }

	public final boolean isEditing() {
		final NodeElement element = this.element;
		if (element != null) {
			final Coordinates coordinates = element.getCoordinates();
			// Editing here means the element exists and its coordinates report visible. A missing
			// element or missing coordinates counts as not editing.
			if (coordinates != null && coordinates.isVisible()) {
				return true;
			}
		}
		return false;
	}
}
