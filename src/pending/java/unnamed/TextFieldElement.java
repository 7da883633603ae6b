/*
 * Immutable description of a text field's settings. getState creates a TextFieldNode from it, and
 * setState pushes later changes into an existing node. setState compares each setting with the
 * node and records whether the text, the draw parameters or the layout style changed. It refreshes
 * the node's layout cache when the text or parameters changed, then invalidates semantics,
 * measurement or drawing on an attached node as needed. equals and hashCode cover all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldElement extends StateHolder12 {
    public final String label;
    public final TextConfig config;
    public final Callbacks borderStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxHeight;

    public TextFieldElement(String str, TextConfig textConfig, Callbacks callbacks, int i, boolean z, int i2, int i3) {
        this.label = str;
        this.config = textConfig;
        this.borderStyle = callbacks;
        this.maxLines = i;
        this.singleLine = z;
        this.minLines = i2;
        this.maxHeight = i3;
    }

    /**
     * Copies every field into a new node; labelSubstitution and the layout cache are not set here.
     */
    @Override
    public final NodeBase getState() {
        TextFieldNode node = new TextFieldNode();
        node.label = this.label;
        node.config = this.config;
        node.borderStyle = this.borderStyle;
        node.maxLines = this.maxLines;
        node.singleLine = this.singleLine;
        node.minLines = this.minLines;
        node.maxHeight = this.maxHeight;
        return node;
    }

    @Override
    public final void setState(NodeBase nodeBase) {
        boolean styleChanged;
        TextFieldNode node = (TextFieldNode) nodeBase;
        node.getClass();
        TextConfig currentConfig = node.config;
        TextConfig newConfig = this.config;
        boolean paramsChanged = true;
        boolean textChanged = false;
        // styleChanged is true only when the config is a different object whose text style differs
        // for layout. The same object counts as unchanged without any comparison.
        if (newConfig != currentConfig) {
            styleChanged = !newConfig.textStyle.layoutEquals(currentConfig.textStyle);
        } else {
            newConfig.getClass();
            styleChanged = false;
        }
        String str = node.label;
        String str2 = this.label;
        // A new label clears labelSubstitution and marks the text as changed.
        if (!Intrinsics.areEqual(str, str2)) {
            node.label = str2;
            node.labelSubstitution = null;
            textChanged = true;
        }
        // changed starts from a draw comparison of the old and new config, so a difference that
        // drawEquals ignores does not count. The new config is stored either way.
        boolean changed = !node.config.drawEquals(newConfig);
        node.config = newConfig;
        int i = node.maxHeight;
        int i2 = this.maxHeight;
        if (i != i2) {
            node.maxHeight = i2;
            changed = true;
        }
        int i3 = node.minLines;
        int i4 = this.minLines;
        if (i3 != i4) {
            node.minLines = i4;
            changed = true;
        }
        boolean z3 = node.singleLine;
        boolean z4 = this.singleLine;
        if (z3 != z4) {
            node.singleLine = z4;
            changed = true;
        }
        Callbacks callbacks = node.borderStyle;
        Callbacks callbacks2 = this.borderStyle;
        if (!Intrinsics.areEqual(callbacks, callbacks2)) {
            node.borderStyle = callbacks2;
            changed = true;
        }
        int i5 = node.maxLines;
        int i6 = this.maxLines;
        // paramsChanged is true if maxLines differs or any earlier setting changed. For example,
        // if only minLines differs, changed is true and so is paramsChanged.
        if (i5 == i6) {
            paramsChanged = changed;
        } else {
            node.maxLines = i6;
        }
        if (textChanged || paramsChanged) {
            // The cache receives the node's values after the updates above, so it sees new and
            // unchanged settings alike. The generation shifts left two bits and sets bit 1, so it
            // changes on every refresh (0 becomes 2, then 10) before the cache is invalidated.
            TextLayoutCache layoutCache = node.getLayoutCache();
            String str3 = node.label;
            TextConfig config3 = node.config;
            Callbacks callbacks3 = node.borderStyle;
            int i7 = node.maxLines;
            boolean z5 = node.singleLine;
            int i8 = node.minLines;
            int i9 = node.maxHeight;
            layoutCache.label = str3;
            layoutCache.config = config3;
            layoutCache.borderStyle = callbacks3;
            layoutCache.maxLines = i7;
            layoutCache.singleLine = z5;
            layoutCache.minLines = i8;
            layoutCache.maxHeight = i9;
            layoutCache.generation = layoutCache.generation << 2 | 2L;
            layoutCache.invalidate();
        }
        // Invalidations run only on an attached node; a detached node just keeps the new values.
        if (node.isAttached) {
            // Because && binds tighter than ||, semantics are invalidated on any text change, but
            // on a style change only when a layoutCallback is set.
            if (textChanged || styleChanged && node.layoutCallback != null) {
                DialogKt.invalidateSemantics(node);
            }
            if (textChanged || paramsChanged) {
                CheckKt.invalidateMeasurement(node);
                AppHelpers.invalidateDraw(node);
            }
            // A style change alone redraws but does not remeasure here.
            if (styleChanged) {
                AppHelpers.invalidateDraw(node);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement textFieldElement = (TextFieldElement) obj;
        return Intrinsics.areEqual(this.label, textFieldElement.label) && Intrinsics.areEqual(this.config, textFieldElement.config) && Intrinsics.areEqual(this.borderStyle, textFieldElement.borderStyle) && this.maxLines == textFieldElement.maxLines && this.singleLine == textFieldElement.singleLine && this.minLines == textFieldElement.minLines && this.maxHeight == textFieldElement.maxHeight;
    }

    @Override
    public final int hashCode() {
        // label and borderStyle are hashed through direct hashCode calls, so both must be non-null
        // to hash.
        int labelHash = this.label.hashCode() * 31;
        int configHash = HashUtil.hashWithObject(this.config, labelHash, 31);
        int styleHash = (this.borderStyle.hashCode() + configHash) * 31;
        return ((HashUtil.hashCombine(HashUtil.combineIntHash(this.maxLines, styleHash, 31), 31, this.singleLine) + this.minLines) * 31 + this.maxHeight) * 31;
    }
}
