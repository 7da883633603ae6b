/*
 * Immutable RSS item with fifteen fields covering identity, text, media links, source, categories,
 * iTunes data and a comments link. equals, hashCode and toString all walk the fields in the same
 * declared order, and a null field counts as equal only to null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RssItem {
    public final String guid;
    public final String title;
    public final String author;
    public final String link;
    public final String pubDate;
    public final String description;
    public final String content;
    public final String image;
    public final String audio;
    public final String video;
    public final String sourceName;
    public final String sourceUrl;
    public final List categories;
    public final ItunesItemData itunesItemData;
    public final String commentsUrl;

    /**
     * Stores every argument as given, with no checks or defaults, so any field may be null here;
     * hashCode, however, needs categories to be non-null.
     */
    public RssItem(String guid, String title, String author, String link, String pubDate, String description, String content, String image, String audio, String video, String sourceName, String sourceUrl, List categories, ItunesItemData itunesItemData, String commentsUrl) {
        this.guid = guid;
        this.title = title;
        this.author = author;
        this.link = link;
        this.pubDate = pubDate;
        this.description = description;
        this.content = content;
        this.image = image;
        this.audio = audio;
        this.video = video;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.categories = categories;
        this.itunesItemData = itunesItemData;
        this.commentsUrl = commentsUrl;
    }

    /**
     * Returns true at once for the same object and false for anything that is not an RssItem.
     * Otherwise it compares fields one by one with the null-tolerant Intrinsics.areEqual and stops
     * at the first mismatch. categories is compared as a List, so the order of its elements
     * matters.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RssItem)) {
            return false;
        }
        RssItem rssItem = (RssItem) other;
        if (!Intrinsics.areEqual(this.guid, rssItem.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, rssItem.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubDate, rssItem.pubDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rssItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, rssItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, rssItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, rssItem.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, rssItem.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, rssItem.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, rssItem.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, rssItem.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itunesItemData, rssItem.itunesItemData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentsUrl, rssItem.commentsUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declared order, where a null field
     * adds 0. categories is hashed without a null check, so it must be non-null. For example, with
     * every other field null and an empty categories list (hash 1), the running value is 0 up to
     * sourceUrl. It becomes 1 * 31 = 31 after categories and 961 after itunesItemData, and the
     * result is 961.
     */
    public int hashCode() {
        String guid = this.guid;
        // i holds commentsUrl's contribution and stays 0 when that field is null.
        int i = 0;
        int hashCode = (guid == null ? 0 : guid.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String author = this.author;
        int hashCode3 = (hashCode2 + (author == null ? 0 : author.hashCode())) * 31;
        String link = this.link;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        String pubDate = this.pubDate;
        int hashCode5 = (hashCode4 + (pubDate == null ? 0 : pubDate.hashCode())) * 31;
        String description = this.description;
        int hashCode6 = (hashCode5 + (description == null ? 0 : description.hashCode())) * 31;
        String content = this.content;
        int hashCode7 = (hashCode6 + (content == null ? 0 : content.hashCode())) * 31;
        String image = this.image;
        int hashCode8 = (hashCode7 + (image == null ? 0 : image.hashCode())) * 31;
        String audio = this.audio;
        int hashCode9 = (hashCode8 + (audio == null ? 0 : audio.hashCode())) * 31;
        String video = this.video;
        int hashCode10 = (hashCode9 + (video == null ? 0 : video.hashCode())) * 31;
        String sourceName = this.sourceName;
        int hashCode11 = (hashCode10 + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        // sourceUrl and categories are folded in one expression. sourceUrl's term is added and the
        // sum multiplied by 31 first, then categories' hash is added and the total multiplied
        // again.
        int hashCode12 = (this.categories.hashCode() + ((hashCode11 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31)) * 31;
        ItunesItemData itunesItemData = this.itunesItemData;
        int hashCode13 = (hashCode12 + (itunesItemData == null ? 0 : itunesItemData.hashCode())) * 31;
        String commentsUrl = this.commentsUrl;
        if (commentsUrl != null) {
            i = commentsUrl.hashCode();
        }
        return hashCode13 + i;
    }

    /**
     * Builds "RssItem(guid=…, …, commentsUrl=…)" with the fields in declared order. Null fields
     * print as the text null, and categories and itunesItemData use their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RssItem(guid=");
        sb.append(this.guid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", pubDate=");
        sb.append(this.pubDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", itunesItemData=");
        sb.append(this.itunesItemData);
        sb.append(", commentsUrl=");
        sb.append(this.commentsUrl);
        sb.append(")");
        return sb.toString();
    }
}
