/*
 * Protocol-buffer message with a required permanent URL, an optional title, summary and image, and
 * a map of unknown fields. A static block builds a single Descriptor that lists the four fields
 * with wire numbers 1 to 4 and their accessors, and getState returns that same descriptor for
 * every instance. The serialized size comes from a LockHolder that wraps an ActionRunner2 bound to
 * this instance, and getProtoSize reads it. equals and hashCode cover the four fields and the
 * unknown-field map but not the size holder.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Article implements MetricsSource {
    public static final ArticleCompanion COMPANION = new ArticleCompanion();
    public static final Descriptor DESCRIPTOR;
    public final ArticleImage image;
    public final LockHolder size;
    public final String summary;
    public final String title;
    public final String permanentUrl;
    public final LinkedHashMap unknownFields;

    // Field descriptors of the serialized message, in field-number order.
    static {
        // The KClass for Article is stored in the descriptor next to the companion.
        KClass classRef = ClassRefFactory.create(Article.class);
        GrowableList fields = new GrowableList(4);
        DescriptorPropertyReference permanentUrlRef = new DescriptorPropertyReference(0, 0, ArticleCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType permanentUrlType = new StringFieldType(true);
        // Fields are added in wire-number order: permanent_url is 1, title 2, summary 3 and image
        // 4.
        fields.add(new FieldDescriptor(permanentUrlRef, "permanent_url", 1, permanentUrlType, PermanentUrlAccessor.INSTANCE, 160));
        DescriptorPropertyReference titleRef = new DescriptorPropertyReference(0, 1, ArticleCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType titleType = new StringFieldType(true);
        fields.add(new FieldDescriptor(titleRef, "title", 2, titleType, TitleAccessor.INSTANCE, 160));
        DescriptorPropertyReference summaryRef = new DescriptorPropertyReference(0, 2, ArticleCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType summaryType = new StringFieldType(true);
        fields.add(new FieldDescriptor(summaryRef, "summary", 3, summaryType, SummaryAccessor.INSTANCE, 160));
        DescriptorPropertyReference imageRef = new DescriptorPropertyReference(0, 3, ArticleCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The image field is typed by ArticleImage's companion, so it nests that message's
        // descriptor rather than a string type.
        MessageFieldType imageType = new MessageFieldType(ArticleImage.COMPANION);
        fields.add(new FieldDescriptor(imageRef, "image", 4, imageType, ImageAccessor.INSTANCE, 160));
        // The list goes through RouterSupportKt.readOnly before the Descriptor receives it.
        GrowableList readOnlyFields = RouterSupportKt.readOnly(fields);
        DESCRIPTOR = new Descriptor("Article", classRef, COMPANION, readOnlyFields);
    }

    public Article(String str, String str2, String str3, ArticleImage articleImage, LinkedHashMap map) {
        // Only permanentUrl is null-checked. title, summary and image may be null. unknownFields
        // is not checked, but equals and hashCode dereference it, so it must be non-null.
        str.getClass();
        this.permanentUrl = str;
        this.title = str2;
        this.summary = str3;
        this.image = articleImage;
        this.unknownFields = map;
        // The size holder is built last, after every field is assigned, and it receives this
        // instance.
        ActionRunner2 actionRunner2 = new ActionRunner2(9, this);
        this.size = new LockHolder(actionRunner2);
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // The holder's value is cast to Number, so it must yield a numeric result, which is then
        // narrowed to int.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Every field except unknownFields is compared null-safely. The size holder is left out,
        // so two articles with the same content are equal.
        return Intrinsics.areEqual(this.permanentUrl, article.permanentUrl) && Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.summary, article.summary) && Intrinsics.areEqual(this.image, article.image) && this.unknownFields.equals(article.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.permanentUrl.hashCode() * 31;
        String str = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.summary;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ArticleImage articleImage = this.image;
        if (articleImage != null) {
            i = articleImage.hashCode();
        }
        // Null title, summary or image each count as 0 in the hash.
        return this.unknownFields.hashCode() + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.startToString("Article(permanentUrl=", this.permanentUrl, ", title=", this.title, ", summary=");
        sb.append(this.summary);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }
}
