/*
 * Mutable holder for nine optional strings and a keyword list, filled by direct field writes, with
 * value-based equals, hashCode and toString over all ten fields. Because the fields are public and
 * writable, changing one after the object is placed in a hash-based collection changes its hash.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastBuilder {
    public String author;

    public String duration;

    public String episode;

    public String episodeType;

    public String explicit;

    public String image;

    /**
     * keywords must stay non-null: equals calls keywords.equals and hashCode hands it to
     * HashUtil.hashCombineList without a null check.
     */
    public List keywords;

    public String subtitle;

    public String summary;

    public String season;

    public PodcastBuilder() {
        this.author = null;
        this.duration = null;
        this.episode = null;
        this.episodeType = null;
        this.explicit = null;
        this.image = null;
        // Every string starts null; keywords starts as CollectionsHolder.EMPTY_LIST, so a fresh
        // builder already meets the non-null rule.
        this.keywords = CollectionsHolder.EMPTY_LIST;
        this.subtitle = null;
        this.summary = null;
        this.season = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PodcastBuilder) {
                PodcastBuilder builder = (PodcastBuilder) obj;
                // Strings compare null-safely through Intrinsics.areEqual; the conjunction stops
                // at the first mismatch in field order.
                if (Intrinsics.areEqual(this.author, builder.author) && Intrinsics.areEqual(this.duration, builder.duration) && Intrinsics.areEqual(this.episode, builder.episode) && Intrinsics.areEqual(this.episodeType, builder.episodeType) && Intrinsics.areEqual(this.explicit, builder.explicit) && Intrinsics.areEqual(this.image, builder.image) && this.keywords.equals(builder.keywords) && Intrinsics.areEqual(this.subtitle, builder.subtitle) && Intrinsics.areEqual(this.summary, builder.summary) && Intrinsics.areEqual(this.season, builder.season)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.author;
        int i = 0;
        // A 31-multiplier chain in field order in which each null string contributes 0; keywords
        // enter through hashCombineList with multiplier 31, and season is added last without a
        // further multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.duration;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.episode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.episodeType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.explicit;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.image;
        int combined = HashUtil.hashCombineList((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.keywords);
        String str7 = this.subtitle;
        int hashCode6 = (combined + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.summary;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.season;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        String str = this.author;
        String str2 = this.duration;
        String str3 = this.episode;
        String str4 = this.episodeType;
        String str5 = this.explicit;
        String str6 = this.image;
        List list = this.keywords;
        String str7 = this.subtitle;
        String str8 = this.summary;
        String str9 = this.season;
        // Output begins with "Builder(" rather than the class name; each StringFormat helper call
        // takes field values interleaved with the label that follows each one.
        StringBuilder builder = Strings.concatPrefix("Builder(author=", str, ", duration=", str2, ", episode=");
        StringFormat.appendFields(builder, str3, ", episodeType=", str4, ", explicit=");
        StringFormat.appendFields(builder, str5, ", image=", str6, ", keywords=");
        return StringFormat.finishFields(builder.append(list).append(", subtitle=").append(str7).append(", summary="), str8, ", season=", str9, ")");
    }
}
