/*
 * Lays out a chain of referenced widgets along one axis by rewriting their anchors in the
 * WidgetRegistry. apply first clears every node's anchors, then walks the references in order. It
 * attaches the first node to a start target, links each consecutive pair in both directions and
 * copies any stored weight. Finally it attaches the last node to an end target and sets bias and
 * chain style on the first node.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemStyleApplier extends ChainBase {
    public ItemStyleApplier(WidgetRegistry state, int orientation) {
        super(state, orientation);
    }

    @Override
    public final void apply() {
        ArrayList items = this.references;
        int count = items.size();
        WidgetRegistry state = this.registry;

        // Clearing first matters because the later steps only set anchors, so links left over from
        // an earlier apply would otherwise remain.
        for (int i = 0; i < count; i++) {
            AnchorNode node = state.getOrCreateNode(items.get(i));
            node.clearAnchors();
        }

        AnchorNode first = null;
        AnchorNode last = null;

        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            AnchorNode node = state.getOrCreateNode(item);

            // Start targets are tried in the order start-to-start, start-to-end, left-to-left,
            // left-to-right; the first non-null one wins and the rest are ignored.
            if (first == null) {
                first = node;
                if (this.startToStart != null) {
                    node.linkStartToStart(this.startToStart);
                    node.setMargin(startMargin).setGoneMargin(startGoneMargin);
                } else if (this.startToEnd != null) {
                    node.connectionType = 6;
                    node.startToEnd = this.startToEnd;
                    node.setMargin(startMargin).setGoneMargin(startGoneMargin);
                } else if (this.leftToLeft != null) {
                    node.linkStartToStart(this.leftToLeft);
                    node.setMargin(leftMargin).setGoneMargin(leftGoneMargin);
                } else if (this.leftToRight != null) {
                    node.connectionType = 6;
                    node.startToEnd = this.leftToRight;
                    node.setMargin(leftMargin).setGoneMargin(leftGoneMargin);
                } else {
                    // With no start target, the node links start-to-start to the reference Integer
                    // 0 and takes margins computed from its own key.
                    String labelStr = node.key.toString();
                    node.linkStartToStart(Integer.valueOf(0));
                    node.setComputedMargin(getPreMargin(labelStr)).setComputedGoneMargin(getPreGoneMargin(labelStr));
                }
            }

            // For items A, B, C this gives A end to B start, B start to A end, B end to C start
            // and C start to B end, with each node's margins looked up by its own key.
            if (last != null) {
                String lastKey = last.key.toString();
                String nodeKey = node.key.toString();

                Object nodeRef = node.key;
                last.connectionType = 7;
                last.endToStart = nodeRef;
                last.setComputedMargin(getPostMargin(lastKey)).setComputedGoneMargin(getPostGoneMargin(lastKey));

                Object lastRef = last.key;
                node.connectionType = 6;
                node.startToEnd = lastRef;
                node.setComputedMargin(getPreMargin(nodeKey)).setComputedGoneMargin(getPreGoneMargin(nodeKey));
            }

            String key = item.toString();
            // -1 marks an item without a stored weight
            float size = this.sizes.containsKey(key) ? (Float) this.sizes.get(key) : -1.0f;
            if (size != -1.0f) {
                node.chainWeight = size;
            }
            last = node;
        }

        // End targets are tried end-to-start, end-to-end, right-to-left, right-to-right. With a
        // single item, first and last are the same node and get both links; with no items nothing
        // is linked.
        if (last != null) {
            if (this.endToStart != null) {
                Object ref = this.endToStart;
                last.connectionType = 7;
                last.endToStart = ref;
                last.setMargin(endMargin).setGoneMargin(this.endGoneMargin);
            } else if (this.endToEnd != null) {
                Object ref = this.endToEnd;
                last.linkEndToEnd(ref);
                last.setMargin(endMargin).setGoneMargin(this.endGoneMargin);
            } else if (this.rightToLeft != null) {
                Object ref = this.rightToLeft;
                last.connectionType = 7;
                last.endToStart = ref;
                last.setMargin(rightMargin).setGoneMargin(rightGoneMargin);
            } else if (this.rightToRight != null) {
                Object ref = this.rightToRight;
                last.linkEndToEnd(ref);
                last.setMargin(rightMargin).setGoneMargin(rightGoneMargin);
            } else {
                String key = last.key.toString();
                last.linkEndToEnd(Integer.valueOf(0));
                last.setComputedMargin(getPostMargin(key)).setComputedGoneMargin(getPostGoneMargin(key));
            }
        }

        if (first != null) {
            // A bias of 0.5 leaves the first node's bias untouched.
            if (this.alpha != 0.5f) {
                first.bias = this.alpha;
            }

            // Only ordinals 0 to 2 set a chain style; any later ordinal keeps the first node's
            // current style.
            int mode = this.mode.ordinal();
            if (mode == 0) {
                first.chainStyle = 0;
            } else if (mode == 1) {
                first.chainStyle = 1;
            } else if (mode == 2) {
                first.chainStyle = 2;
            }
        }
    }
}
