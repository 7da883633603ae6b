/*
 * Answers Android view-translation requests for a Compose owner view by driving the substitution
 * semantics actions of its current semantics nodes. Each callback casts the view to AndroidOwner,
 * records a TranslateStatus on its content-capture controller, then scans the controller's node
 * table. Clearing invokes each substitution-bearing node's clear action, hiding turns shown
 * substitutions off, and showing turns unshown ones on. The three callbacks use the same scan, and
 * every return path yields true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationHandler implements ViewTranslationCallback {
    /**
     * Holds no fields, so this one instance can serve every view.
     */
    public static final ViewTranslationHandler INSTANCE = new ViewTranslationHandler();

    /**
     * Sets SHOW_ORIGINAL. For each node whose SHOWING_SUBSTITUTION is present, true or false, it
     * calls CLEAR_SUBSTITUTION with no arguments; nodes lacking the action, or whose action is
     * null, are passed over. A view that is not an AndroidOwner throws ClassCastException.
     */
    public final boolean onClearTranslation(View view) {
        view.getClass();

        AndroidOwner ownerView = (AndroidOwner) view;

        ContentCaptureController contentCaptureManager = ownerView.getContentCaptureManager$ui();
        contentCaptureManager.getClass();

        contentCaptureManager.translateStatus = TranslateStatus.SHOW_ORIGINAL;

        IntKeyedMap copyOfSet = contentCaptureManager.currentSemanticsNodes();
        Object[] elements = copyOfSet.values;
        long[] metadata = copyOfSet.metadata;

        // Walks the hash table's control bytes, eight slots per word; a byte below 0x80 marks a filled slot.
        int last = metadata.length - 2;
        // last is the final word index scanned. With fewer than two words nothing is scanned; for
        // example, 3 words give last 1, so words 0 and 1 are read.
        if (last >= 0) {
            int index = 0;
            while (true) {
                long word = metadata[index];

                // The 0x8080808080808080 mask flags bytes with the high bit set and the low bit
                // clear. A word is skipped only when all eight bytes match, which rules out any
                // filled slot in it.
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before last and 7 for the last word. At index ==
                    // last, ~0 is -1 and -1 >>> 31 is 1; with last 1 and index 0, ~(-1) is 0,
                    // giving 8.
                    int slotCount = 8 - (~(index - last) >>> 31);
                    for (int bit = 0; bit < slotCount; bit++) {
                        if ((word & 255) < 128) {
                            // (index << 3) + bit is the slot in values, e.g. word 1, byte 2 is
                            // slot 10.
                            NodeWithBounds entry = (NodeWithBounds) elements[(index << 3) + bit];
                            SemanticsConfig node = entry.semanticsNode.layoutNode.semanticsConfig;

                            Object value = node.getOrNull(SemanticsKeys.SHOWING_SUBSTITUTION);
                            Object obj = null;
                            if (value == null) {
                                value = null;
                            }
                            if (value != null) {
                                Object valObj = node.getOrNull(SemanticsActionKeys.CLEAR_SUBSTITUTION);
                                if (valObj != null) {
                                    obj = valObj;
                                }
                                LabeledAction accessibilityAction = (LabeledAction) obj;
                                if (accessibilityAction != null) {
                                    Action2 action2 = (Action2) accessibilityAction.action;
                                    if (action2 != null) {
                                        Boolean invoked = (Boolean) action2.invoke();
                                    }
                                }
                            }
                        }
                        // Brings the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    // Only the last word has fewer than 8 slots, so the scan ends here.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (index == last) {
                    return true;
                }
                index++;
            }
        }

        return true;
    }

    /**
     * Same scan as onClearTranslation, also setting SHOW_ORIGINAL. It acts only on nodes whose
     * SHOWING_SUBSTITUTION equals Boolean.TRUE, calling SET_SUBSTITUTION_SHOWN with false. Nodes
     * with false or no value are left as they are.
     */
    public final boolean onHideTranslation(View view) {
        view.getClass();

        AndroidOwner ownerView = (AndroidOwner) view;

        ContentCaptureController contentCaptureManager = ownerView.getContentCaptureManager$ui();
        contentCaptureManager.getClass();

        contentCaptureManager.translateStatus = TranslateStatus.SHOW_ORIGINAL;

        IntKeyedMap copyOfSet = contentCaptureManager.currentSemanticsNodes();
        Object[] elements = copyOfSet.values;
        long[] metadata = copyOfSet.metadata;

        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long word = metadata[index];

                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - last) >>> 31);
                    for (int bit = 0; bit < slotCount; bit++) {
                        if ((word & 255) < 128) {
                            NodeWithBounds entry = (NodeWithBounds) elements[(index << 3) + bit];
                            SemanticsConfig node = entry.semanticsNode.layoutNode.semanticsConfig;

                            Object value = node.getOrNull(SemanticsKeys.SHOWING_SUBSTITUTION);
                            Object obj = null;
                            if (value == null) {
                                value = null;
                            }
                            // A missing (null) value never equals TRUE, so nodes without the
                            // property are passed over.
                            if (ComposableLambdaFactory.areEqual(value, Boolean.TRUE)) {
                                Object valObj = node.getOrNull(SemanticsActionKeys.SET_SUBSTITUTION_SHOWN);
                                if (valObj != null) {
                                    obj = valObj;
                                }
                                LabeledAction accessibilityAction = (LabeledAction) obj;
                                if (accessibilityAction != null) {
                                    ComposeFunction setShown = (ComposeFunction) accessibilityAction.action;
                                    if (setShown != null) {
                                        Boolean invoked = (Boolean) setShown.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (index == last) {
                    return true;
                }
                index++;
            }
        }

        return true;
    }

    /**
     * Mirrors onHideTranslation. It sets SHOW_TRANSLATED and calls SET_SUBSTITUTION_SHOWN with
     * true on nodes whose SHOWING_SUBSTITUTION is Boolean.FALSE, so nodes already showing a
     * substitution, or lacking the property, are untouched.
     */
    public final boolean onShowTranslation(View view) {
        view.getClass();

        AndroidOwner ownerView = (AndroidOwner) view;

        ContentCaptureController contentCaptureManager = ownerView.getContentCaptureManager$ui();
        contentCaptureManager.getClass();

        contentCaptureManager.translateStatus = TranslateStatus.SHOW_TRANSLATED;

        IntKeyedMap copyOfSet = contentCaptureManager.currentSemanticsNodes();
        Object[] elements = copyOfSet.values;
        long[] metadata = copyOfSet.metadata;

        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long word = metadata[index];

                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - last) >>> 31);
                    for (int bit = 0; bit < slotCount; bit++) {
                        if ((word & 255) < 128) {
                            NodeWithBounds entry = (NodeWithBounds) elements[(index << 3) + bit];
                            SemanticsConfig node = entry.semanticsNode.layoutNode.semanticsConfig;

                            Object value = node.getOrNull(SemanticsKeys.SHOWING_SUBSTITUTION);
                            Object obj = null;
                            if (value == null) {
                                value = null;
                            }
                            if (ComposableLambdaFactory.areEqual(value, Boolean.FALSE)) {
                                Object valObj = node.getOrNull(SemanticsActionKeys.SET_SUBSTITUTION_SHOWN);
                                if (valObj != null) {
                                    obj = valObj;
                                }
                                LabeledAction accessibilityAction = (LabeledAction) obj;
                                if (accessibilityAction != null) {
                                    ComposeFunction setShown = (ComposeFunction) accessibilityAction.action;
                                    if (setShown != null) {
                                        Boolean invoked = (Boolean) setShown.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (index == last) {
                    return true;
                }
                index++;
            }
        }

        return true;
    }
}
