/*
 * Holds one link-preview message's values in final fields and exposes a single static Descriptor,
 * built once when the class loads, that lists eight field entries. Instances are compared, hashed
 * and printed by their stored fields, including unknownFields. The proto size is read from a
 * per-instance LockHolder created in the constructor. The descriptor and Companion are shared by
 * every instance, while all other state belongs to each object.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Immutable protobuf message registered under the name "LinkPreview". Field numbers run 1, 2, 3,
 * 5, 6, 7, 8, 9, with 4 unassigned.
 */
public final class UrlMessage implements MetricsSource {
    /**
     * Static fields initialize in textual order, so Companion is already non-null when the static
     * block below passes it to every ComposedGetter and to the Descriptor; moving this declaration
     * after that block would hand them null.
     */
    public static final UrlMessageAdapter Companion = new UrlMessageAdapter();
    public static final Descriptor descriptor;

    static {
        KClass kClass = ClassRefFactory.of(UrlMessage.class);
        // The builder is sized for 8 entries, matching the eight add calls that follow.
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(8);
        ComposedGetter getter1 = new ComposedGetter(0, 8, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral field1 = new BooleanLiteral(true);
        // Each FieldDescriptor takes the getter, the field name, the wire number, the field type,
        // the property and a flag value. The entries are listed in wire-number order.
        arrayListBuilder.add(new FieldDescriptor(getter1, "url", 1, field1, UrlProperty.URL, 160));
        ComposedGetter getter2 = new ComposedGetter(0, 9, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType field2 = new Int32FieldType(true);
        arrayListBuilder.add(new FieldDescriptor(getter2, "url_offset", 2, field2, UrlOffsetProperty.URL_OFFSET, 160));
        ComposedGetter getter3 = new ComposedGetter(0, 10, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Article's companion is wrapped in a LengthPrefixedCodec, as ImageAsset's and Tweet's
        // adapters are for fields 8 and 9; the other five fields use BooleanLiteral or
        // Int32FieldType.
        LengthPrefixedCodec field3 = new LengthPrefixedCodec(Article.COMPANION);
        arrayListBuilder.add(new FieldDescriptor(getter3, "article", 3, field3, ArticleProperty.ARTICLE, 128));
        ComposedGetter getter4 = new ComposedGetter(0, 11, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral field4 = new BooleanLiteral(true);
        arrayListBuilder.add(new FieldDescriptor(getter4, "permanent_url", 5, field4, PermanentUrlProperty.PERMANENT_URL, 160));
        ComposedGetter getter5 = new ComposedGetter(0, 12, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral field5 = new BooleanLiteral(true);
        arrayListBuilder.add(new FieldDescriptor(getter5, "title", 6, field5, TitleProperty.TITLE, 160));
        ComposedGetter getter6 = new ComposedGetter(0, 5, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral field6 = new BooleanLiteral(true);
        arrayListBuilder.add(new FieldDescriptor(getter6, "summary", 7, field6, SummaryProperty.SUMMARY, 160));
        ComposedGetter getter7 = new ComposedGetter(0, 6, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec field7 = new LengthPrefixedCodec(ImageAsset.ADAPTER);
        arrayListBuilder.add(new FieldDescriptor(getter7, "image", 8, field7, ImageProperty.IMAGE, 160));
        ComposedGetter getter8 = new ComposedGetter(0, 7, UrlMessageAdapter.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec field8 = new LengthPrefixedCodec(Tweet.ADAPTER);
        arrayListBuilder.add(new FieldDescriptor(getter8, "tweet", 9, field8, TweetProperty.TWEET, 128));
        // finalizeBuffer is called only after all eight entries are added, so the Descriptor
        // receives the full list.
        ArrayListBuilder descriptor2 = UiHelpers.finalizeBuffer(arrayListBuilder);
        // Built once in the static initializer and shared by every instance through getDescriptor.
        descriptor = new Descriptor("LinkPreview", kClass, Companion, descriptor2);
    }

    /**
     * unknownFields is stored as given and takes part in equals, hashCode and toString, so two
     * messages with the same named fields but different unknownFields are neither equal nor
     * printed the same.
     */
    public final Map unknownFields;
    public final String url;
    public final int urlOffset;
    public final String permanentUrl;
    public final String title;
    public final String summary;
    public final ImageAsset image;
    public final LinkPreviewContent preview;
    public final LinkPreviewMetaData metaData;
    /**
     * Each instance gets its own holder, bound to that instance by the ContextBinder built in the
     * constructor.
     */
    public final LockHolder size;

    /**
     * url and unknownFields must be non-null and throw otherwise; every other reference argument
     * may be null.
     */
    public UrlMessage(String url, int urlOffset, String permanentUrl, String title, String summary, ImageAsset image, LinkPreviewContent preview, LinkPreviewMetaData metaData, Map unknownFields) {
        // A null url or unknownFields throws NullPointerException here, before any field is
        // assigned.
        url.getClass();
        unknownFields.getClass();
        this.url = url;
        this.urlOffset = urlOffset;
        this.permanentUrl = permanentUrl;
        this.title = title;
        this.summary = summary;
        this.image = image;
        this.preview = preview;
        this.metaData = metaData;
        this.unknownFields = unknownFields;
        // getProtoSize reads this holder's value and expects a Number.
        this.size = new LockHolder(new ContextBinder(2, this));
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // The cast throws ClassCastException if the holder ever yields something other than a
        // Number.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when every stored field matches, including unknownFields.
        // Reference fields that may be null are compared with Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof UrlMessage)) {
            return false;
        }
        UrlMessage that = (UrlMessage) obj;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.urlOffset != that.urlOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permanentUrl, that.permanentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, that.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 over the stored fields. A null field adds 0, so a null
        // field and a field whose hash is 0 contribute the same.
        int a = this.url.hashCode() * 31;
        // urlOffset is an int and is passed directly to combineIntHash along with the url term,
        // with no null check.
        int b = this.urlOffset;
        int f = HashUtil.combineIntHash(b, a, 31);
        String str = this.permanentUrl;
        // i is used only for metaData; starting it at 0 lets a null metaData skip the assignment.
        // With all six nullable fields null, the result is f (from the line above) times 31 to the
        // sixth power, plus unknownFields.hashCode(), with int overflow wrapping.
        int i = 0;
        if (str == null) {
            a = 0;
        } else {
            a = str.hashCode();
        }
        // Each step adds one field's hash and then multiplies by 31, so field position matters:
        // swapping the values of title and summary usually changes the hash.
        f = (f + a) * 31;
        str = this.title;
        if (str == null) {
            a = 0;
        } else {
            a = str.hashCode();
        }
        f = (f + a) * 31;
        str = this.summary;
        if (str == null) {
            a = 0;
        } else {
            a = str.hashCode();
        }
        f = (f + a) * 31;
        ImageAsset image = this.image;
        if (image == null) {
            a = 0;
        } else {
            a = image.hashCode();
        }
        f = (f + a) * 31;
        LinkPreviewContent preview = this.preview;
        if (preview == null) {
            a = 0;
        } else {
            a = preview.hashCode();
        }
        f = (f + a) * 31;
        LinkPreviewMetaData metaData = this.metaData;
        if (metaData != null) {
            i = metaData.hashCode();
        }
        // unknownFields comes last and is added without a further multiply.
        return this.unknownFields.hashCode() + ((f + i) * 31);
    }

    @Override
    public final String toString() {
        // Produces "LinkPreview(url=..., urlOffset=..., permanentUrl=..., title=..., summary=...,
        // image=..., preview=..., metaData=..., unknownFields=...)".
        StringBuilder appendable = Strings.beginBuilder(this.urlOffset, "LinkPreview(url=", this.url, ", urlOffset=", ", permanentUrl=");
        StringFormat.appendFields(appendable, this.permanentUrl, ", title=", this.title, ", summary=");
        // StringBuilder.append(Object) prints a null summary, image, preview or metaData as the
        // text "null".
        appendable.append(this.summary).append(", image=").append(this.image).append(", preview=").append(this.preview).append(", metaData=")
                .append(this.metaData).append(", unknownFields=");
        return Strings.finishBuilder(appendable, this.unknownFields, ")");
    }
}
