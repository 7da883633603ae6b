/*
 * Stores one release-notes entry as four strings, and every one of them takes part in equals,
 * hashCode and toString.
 */
package unnamed;

public final class ReleaseNotesItem {
    public final String id;
    public final String link;
    public final String publishDate;
    public final String title;

    public ReleaseNotesItem(String id, String title, String link, String publishDate) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.publishDate = publishDate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            // Calls equals on this instance's own fields, so a null id, title, link or publishDate
            // here throws instead of comparing.
            if ((obj instanceof ReleaseNotesItem) && this.id.equals(((ReleaseNotesItem) obj).id) && this.title.equals(((ReleaseNotesItem) obj).title) && this.link.equals(((ReleaseNotesItem) obj).link) && this.publishDate.equals(((ReleaseNotesItem) obj).publishDate)) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, mixes in title and then link through
        // StringFormat.mixHash with multiplier 31, and adds the publishDate hash last.
        return this.publishDate.hashCode() + StringFormat.mixHash(StringFormat.mixHash(this.id.hashCode() * 31, this.title, 31), this.link, 31);
    }

    @Override
    public final String toString() {
        return "ReleaseNotesItem(id=" + this.id + ", title=" + this.title + ", link=" + this.link + ", publishDate=" + this.publishDate + ")";
    }
}
