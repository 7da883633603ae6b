/*
 * Advances a slot writer to an anchored destination group, moving the applier down into node
 * groups on the way. It writes the resulting child node index into the IntHolder argument. DEFAULT
 * is built with 0 ints, 2 objects and 1 flag, matching the two arguments process reads.
 */
package unnamed;

public final class LineBreakingPolicy extends OpcodeBase {
    public static final LineBreakingPolicy DEFAULT = new LineBreakingPolicy(0, 2, 1);

    public LineBreakingPolicy(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void process(ArgumentList arguments, Applier applier, ValueWriter2 writer, Source source, ListSource listSource) {
        IntHolder nodeIndexOut = (IntHolder) arguments.get(0);
        int destination = writer.anchorIndex((LocationHolder) arguments.get(1));
        // The destination must lie after the current group. Otherwise the check fails before the
        // writer moves.
        if (writer.currentGroup >= destination) {
            ComposeErrors.fail("Check failed");
        }

        MathStringUtils.drainUntil(writer, applier, destination);
        int original = writer.currentGroup;
        int current;
        // walk up to the nearest enclosing node group
        for (current = writer.parent; current >= 0 && !writer.isNode(current); current = writer.parentOf(writer.groups, current)) {
        }

        // Counts nodes from the enclosing node group up to the original group. A group containing
        // the original is entered, and a node group there restarts the count at 0. Any other group
        // adds 1 if it is a node, or its node count otherwise, and is then skipped by its size.
        int group = current + 1;
        int nodeIndex = 0;
        while (group < original) {
            if (writer.indexInGroup(original, group)) {
                if (writer.isNode(group)) {
                    nodeIndex = 0;
                }
                group++;
                continue;
            }
            nodeIndex += writer.isNode(group) ? 1 : writer.nodeCount(group);
            group += writer.groupSize(group);
        }

        int currentGroup;
        while (true) {
            currentGroup = writer.currentGroup;
            if (currentGroup >= destination) {
                break;
            }

            // A group containing the destination is entered. If it holds a node, the applier moves
            // down into it and counting restarts. Other groups are skipped, and skipGroup's
            // returned count is added.
            if (writer.indexInGroup(destination, currentGroup)) {
                int groupIndex = writer.currentGroup;
                // descend into the current group's node, if it has one
                if (groupIndex < writer.currentGroupEnd && (writer.groups[writer.groupIndexToAddress(groupIndex) * 5 + 1] & 0x40000000) != 0) {
                    applier.down(writer.nodeAt(writer.currentGroup));
                    nodeIndex = 0;
                }
                writer.startGroup();
                continue;
            }
            nodeIndex += writer.skipGroup();
        }

        // Stopping past the destination means it was not reached by entering and skipping groups,
        // so the check fails.
        if (currentGroup != destination) {
            ComposeErrors.fail("Check failed");
        }

        nodeIndexOut.value = nodeIndex;
    }
}
