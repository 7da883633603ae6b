/*
 * Mutable holder of four optional strings (title, url, link, description), with field-by-field
 * equality, a hash that matches it, and a readable text form. All fields are public and can
 * change, so an instance stored in a hash-based collection must not be changed afterwards.
 */
package unnamed;

public final class LinkPreviewBuilder {
    public String title;
    public String url;
    public String link;
    public String description;

    /**
     * Two instances are equal only when all four fields pass ComposableLambdaFactory.equal in
     * turn; the checks stop at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreviewBuilder)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.title, ((LinkPreviewBuilder) obj).title)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.url, ((LinkPreviewBuilder) obj).url)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.link, ((LinkPreviewBuilder) obj).link)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.description, ((LinkPreviewBuilder) obj).description)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier chain over title, url, link and description, with null counting as 0.
     * For example, with only description set, the first three steps give 0, 0 and 0, so the result
     * is description.hashCode().
     */
    public final int hashCode() {
        String str = this.title;
        int i = 0;

        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.link;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.description;
        if (str4 != null) {
            i = str4.hashCode();
        }

        return hashCode3 + i;
    }

    public final String toString() {
        // Produces text such as Builder(title=a, url=b, link=c, description=d).
        return StringFormat.appendFields(StringFormat.concatPrefix("Builder(title=", this.title, ", url=", this.url, ", link="), this.link, ", description=", this.description, ")");
    }
}
