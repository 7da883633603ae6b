/*
 * Immutable record of ten item fields: nine nullable strings and one keyword list. equals compares
 * all ten, hashCode folds them in declaration order with multiplier 31, and toString prints them
 * in that same order, so all three must change together when a field is added.
 */
package unnamed;

import java.util.List;

public final class ItunesItemData {
    public final String author;
    public final String duration;
    public final String episode;
    public final String episodeType;
    public final String explicit;
    public final String image;
    public final List keywords;
    public final String subtitle;
    public final String summary;
    public final String season;

    /**
     * Arguments map positionally to fields in declaration order; since nine of them are strings,
     * two swapped arguments still compile but land in the wrong fields.
     */
    public ItunesItemData(String str, String str2, String str3, String str4, String str5, String str6, List list, String str7, String str8, String str9) {
        this.author = str;
        this.duration = str2;
        this.episode = str3;
        this.episodeType = str4;
        this.explicit = str5;
        this.image = str6;
        this.keywords = list;
        this.subtitle = str7;
        this.summary = str8;
        this.season = str9;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItunesItemData)) {
                return false;
            }
            ItunesItemData itunesItemData = (ItunesItemData) obj;
            // The nine strings go through the null-tolerant Equality.areEqual, but keywords.equals
            // is called directly, so keywords must be non-null for equality checks.
            if (!Equality.areEqual(this.author, itunesItemData.author) || !Equality.areEqual(this.duration, itunesItemData.duration) || !Equality.areEqual(this.episode, itunesItemData.episode) || !Equality.areEqual(this.episodeType, itunesItemData.episodeType) || !Equality.areEqual(this.explicit, itunesItemData.explicit) || !Equality.areEqual(this.image, itunesItemData.image) || !this.keywords.equals(itunesItemData.keywords) || !Equality.areEqual(this.subtitle, itunesItemData.subtitle) || !Equality.areEqual(this.summary, itunesItemData.summary) || !Equality.areEqual(this.season, itunesItemData.season)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash, counting null as 0, then multiplies by 31; e.g. an
        // author hash of 1 and a null duration give (1*31 + 0)*31 = 961 after the duration step.
        // The last field, season, is added without a final multiply.
        int result = (this.author == null ? 0 : this.author.hashCode()) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.episodeType == null ? 0 : this.episodeType.hashCode())) * 31;
        result = (result + (this.explicit == null ? 0 : this.explicit.hashCode())) * 31;
        // keywords is folded in through HashUtil.addHash with the same multiplier, 31.
        result = HashUtil.addHash((result + (this.image == null ? 0 : this.image.hashCode())) * 31, 31, this.keywords);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        return result + (this.season != null ? this.season.hashCode() : 0);
    }

    public final String toString() {
        return "ItunesItemData(author=" + this.author + ", duration=" + this.duration + ", episode=" + this.episode + ", episodeType=" + this.episodeType + ", explicit=" + this.explicit + ", image=" + this.image + ", keywords=" + this.keywords + ", subtitle=" + this.subtitle + ", summary=" + this.summary + ", season=" + this.season + ")";
    }
}
