/*
 * Metadata frame with the identifier "COMM" that carries a language, a description and a comment
 * text. Equality and hashing cover all three fields, and toString puts the inherited id in front
 * of them.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends MetadataFrame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = getClass();
            // The getClass comparison means a subclass instance never equals a CommentFrame;
            // description and language are dereferenced, so they must be non-null, while text may
            // be null.
            if (cls2.equals(cls)) {
                CommentFrame commentFrame = (CommentFrame) obj;
                if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 and folds in language and then description through
        // HashUtil.hashWithString with 31; text's hash is then added, or 0 when text is null.
        int hashWithString = HashUtil.hashWithString(HashUtil.hashWithString(527, this.language, 31), this.description, 31);
        String str = this.text;
        return hashWithString + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
