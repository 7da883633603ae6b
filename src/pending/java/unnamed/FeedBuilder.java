/*
 * Mutable accumulator for one feed channel, whose value-style equals, hashCode and toString cover
 * all eight fields. Callers assign the public fields directly, and items is a list whose contents
 * can change. Every field but items starts null and may stay null; items is created empty in the
 * constructor and its reference never changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedBuilder {
    public String title;
    public String link;
    public String description;
    public ImageInfo image;
    public String lastBuildDate;
    public String updatePeriod;
    /**
     * Final, so equality and hashing always see this same list, and adding to it changes both.
     */
    public final List items;
    public ItunesChannelData itunesChannelData;

    public FeedBuilder() {
        // The local named link is the items list, not the link field.
        final List link = new ArrayList();
        this.title = null;
        this.link = null;
        this.description = null;
        this.image = null;
        this.lastBuildDate = null;
        this.updatePeriod = null;
        this.items = link;
        this.itunesChannelData = null;
    }

    /**
     * Compares fields in declaration order with null-safe Intrinsics.areEqual, so two null titles
     * count as equal. The items lists compare element by element, in order.
     */
    @Override
    public boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof FeedBuilder)) {
            return false;
        }
        final FeedBuilder feedBuilder = (FeedBuilder) value;
        if (!Intrinsics.areEqual(this.title, feedBuilder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, feedBuilder.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, feedBuilder.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, feedBuilder.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBuildDate, feedBuilder.lastBuildDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatePeriod, feedBuilder.updatePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, feedBuilder.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.itunesChannelData, feedBuilder.itunesChannelData);
    }

    @Override
    public String toString() {
        final String title = this.title;
        final String link = this.link;
        final String description = this.description;
        final ImageInfo image = this.image;
        final String lastBuildDate = this.lastBuildDate;
        final String updatePeriod = this.updatePeriod;
        final List items = this.items;
        final ItunesChannelData itunesChannelData = this.itunesChannelData;
        final StringBuilder sb = new StringBuilder();
        // Prints Builder( rather than the class name, then lists the fields in declaration order.
        sb.append("Builder(title=");
        sb.append(title);
        sb.append(", link=");
        sb.append(link);
        sb.append(", description=");
        sb.append(description);
        sb.append(", image=");
        sb.append(image);
        sb.append(", lastBuildDate=");
        sb.append(lastBuildDate);
        sb.append(", updatePeriod=");
        sb.append(updatePeriod);
        sb.append(", items=");
        sb.append(items);
        sb.append(", itunesChannelData=");
        sb.append(itunesChannelData);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The result follows every mutable field, so an instance must not be changed while it is a key
     * in a hash map or set.
     */
    @Override
    public int hashCode() {
        final String title = this.title;
        int hashCode2;
        // A null field contributes 0 to the hash.
        if (title == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = title.hashCode();
        }
        final String link = this.link;
        int hashCode3;
        if (link == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = link.hashCode();
        }
        final String description = this.description;
        int hashCode4;
        if (description == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = description.hashCode();
        }
        final ImageInfo image = this.image;
        int hashCode5;
        if (image == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = image.hashCode();
        }
        final String lastBuildDate = this.lastBuildDate;
        int hashCode6;
        if (lastBuildDate == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = lastBuildDate.hashCode();
        }
        final String updatePeriod = this.updatePeriod;
        int hashCode7;
        if (updatePeriod == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = updatePeriod.hashCode();
        }
        final ItunesChannelData itunesChannelData = this.itunesChannelData;
        int hashCode8;
        if (itunesChannelData == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = itunesChannelData.hashCode();
        }
        // Folds title through updatePeriod with the usual multiply-by-31 chain, passes that total
        // times 31 to HashUtil.combineHash together with items, and adds itunesChannelData's hash
        // last. For example, with only updatePeriod set and its hash 5, the first argument is 5 *
        // 31 = 155.
        return hashCode8 + HashUtil.combineHash((hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + ((hashCode3 + hashCode2 * 31) * 31)) * 31)) * 31) * 31, 31, this.items);
    }
}
