/*
 * Checks whether a focus requester leads to any node that can take focus. Cancel and Default are
 * shared sentinel instances, refused by identity. Any other instance walks the subtree of each
 * registered focus node depth first with an explicit stack, filtered by kind bit 1024, and reports
 * true once a node's hasKind(7) succeeds. An instance with no registered nodes prints a setup
 * warning and reports false.
 */
package unnamed;

public final class FocusRequesterState {
    public static final FocusRequesterState Cancel = new FocusRequesterState();
    public static final FocusRequesterState Default = new FocusRequesterState();
    public static final FocusRequesterState Unspecified = new FocusRequesterState();
    /**
     * Registered focus nodes; the vector starts empty with room for 16.
     */
    public final NodeVector children = new NodeVector(0, new FocusNode[16]);

    public static boolean hasFocusTarget(FocusRequesterState state) {
        if (state != Cancel) {
            if (state != Default) {
                NodeVector nodeVector = state.children;
                int size = nodeVector.size;
                // With no registered node, the warning goes to standard output instead of a
                // failure, and false is returned.
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return false;
                }
                Object[] content = nodeVector.content;
                // found stays true once it is set; later focus nodes are still walked but cannot
                // reset it.
                boolean found = false;
                for (int index = 0; index < size; index++) {
                    FocusNode focusNode = (FocusNode) content[index];
                    // Each registered node must be attached, and requireState is called for a
                    // detached one before its walk.
                    if (!((NodeBase) focusNode).node.isAttached) {
                        Checks.requireState("visitChildren called on an unattached node");
                    }
                    NodeVector branches = new NodeVector(0, new NodeBase[16]);
                    NodeBase root = ((NodeBase) focusNode).node;
                    NodeBase firstChild = root.child;
                    // The walk starts from the node's first child when there is one; otherwise the
                    // root itself goes to NodeStack.push.
                    if (firstChild == null) {
                        NodeStack.push(branches, root);
                    } else {
                        branches.add(firstChild);
                    }
                    // depth-first walk over the children looking for matching nodes
                    search:
                    while (true) {
                        int remaining = branches.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        NodeBase branch = (NodeBase) branches.removeAt(remaining);
                        // A branch whose aggregate kind set lacks bit 1024 goes to NodeStack.push,
                        // and the next branch is popped.
                        if ((branch.aggregateChildKindSet & 1024) == 0) {
                            NodeStack.push(branches, branch);
                            continue;
                        }
                        // Follows the child chain to the first node that carries bit 1024; only
                        // that node is examined before the break below.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 1024) != 0) {
                                NodeVector pending = null;
                                while (branch != null) {
                                    if (branch instanceof FocusAwareNode) {
                                        // A focus-aware node passing hasKind(7) sets found and
                                        // ends the whole search for this registered node.
                                        if (((FocusAwareNode) branch).hasKind(7)) {
                                            found = true;
                                            break search;
                                        }
                                    } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                        NodeBase delegate = ((DelegatingNode) branch).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                // The first matching delegate replaces branch; from
                                                // the second match on, branch and each further
                                                // delegate are saved in pending. With delegates A
                                                // and B both matching, branch ends null and pending
                                                // holds A and B.
                                                if (++matches == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(0, new NodeBase[16]);
                                                    }
                                                    if (branch != null) {
                                                        pending.add(branch);
                                                        branch = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // With a single matching delegate, the walk goes on
                                        // directly with it, without touching pending.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next saved delegate is taken from pending, and
                                    // the loop ends once branch is null.
                                    branch = NodeStack.pop(pending);
                                }
                                break;
                            }
                        }
                    }
                }
                return found;
            }
            Checks.requireState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        Checks.requireState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        return false;
    }
}
