/*
 * Immutable value holding an RSS image's title, URL, link and description, any of which may be
 * null; equality, hashing and the text form all use these same four fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RssImage {
    public final String title;
    public final String url;
    public final String link;
    public final String description;
    
    public RssImage(String title, String url, String link, String description) {
        this.title = title;
        this.url = url;
        this.link = link;
        this.description = description;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof RssImage)) {
            return false;
        }
        
        RssImage rssImageOther = (RssImage) other;
        // Intrinsics.areEqual is null-safe, so two null titles count as equal; the same holds for
        // the other three fields.
        if (!Intrinsics.areEqual(this.title, rssImageOther.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, rssImageOther.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssImageOther.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rssImageOther.description)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        String title = this.title;
        int hashCode = 0;
        // Computes ((31*t + u)*31 + l)*31 + d with each null field counted as 0; for example, all
        // four null gives 0, and only description set gives just the description's hash.
        int titleHash = 31 * ((title == null) ? 0 : title.hashCode());
        String url = this.url;
        int urlHash = 31 * (titleHash + ((url == null) ? 0 : url.hashCode()));
        String link = this.link;
        int linkHash = 31 * (urlHash + ((link == null) ? 0 : link.hashCode()));
        
        String description = this.description;
        if (description != null) {
            hashCode = description.hashCode();
        }
        
        return linkHash + hashCode;
    }
    
    @Override
    public String toString() {
        String title = this.title;
        String url = this.url;
        String link = this.link;
        String description = this.description;
        // Null fields print as the word null, e.g. RssImage(title=null, url=null, link=null,
        // description=null).
        StringBuilder sb = new StringBuilder("RssImage(title=");
        sb.append(title);
        sb.append(", url=");
        sb.append(url);
        sb.append(", link=");
        sb.append(link);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
