/*
 * Mutable holder for the fifteen fields of one feed item, all starting null except categories,
 * which starts as an empty list. setImage fills image only once, keeping the first non-empty value
 * offered, while every other field is assigned directly. equals, hashCode and toString cover the
 * same fifteen fields, so two builders are equal only when every field matches, with null matching
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemBuilder {
    public String guid;
    /**
     * Only the reference is final: the list's contents can still change, and any change alters
     * equals and hashCode, so a builder used as a hash key must not be changed afterwards.
     */
    public final List categories;
    public String commentUrl;
    public String title;
    public String author;
    public String link;
    public String pubDate;
    public String description;
    public String content;
    public String image;
    public String audio;
    public String video;
    public String sourceName;
    public String sourceUrl;
    public ItunesItemData itunesItemData;

    /**
     * Each builder gets its own fresh ArrayList, so two instances never share one categories list.
     */
    public FeedItemBuilder() {
        List list = new ArrayList();
        guid = null;
        this.title = null;
        this.author = null;
        this.link = null;
        this.pubDate = null;
        this.description = null;
        this.content = null;
        this.image = null;
        this.audio = null;
        this.video = null;
        this.sourceName = null;
        this.sourceUrl = null;
        this.categories = list;
        this.itunesItemData = null;
        this.commentUrl = null;
    }

    /**
     * First non-empty value wins: the call does nothing when image is already set or href is null
     * or empty. Example: setImage("") then setImage("a.png") then setImage("b.png") leaves image
     * as "a.png". Assigning the public image field directly bypasses this rule.
     */
    public final void setImage(String href) {
        if (image == null) {
            if (href != null) {
                int length = href.length();
                if (length > 0) {
                    image = href;
                }
            }
        }
    }

    /**
     * Compares field by field with null-safe equality and returns false at the first mismatch;
     * categories uses List.equals, so element order and each element's equality both count.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemBuilder)) {
            return false;
        }

        FeedItemBuilder that = (FeedItemBuilder) obj;
        if (!Intrinsics.areEqual(this.guid, that.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pubDate, that.pubDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, that.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, that.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itunesItemData, that.itunesItemData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentUrl, that.commentUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step is (result + fieldHash) * 31, a null
     * field adds 0, and the last field, commentUrl, is added without a final multiply. Int
     * overflow simply wraps, which is harmless for a hash. Example: if only guid is set, with hash
     * h, and every later field adds 0, the result is h times 31 raised to the fourteenth power,
     * wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
        String str = this.guid;
        int hash = str == null ? 0 : str.hashCode();
        int result = hash * 31;
        String str2 = this.title;
        int hash2 = str2 == null ? 0 : str2.hashCode();
        result = (result + hash2) * 31;
        String str3 = this.author;
        int hash3 = str3 == null ? 0 : str3.hashCode();
        result = (result + hash3) * 31;
        String str4 = this.link;
        int hash4 = str4 == null ? 0 : str4.hashCode();
        result = (result + hash4) * 31;
        String str5 = this.pubDate;
        int hash5 = str5 == null ? 0 : str5.hashCode();
        result = (result + hash5) * 31;
        String str6 = this.description;
        int hash6 = str6 == null ? 0 : str6.hashCode();
        result = (result + hash6) * 31;
        String str7 = this.content;
        int hash7 = str7 == null ? 0 : str7.hashCode();
        result = (result + hash7) * 31;
        String str8 = this.image;
        int hash8 = str8 == null ? 0 : str8.hashCode();
        result = (result + hash8) * 31;
        String str9 = this.audio;
        int hash9 = str9 == null ? 0 : str9.hashCode();
        result = (result + hash9) * 31;
        String str10 = this.video;
        int hash10 = str10 == null ? 0 : str10.hashCode();
        result = (result + hash10) * 31;
        String str11 = this.sourceName;
        int hash11 = str11 == null ? 0 : str11.hashCode();
        result = (result + hash11) * 31;
        String str12 = this.sourceUrl;
        int hash12 = str12 == null ? 0 : str12.hashCode();
        result = (result + hash12) * 31;
        // categories goes through HashUtil.addHash with multiplier 31 instead of the inline null
        // check used for the other fields.
        result = HashUtil.addHash(result, 31, this.categories);
        ItunesItemData ida2 = this.itunesItemData;
        int hash13 = ida2 == null ? 0 : ida2.hashCode();
        result = (result + hash13) * 31;
        String str13 = this.commentUrl;
        int hash14 = str13 == null ? 0 : str13.hashCode();
        return result + hash14;
    }

    /**
     * Each field is rendered as name=value, and StringBuilder.append prints a null field as
     * "null". The prefix is "Builder(", not the class name.
     */
    @Override
    public String toString() {
        String str = this.guid;
        String str2 = this.title;
        String str3 = this.author;
        String str4 = this.link;
        String str5 = this.pubDate;
        String str6 = this.description;
        String str7 = this.content;
        String str8 = this.image;
        String str9 = this.audio;
        String str10 = this.video;
        String str11 = this.sourceName;
        String str12 = this.sourceUrl;
        List list = this.categories;
        ItunesItemData ida2 = this.itunesItemData;
        String str13 = this.commentUrl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Builder(").append("guid=").append(str).append(", ").append("title=").append(str2).append(", ").append("author=").append(str3).append(", ").append("link=").append(str4).append(", ").append("pubDate=").append(str5).append(", ").append("description=").append(str6).append(", ").append("content=").append(str7).append(", ").append("image=").append(str8).append(", ").append("audio=").append(str9).append(", ").append("video=").append(str10).append(", ").append("sourceName=").append(str11).append(", ").append("sourceUrl=").append(str12).append(", ").append("categories=").append(list).append(", ").append("itunesItemData=").append(ida2).append(", ").append("commentUrl=").append(str13).append(')');
        return stringBuilder.toString();
    }
}
