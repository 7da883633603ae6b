/*
 * Immutable set of document output options: escape mode, charset, pretty-print and outline flags,
 * indent amount, maximum padding width and syntax. The no-argument constructor fills in defaults.
 * clone builds a fresh instance holding the same references. equals, hashCode and toString each
 * cover all seven fields.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class OutputSettings {
    public final EscapeMode escapeMode;
    public final Charset charset;
    public final boolean prettyPrint;
    public final boolean outline;
    public final int indentAmount;
    public final int maxPaddingWidth;
    public final Syntax syntax;

    /**
     * escapeMode, charset and syntax must be non-null: getClass on each throws
     * NullPointerException before any field is set. The int and boolean options accept any value.
     */
    public OutputSettings(EscapeMode escapeMode, Charset charset, boolean prettyPrint, boolean outline, int indentAmount,
            int maxPaddingWidth, Syntax syntax) {
        escapeMode.getClass();
        charset.getClass();
        syntax.getClass();
        this.escapeMode = escapeMode;
        this.charset = charset;
        this.prettyPrint = prettyPrint;
        this.outline = outline;
        this.indentAmount = indentAmount;
        this.maxPaddingWidth = maxPaddingWidth;
        this.syntax = syntax;
    }

    @Override
    public final OutputSettings clone() {
        EscapeMode escapeMode = this.escapeMode;
        escapeMode.getClass();
        Charset charset = this.charset;
        charset.getClass();
        Syntax syntax = this.syntax;
        syntax.getClass();
        return new OutputSettings(escapeMode, charset, this.prettyPrint, outline, indentAmount, maxPaddingWidth, syntax);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputSettings)) {
            return false;
        }
        OutputSettings settings = (OutputSettings) other;
        // escapeMode and syntax are compared by identity and charset by Intrinsics.areEqual, so
        // equal but distinct charset objects still match.
        if (escapeMode != settings.escapeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(charset, settings.charset)) {
            return false;
        }
        if (prettyPrint != settings.prettyPrint) {
            return false;
        }
        if (outline != settings.outline) {
            return false;
        }
        if (indentAmount != settings.indentAmount) {
            return false;
        }
        if (maxPaddingWidth != settings.maxPaddingWidth) {
            return false;
        }
        return syntax == settings.syntax;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with factor 31 through the HashUtil and Helpers
        // combiners; syntax's hash is added last without a further multiply.
        int escapeHash = this.escapeMode.hashCode() * 31;
        int flagsHash = HashUtil.hashCombine(HashUtil.hashCombine((this.charset.hashCode() + escapeHash) * 31, 31, prettyPrint), 31, outline);
        int indentHash = Helpers.combineHash(indentAmount, flagsHash, 31);
        int paddingHash = Helpers.combineHash(maxPaddingWidth, indentHash, 31);
        return syntax.hashCode() + paddingHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutputSettings(escapeMode=");
        builder.append(escapeMode);
        builder.append(", charset=");
        builder.append(charset);
        builder.append(", prettyPrint=");
        HashUtil.appendBooleans(builder, prettyPrint, ", outline=", outline, ", indentAmount=");
        CommonUtils.appendInts(indentAmount, maxPaddingWidth, ", maxPaddingWidth=", ", syntax=", builder);
        return builder.append(syntax).append(")").toString();
    }

    public OutputSettings() {
        // Defaults are base escape mode, the charset held in Charsets2.defaultCharset, pretty
        // print on, outline off, indent 1, padding width 30 and html syntax.
        this(EscapeMode.base, (Charset) Charsets2.defaultCharset.getValue(), true, false, 1, 30, Syntax.html);
    }
}
