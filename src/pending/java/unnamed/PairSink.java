/*
 * Turns anchor indexes into anchor names and writes constraint entries into a ConstraintSet. The
 * constructor fixes this sink's own anchor name from an index, choosing the table by kind. The two
 * static apply methods map the target anchor's index the same way. They then store a four-element
 * JSON array under the sink's name: the target id, the target anchor name and two zero floats.
 * Unknown indexes are logged under the tag CCL and fall back to start or top.
 */
package unnamed;

import android.util.Log;

public final class PairSink {

    public final ConstraintSet constraintSet;
    public final String anchorName;

    // kind 1 maps a vertical anchor index, any other kind a horizontal one
    public PairSink(int anchorIndex, ConstraintSet constraintSet, int kind) {
        switch (kind) {
            case 1: {
                this.constraintSet = constraintSet;
                // Vertical table: -2 stays start, -1 gives end, 0 gives left and 1 gives right.
                // For example, anchorIndex 0 names this sink left.
                String verticalAnchor = "start";
                if (anchorIndex != -2) {
                    if (anchorIndex != -1) {
                        if (anchorIndex != 0) {
                            if (anchorIndex != 1) {
                                // An unknown index is only logged, so the name stays start.
                                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                            } else {
                                verticalAnchor = "right";
                            }
                        } else {
                            verticalAnchor = "left";
                        }
                    } else {
                        verticalAnchor = "end";
                    }
                }
                this.anchorName = verticalAnchor;
                return;
            }
            default: {
                this.constraintSet = constraintSet;
                // Horizontal table: 0 stays top and 1 gives bottom. Any other index is logged and
                // stays top.
                String str = "top";
                if (anchorIndex != 0) {
                    if (anchorIndex != 1) {
                        Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
                    } else {
                        str = "bottom";
                    }
                }
                this.anchorName = str;
                return;
            }
        }
    }

    /**
     * Maps the target's index with the horizontal table, so for example index 1 gives bottom. It
     * then records the link under this sink's anchor name.
     */
    public static void applyHorizontalAnchor(PairSink pairSink, HorizontalAnchor horizontalAnchor) {
        int index = horizontalAnchor.index;
        String str = "top";
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        // Array layout: the target id string, the target anchor name, then two 0.0 floats.
        JsonContainer jsonArray = new JsonArray(new char[0]);
        jsonArray.add(JsonString.create(horizontalAnchor.id.toString()));
        jsonArray.add(JsonString.create(str));
        jsonArray.add(new JsonFloat(0.0f));
        jsonArray.add(new JsonFloat(0.0f));
        // Keyed by the anchor name fixed at construction, not by the target's anchor name.
        pairSink.constraintSet.setConstraint(pairSink.anchorName, jsonArray);
    }

    /**
     * Works like applyHorizontalAnchor but uses the vertical table, so for example index -1 links
     * to the target's end.
     */
    public static void applyVerticalAnchor(PairSink pairSink, VerticalAnchor verticalAnchor) {
        int index = verticalAnchor.index;
        // -2, -1, 0 and 1 are recognised here, as in the constructor. Unknown indexes are logged
        // and stay start.
        String str = "start";
        if (index != -2) {
            if (index != -1) {
                if (index == 0) {
                    str = "left";
                } else if (index != 1) {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                } else {
                    str = "right";
                }
            } else {
                str = "end";
            }
        }
        // Builds the same four-element array as the horizontal case.
        JsonContainer jsonArray = new JsonArray(new char[0]);
        jsonArray.add(JsonString.create(verticalAnchor.id.toString()));
        jsonArray.add(JsonString.create(str));
        jsonArray.add(new JsonFloat(0.0f));
        jsonArray.add(new JsonFloat(0.0f));
        pairSink.constraintSet.setConstraint(pairSink.anchorName, jsonArray);
    }
}
