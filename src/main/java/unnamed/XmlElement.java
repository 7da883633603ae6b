/*
 * Mutable XML node made of a qualified name, a text buffer and a child list. Both containers start
 * empty in the constructor and can be filled later through the public fields. Equality compares
 * all three fields through u8a.d0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class XmlElement {
    public final List children;
    public final String qualifiedName;
    public final StringBuilder text;

    public XmlElement(String qualifiedName) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList<>();
        this.qualifiedName = qualifiedName;
        this.text = sb;
        // The list and the builder are created here and never replaced, so callers change the node
        // by appending to them.
        this.children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XmlElement)) {
            return false;
        }
        if (!u8a.d0(this.qualifiedName, ((XmlElement) obj).qualifiedName)) {
            return false;
        }
        if (!u8a.d0(this.text, ((XmlElement) obj).text)) {
            return false;
        }
        if (!u8a.d0(this.children, ((XmlElement) obj).children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31*(31*name + text) + children. StringBuilder keeps the identity hash, so
        // appending text leaves the hash unchanged. ArrayList hashes by content, so adding
        // children changes it.
        return this.children.hashCode() + ((this.text.hashCode() + (this.qualifiedName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XmlElement(qualifiedName=");
        sb.append(this.qualifiedName);
        sb.append(", text=");
        // The cast to Object appends the builder's current contents.
        sb.append((Object) this.text);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(")");
        return sb.toString();
    }
}
