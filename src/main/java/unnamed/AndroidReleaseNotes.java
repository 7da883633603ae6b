/*
 * A navigation item that holds an id, a title text, a body text and a url. The constructor passes
 * the id, the title and the body to NavItem with a fixed true flag. The item always reports itself
 * as selected. Equality and hashing cover all four fields, so two instances built from equal
 * arguments are equal and hash alike.
 */
package unnamed;

public final class AndroidReleaseNotes extends NavItem {
    public final String id;
    public final Text text;
    public final Text title;
    public final String url;

    static {
        // Reading TeamState.Companion here makes TeamState initialize when this class initializes.
        // The local variable is not used afterwards.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public AndroidReleaseNotes(String str, Text text, Text text2, String str2) {
        // The constant true is the same flag that toString prints as boldTitle=true and that
        // hashCode mixes in.
        super(str, text, true, text2);
        this.id = str;
        this.title = text;
        this.text = text2;
        this.url = str2;
    }

    @Override // unnamed.NavItem
    public final boolean isSelected() {
        return true;
    }

    @Override // unnamed.NavItem
    public final String getLabel() {
        return this.id;
    }

    @Override // unnamed.NavItem
    public final TeamState getSecondary() {
        // The secondary value is the body text and the primary value is the title, so a Text is
        // returned as a TeamState.
        return this.text;
    }

    @Override // unnamed.NavItem
    public final TeamState getPrimary() {
        return this.title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidReleaseNotes)) {
            return false;
        }
        AndroidReleaseNotes androidReleaseNotes = (AndroidReleaseNotes) obj;
        if (!this.id.equals(androidReleaseNotes.id) || !this.title.equals(androidReleaseNotes.title) || !this.text.equals(androidReleaseNotes.text) || !this.url.equals(androidReleaseNotes.url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in the order equals compares them: id*31 plus the title, times 31, goes
        // through HashUtil.hashCombine with 31 and the fixed true flag, then the body text and the
        // url are added after further times-31 steps.
        return this.url.hashCode() + ((this.text.hashCode() + HashUtil.hashCombine((this.title.hashCode() + (this.id.hashCode() * 31)) * 31, 31, true)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AndroidReleaseNotes(id=" + this.id + ", title=" + this.title + ", boldTitle=true, text=" + this.text + ", url=" + this.url + ")";
    }
}
