/*
 * Maps keys to float positions by index and finds the key nearest a position, either in any
 * direction or only on one side of it. keys and positions are parallel lists: the key at index i
 * belongs to positions[i], and size is taken from positions. positionOf goes the other way, from
 * key to position, and toString prints the pairs in index order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableAnchors {
    public final List keys;
    public final float[] positions;
    public final int size;

    public DraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;

        // Mismatched lengths are reported through ErrorLogger.illegalArgument, with both contents
        // in the message.
        if (keys.size() != positions.length) {
            List anchorsList = ArrayUtil.asList(positions);
            String title = "DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + keys + " | Anchors: " + anchorsList;
            ErrorLogger.illegalArgument(title);
        }
        this.size = positions.length;
    }

    public final Object closestKey(float target) {
        float minDiff = Float.POSITIVE_INFINITY;
        int index = -1;
        int counter = 0;

        for (float pos : this.positions) {
            int current = counter++;
            float diff = Math.abs(target - pos);
            // Ties keep the later index because of <=; for positions {0, 100} and target 50 both
            // diffs are 50, so the key at index 1 is returned. Null comes back only when positions
            // is empty.
            if (diff <= minDiff) {
                minDiff = diff;
                index = current;
            }
        }
        return index == -1 ? null : this.keys.get(index);
    }

    public final Object closestKeyDirectional(float target, boolean forward) {
        float minDiff = Float.POSITIVE_INFINITY;
        int index = -1;
        int counter = 0;

        for (float pos : this.positions) {
            int current = counter++;
            float diff = forward ? (pos - target) : (target - pos);
            // Anchors on the wrong side get an infinite distance; since infinity <= infinity still
            // passes, the last key is returned when every anchor is on the wrong side.
            if (diff < 0.0F) {
                diff = Float.POSITIVE_INFINITY;
            }
            if (diff <= minDiff) {
                minDiff = diff;
                index = current;
            }
        }
        return index == -1 ? null : this.keys.get(index);
    }

    public final float positionOf(Object key) {
        int index = this.keys.indexOf(key);
        float result;

        // indexOf gives -1 for an unknown key, so absent keys, and keys past the end of positions,
        // yield NaN.
        if (index < 0 || index >= this.positions.length) {
            result = Float.NaN;
        } else {
            result = this.positions[index];
        }
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraggableAnchors)) {
            return false;
        }

        DraggableAnchors other = (DraggableAnchors) o;
        return Intrinsics.areEqual(this.keys, other.keys)
            && java.util.Arrays.equals(this.positions, other.positions)
            && this.size == other.size;
    }

    public int hashCode() {
        int hash = this.keys.hashCode() * 31;
        hash = (hash + java.util.Arrays.hashCode(this.positions)) * 31;
        return hash + this.size;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder()
            .append("DraggableAnchors(anchors={");

        int index = 0;
        while (index < this.size) {
            int currentIndex = index;
            Object key = ListUtils.getOrNull(index, this.keys);
            float pos;

            if (index < 0 || index >= this.positions.length) {
                pos = Float.NaN;
            } else {
                pos = this.positions[index];
            }

            sb.append(key + "=" + pos);
            index = currentIndex + 1;
            if (index < this.size) {
                sb.append(", ");
            }
        }

        return sb.append("})").toString();
    }
}
