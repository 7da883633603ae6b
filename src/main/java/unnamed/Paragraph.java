/*
 * Block node made of a child list and a flag saying whether its parent is the document. Equality
 * and hashing cover both fields, and copy builds a new paragraph, taking each field either from an
 * existing paragraph or from the arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Paragraph extends BlockNode {

    public final List children;

    public final boolean isParentDocument;

    public Paragraph(List list, boolean z) {
        this.children = list;
        this.isParentDocument = z;
    }

    // Set bits in the mask take the value from the given paragraph instead of the argument or default.
    public static Paragraph copy(Paragraph paragraph, ArrayList arrayList, int i) {
        List list;
        if ((i & 1) != 0) {
            list = paragraph.children;
        } else {
            // With bit 1 clear, the passed list is used, even when it is null.
            list = arrayList;
        }
        // With bit 2 clear the flag falls back to false, since no argument supplies it; e.g. mask
        // 1 keeps the old children but resets isParentDocument to false.
        boolean z = false;
        if ((i & 2) != 0) {
            z = paragraph.isParentDocument;
        }
        // Dereferences paragraph, so with mask 0 a null paragraph still throws here even though
        // none of its fields were read.
        paragraph.getClass();
        return new Paragraph(list, z);
    }

    @Override
    public final List getItems() {
        return this.children;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Paragraph) {
                Paragraph paragraph = (Paragraph) obj;
                if (this.children.equals(paragraph.children) && this.isParentDocument == paragraph.isParentDocument) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isParentDocument) + (this.children.hashCode() * 31);
    }

    public final String toString() {
        return "Paragraph(children=" + this.children + ", isParentDocument=" + this.isParentDocument + ")";
    }
}
