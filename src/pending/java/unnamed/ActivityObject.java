/*
 * Immutable record of optional fields, many of them nested ActivityObject values, so one instance
 * can hold a whole tree of others. The bitmask constructor takes each field from its argument only
 * when that field's presence bit is set. Otherwise the field is null, except formerType and type,
 * which fall back to ObjectType.BaseObject. hashCode, equals and toString each walk every field in
 * declaration order and descend into nested objects, so their cost grows with the size of the
 * tree. The static block builds the shared Companion and the serializer table, whose slots follow
 * the same field order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class ActivityObject {
    /**
     * Assigned once in the static initializer, before the serializer table.
     */
    public static final ActivityObjectCompanion Companion;
    // Lazily created serializers, one slot per field; null slots need none of their own.
    public static final LazyValue[] lazySerializers;

    /**
     * Declaration order matters: the presence masks, hashCode, equals, toString and the serializer
     * table all follow it, so adding or moving a field means shifting bits, slots and output in
     * each of them together.
     */
    public final String atContext;
    public final Float accuracy;
    public final ActivityObject actor;
    public final Float altitude;
    public final ActivityObject anyOf;
    public final ActivityObject attachment;
    public final ActivityObject attributedTo;
    public final ActivityObject audience;
    public final ActivityObject bcc;
    public final ActivityObject bto;
    public final ActivityObject cc;
    public final DateTimeValue closed;
    public final ActivityObject content;
    public final ActivityObject current;
    public final DateTimeValue deleted;
    public final DateTimeValue duration;
    public final DateTimeValue endTime;
    public final ActivityObject first;
    /**
     * Unlike most fields, an absent formerType becomes ObjectType.BaseObject rather than null.
     */
    public final ObjectType formerType;
    public final ActivityObject generator;
    public final Integer height;
    public final String href;
    public final String hreflang;
    public final ActivityObject icon;
    /**
     * toString prints this under the label id, not objectId.
     */
    public final String objectId;
    public final ActivityObject image;
    public final ActivityObject inReplyTo;
    public final ActivityObject instrument;
    /**
     * A raw List with no element type; hashing and equality defer to the list's own hashCode and
     * equals, which depend on its elements in order.
     */
    public final List items;
    public final ActivityObject last;
    public final Float latitude;
    public final ActivityObject location;
    public final Float longitude;
    public final String markdown;
    public final String mediaType;
    public final String name;
    public final ActivityObject next;
    public final ActivityObject object;
    public final ActivityObject oneOf;
    public final ActivityObject origin;
    public final ActivityObject partOf;
    public final ActivityObject prev;
    public final ActivityObject preview;
    public final DateTimeValue published;
    public final Float radius;
    public final String rel;
    public final ActivityObject relationship;
    public final ActivityObject replies;
    public final ActivityObject result;
    public final DateTimeValue startTime;
    public final ActivityObject subject;
    public final String summary;
    public final ActivityObject tag;
    public final ActivityObject target;
    public final ActivityObject to;
    public final Integer totalItems;
    /**
     * Also defaults to ObjectType.BaseObject when absent, like formerType.
     */
    public final ObjectType type;
    public final String units;
    public final DateTimeValue updated;
    public final ActivityObject url;
    /**
     * The final field, and the only one added to the hash without a further multiply by 31.
     */
    public final Integer width;

    @Override // java.lang.Object
    public final int hashCode() {
        // Holds width's contribution; it stays 0 when width is null, matching the null-as-zero
        // rule used for every other field.
        int i = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31, so a field's weight
        // is 31 raised to the number of fields after it. Example: if only atContext is set, with
        // hash h, the result is h times 31 to the 60th, wrapped to 32 bits. int overflow simply
        // wraps, and the result stays deterministic.
        int hashCode = (this.atContext == null ? 0 : this.atContext.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31;
        // Nested ActivityObject fields call this same method, so each hash walks the whole nested
        // tree again; no result is cached.
        int hashCode3 = (hashCode2 + (this.actor == null ? 0 : this.actor.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.altitude == null ? 0 : this.altitude.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.anyOf == null ? 0 : this.anyOf.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.attributedTo == null ? 0 : this.attributedTo.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.audience == null ? 0 : this.audience.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.bcc == null ? 0 : this.bcc.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.bto == null ? 0 : this.bto.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.cc == null ? 0 : this.cc.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.closed == null ? 0 : this.closed.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.content == null ? 0 : this.content.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.current == null ? 0 : this.current.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.deleted == null ? 0 : this.deleted.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        int hashCode17 = (hashCode16 + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        int hashCode18 = (hashCode17 + (this.first == null ? 0 : this.first.hashCode())) * 31;
        int hashCode19 = (hashCode18 + (this.formerType == null ? 0 : this.formerType.hashCode())) * 31;
        int hashCode20 = (hashCode19 + (this.generator == null ? 0 : this.generator.hashCode())) * 31;
        int hashCode21 = (hashCode20 + (this.height == null ? 0 : this.height.hashCode())) * 31;
        int hashCode22 = (hashCode21 + (this.href == null ? 0 : this.href.hashCode())) * 31;
        int hashCode23 = (hashCode22 + (this.hreflang == null ? 0 : this.hreflang.hashCode())) * 31;
        int hashCode24 = (hashCode23 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int hashCode25 = (hashCode24 + (this.objectId == null ? 0 : this.objectId.hashCode())) * 31;
        int hashCode26 = (hashCode25 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int hashCode27 = (hashCode26 + (this.inReplyTo == null ? 0 : this.inReplyTo.hashCode())) * 31;
        int hashCode28 = (hashCode27 + (this.instrument == null ? 0 : this.instrument.hashCode())) * 31;
        int hashCode29 = (hashCode28 + (this.items == null ? 0 : this.items.hashCode())) * 31;
        int hashCode30 = (hashCode29 + (this.last == null ? 0 : this.last.hashCode())) * 31;
        int hashCode31 = (hashCode30 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int hashCode32 = (hashCode31 + (this.location == null ? 0 : this.location.hashCode())) * 31;
        int hashCode33 = (hashCode32 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        int hashCode34 = (hashCode33 + (this.markdown == null ? 0 : this.markdown.hashCode())) * 31;
        int hashCode35 = (hashCode34 + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 31;
        int hashCode36 = (hashCode35 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int hashCode37 = (hashCode36 + (this.next == null ? 0 : this.next.hashCode())) * 31;
        int hashCode38 = (hashCode37 + (this.object == null ? 0 : this.object.hashCode())) * 31;
        int hashCode39 = (hashCode38 + (this.oneOf == null ? 0 : this.oneOf.hashCode())) * 31;
        int hashCode40 = (hashCode39 + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        int hashCode41 = (hashCode40 + (this.partOf == null ? 0 : this.partOf.hashCode())) * 31;
        int hashCode42 = (hashCode41 + (this.prev == null ? 0 : this.prev.hashCode())) * 31;
        int hashCode43 = (hashCode42 + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        int hashCode44 = (hashCode43 + (this.published == null ? 0 : this.published.hashCode())) * 31;
        int hashCode45 = (hashCode44 + (this.radius == null ? 0 : this.radius.hashCode())) * 31;
        int hashCode46 = (hashCode45 + (this.rel == null ? 0 : this.rel.hashCode())) * 31;
        int hashCode47 = (hashCode46 + (this.relationship == null ? 0 : this.relationship.hashCode())) * 31;
        int hashCode48 = (hashCode47 + (this.replies == null ? 0 : this.replies.hashCode())) * 31;
        int hashCode49 = (hashCode48 + (this.result == null ? 0 : this.result.hashCode())) * 31;
        int hashCode50 = (hashCode49 + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        int hashCode51 = (hashCode50 + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
        int hashCode52 = (hashCode51 + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        int hashCode53 = (hashCode52 + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        int hashCode54 = (hashCode53 + (this.target == null ? 0 : this.target.hashCode())) * 31;
        int hashCode55 = (hashCode54 + (this.to == null ? 0 : this.to.hashCode())) * 31;
        int hashCode56 = (hashCode55 + (this.totalItems == null ? 0 : this.totalItems.hashCode())) * 31;
        int hashCode57 = (hashCode56 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int hashCode58 = (hashCode57 + (this.units == null ? 0 : this.units.hashCode())) * 31;
        int hashCode59 = (hashCode58 + (this.updated == null ? 0 : this.updated.hashCode())) * 31;
        int hashCode60 = (hashCode59 + (this.url == null ? 0 : this.url.hashCode())) * 31;
        // width is added after the last multiply, so it carries weight 1.
        if (this.width != null) {
            i = this.width.hashCode();
        }
        return hashCode60 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the field walk, including every nested object, when an
        // object is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof ActivityObject)) {
            return false;
        }
        ActivityObject activityObject = (ActivityObject) obj;
        // formerType and type are compared with != because they are ObjectType values, which are
        // compared by identity. Every other field goes through the null-tolerant
        // Intrinsics.areEqual.
        // The Float fields are cast to Object so that Float.equals compares them, not the Float overload.
        if (!Intrinsics.areEqual(this.atContext, activityObject.atContext) || !Intrinsics.areEqual((Object) this.accuracy, activityObject.accuracy) || !Intrinsics.areEqual(this.actor, activityObject.actor) || !Intrinsics.areEqual((Object) this.altitude, activityObject.altitude) || !Intrinsics.areEqual(this.anyOf, activityObject.anyOf) || !Intrinsics.areEqual(this.attachment, activityObject.attachment) || !Intrinsics.areEqual(this.attributedTo, activityObject.attributedTo) || !Intrinsics.areEqual(this.audience, activityObject.audience) || !Intrinsics.areEqual(this.bcc, activityObject.bcc) || !Intrinsics.areEqual(this.bto, activityObject.bto) || !Intrinsics.areEqual(this.cc, activityObject.cc) || !Intrinsics.areEqual(this.closed, activityObject.closed) || !Intrinsics.areEqual(this.content, activityObject.content) || !Intrinsics.areEqual(this.current, activityObject.current) || !Intrinsics.areEqual(this.deleted, activityObject.deleted) || !Intrinsics.areEqual(this.duration, activityObject.duration) || !Intrinsics.areEqual(this.endTime, activityObject.endTime) || !Intrinsics.areEqual(this.first, activityObject.first) || this.formerType != activityObject.formerType || !Intrinsics.areEqual(this.generator, activityObject.generator) || !Intrinsics.areEqual(this.height, activityObject.height) || !Intrinsics.areEqual(this.href, activityObject.href) || !Intrinsics.areEqual(this.hreflang, activityObject.hreflang) || !Intrinsics.areEqual(this.icon, activityObject.icon) || !Intrinsics.areEqual(this.objectId, activityObject.objectId) || !Intrinsics.areEqual(this.image, activityObject.image) || !Intrinsics.areEqual(this.inReplyTo, activityObject.inReplyTo) || !Intrinsics.areEqual(this.instrument, activityObject.instrument) || !Intrinsics.areEqual(this.items, activityObject.items) || !Intrinsics.areEqual(this.last, activityObject.last) || !Intrinsics.areEqual((Object) this.latitude, activityObject.latitude) || !Intrinsics.areEqual(this.location, activityObject.location) || !Intrinsics.areEqual((Object) this.longitude, activityObject.longitude) || !Intrinsics.areEqual(this.markdown, activityObject.markdown) || !Intrinsics.areEqual(this.mediaType, activityObject.mediaType) || !Intrinsics.areEqual(this.name, activityObject.name) || !Intrinsics.areEqual(this.next, activityObject.next) || !Intrinsics.areEqual(this.object, activityObject.object) || !Intrinsics.areEqual(this.oneOf, activityObject.oneOf) || !Intrinsics.areEqual(this.origin, activityObject.origin) || !Intrinsics.areEqual(this.partOf, activityObject.partOf) || !Intrinsics.areEqual(this.prev, activityObject.prev) || !Intrinsics.areEqual(this.preview, activityObject.preview) || !Intrinsics.areEqual(this.published, activityObject.published) || !Intrinsics.areEqual((Object) this.radius, activityObject.radius) || !Intrinsics.areEqual(this.rel, activityObject.rel) || !Intrinsics.areEqual(this.relationship, activityObject.relationship) || !Intrinsics.areEqual(this.replies, activityObject.replies) || !Intrinsics.areEqual(this.result, activityObject.result) || !Intrinsics.areEqual(this.startTime, activityObject.startTime) || !Intrinsics.areEqual(this.subject, activityObject.subject) || !Intrinsics.areEqual(this.summary, activityObject.summary) || !Intrinsics.areEqual(this.tag, activityObject.tag) || !Intrinsics.areEqual(this.target, activityObject.target) || !Intrinsics.areEqual(this.to, activityObject.to) || !Intrinsics.areEqual(this.totalItems, activityObject.totalItems) || this.type != activityObject.type || !Intrinsics.areEqual(this.units, activityObject.units) || !Intrinsics.areEqual(this.updated, activityObject.updated) || !Intrinsics.areEqual(this.url, activityObject.url) || !Intrinsics.areEqual(this.width, activityObject.width)) {
            // The || chain stops at the first field that differs. Fields later in declaration
            // order, and deep nested objects, are compared only when everything before them
            // matched.
            return false;
        }
        // Reached only when every field agrees. hashCode reads the same fields, so objects that
        // are equal here also hash alike.
        return true;
    }

    @Override
    public final String toString() {
        // Builds name=value pairs in declaration order. Nested objects print their own full text
        // inline, so the output grows with the depth and breadth of the tree.
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(Object) prints a null field as the text null, so absent fields
        // still appear with their labels.
        sb.append("ActivityObject(atContext=");
        sb.append(this.atContext);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", anyOf=");
        sb.append(this.anyOf);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", attributedTo=");
        sb.append(this.attributedTo);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", bcc=");
        sb.append(this.bcc);
        sb.append(", bto=");
        sb.append(this.bto);
        sb.append(", cc=");
        sb.append(this.cc);
        sb.append(", closed=");
        sb.append(this.closed);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", formerType=");
        sb.append(this.formerType);
        sb.append(", generator=");
        sb.append(this.generator);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", hreflang=");
        sb.append(this.hreflang);
        sb.append(", icon=");
        sb.append(this.icon);
        // The label is id even though the field is objectId; anything parsing this text must
        // expect id.
        sb.append(", id=");
        sb.append(this.objectId);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", inReplyTo=");
        sb.append(this.inReplyTo);
        sb.append(", instrument=");
        sb.append(this.instrument);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", markdown=");
        sb.append(this.markdown);
        sb.append(", mediaType=");
        // mediaType's value, the name label and value, and the next label all go through one call.
        // The line after appends next's value with no label before it, so that label has to come
        // from this call.
        StringFormat.appendFields(sb, this.mediaType, ", name=", this.name, ", next=");
        sb.append(this.next);
        sb.append(", object=");
        sb.append(this.object);
        sb.append(", oneOf=");
        sb.append(this.oneOf);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", partOf=");
        sb.append(this.partOf);
        sb.append(", prev=");
        sb.append(this.prev);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", rel=");
        sb.append(this.rel);
        sb.append(", relationship=");
        sb.append(this.relationship);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        // The closing parenthesis pairs with the one opened after the class name.
        sb.append(')');
        return sb.toString();
    }

    static {
        // Runs once, at class initialization, before any instance or serializer can be used.
        ActivityObjectCompanion activityObjectCompanion = new ActivityObjectCompanion();
        Companion = activityObjectCompanion;
        // One entry per field in declaration order, 61 in all. The three non-null entries sit at
        // the indexes of formerType (18), items (28) and type (56), so adding or moving a field
        // shifts them.
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new CustomConfiguration(6)), null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new CustomConfiguration(7)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new CustomConfiguration(8)), null, null, null, null};
    }

    // Each bit of mask0 (fields atContext..location) and mask1 (fields longitude..width)
    // tells whether the matching argument is present; absent fields get their defaults.
    public ActivityObject(int mask0, int mask1, String atContext, Float accuracy, ActivityObject actor, Float altitude, ActivityObject anyOf, ActivityObject attachment, ActivityObject attributedTo, ActivityObject audience, ActivityObject bcc, ActivityObject bto, ActivityObject cc, DateTimeValue closed, ActivityObject content, ActivityObject current, DateTimeValue deleted, DateTimeValue duration, DateTimeValue endTime, ActivityObject first, ObjectType formerType, ActivityObject generator, Integer height, String href, String hreflang, ActivityObject icon, String objectId, ActivityObject image, ActivityObject inReplyTo, ActivityObject instrument, List items, ActivityObject last, Float latitude, ActivityObject location, Float longitude, String markdown, String mediaType, String name, ActivityObject next, ActivityObject object, ActivityObject oneOf, ActivityObject origin, ActivityObject partOf, ActivityObject prev, ActivityObject preview, DateTimeValue published, Float radius, String rel, ActivityObject relationship, ActivityObject replies, ActivityObject result, DateTimeValue startTime, ActivityObject subject, String summary, ActivityObject tag, ActivityObject target, ActivityObject to, Integer totalItems, ObjectType type, String units, DateTimeValue updated, ActivityObject url, Integer width) {
        // Bit 0 of mask0 governs atContext, and each later field uses the next higher bit. An
        // argument whose bit is clear is discarded even if it is non-null. Example: mask0 = 0x5
        // keeps atContext (bit 0) and actor (bit 2) and leaves every other first-group field at
        // its default.
        if ((mask0 & 1) == 0) {
            this.atContext = null;
        } else {
            this.atContext = atContext;
        }
        // The same pattern repeats for every field, with the tested bit doubling (2, 4, 8 and so
        // on) as the field position grows by one.
        if ((mask0 & 2) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((mask0 & 4) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((mask0 & 8) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((mask0 & 0x10) == 0) {
            this.anyOf = null;
        } else {
            this.anyOf = anyOf;
        }
        if ((mask0 & 0x20) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((mask0 & 0x40) == 0) {
            this.attributedTo = null;
        } else {
            this.attributedTo = attributedTo;
        }
        if ((mask0 & 0x80) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        if ((mask0 & 0x100) == 0) {
            this.bcc = null;
        } else {
            this.bcc = bcc;
        }
        if ((mask0 & 0x200) == 0) {
            this.bto = null;
        } else {
            this.bto = bto;
        }
        if ((mask0 & 0x400) == 0) {
            this.cc = null;
        } else {
            this.cc = cc;
        }
        if ((mask0 & 0x800) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
        }
        if ((mask0 & 0x1000) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask0 & 0x2000) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((mask0 & 0x4000) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
        if ((mask0 & 0x8000) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask0 & 0x10000) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((mask0 & 0x20000) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        // Bit 18: when clear, formerType gets ObjectType.BaseObject, so it is null only if a null
        // is passed with its bit set.
        this.formerType = (mask0 & 0x40000) == 0 ? ObjectType.BaseObject : formerType;
        if ((mask0 & 0x80000) == 0) {
            this.generator = null;
        } else {
            this.generator = generator;
        }
        if ((mask0 & 0x100000) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask0 & 0x200000) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((mask0 & 0x400000) == 0) {
            this.hreflang = null;
        } else {
            this.hreflang = hreflang;
        }
        if ((mask0 & 0x800000) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask0 & 0x1000000) == 0) {
            this.objectId = null;
        } else {
            this.objectId = objectId;
        }
        if ((mask0 & 0x2000000) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask0 & 0x4000000) == 0) {
            this.inReplyTo = null;
        } else {
            this.inReplyTo = inReplyTo;
        }
        if ((mask0 & 0x8000000) == 0) {
            this.instrument = null;
        } else {
            this.instrument = instrument;
        }
        // Only the list reference is stored and no copy is made, so later changes to the caller's
        // list show through this object.
        if ((mask0 & 0x10000000) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        // The operands are written in the other order, but the test is the same single-bit check.
        if ((0x20000000 & mask0) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        if ((0x40000000 & mask0) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        // 0x80000000 is the sign bit, so location is present exactly when mask0 is negative. The
        // test still holds because the masked int is compared with 0, not checked for being
        // positive.
        if ((mask0 & 0x80000000) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        // The second mask restarts at bit 0 with longitude and runs to bit 28 for width. Bits 29
        // to 31 of mask1 are never read.
        if ((mask1 & 1) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask1 & 2) == 0) {
            this.markdown = null;
        } else {
            this.markdown = markdown;
        }
        if ((mask1 & 4) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((mask1 & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask1 & 0x10) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask1 & 0x20) == 0) {
            this.object = null;
        } else {
            this.object = object;
        }
        if ((mask1 & 0x40) == 0) {
            this.oneOf = null;
        } else {
            this.oneOf = oneOf;
        }
        if ((mask1 & 0x80) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((mask1 & 0x100) == 0) {
            this.partOf = null;
        } else {
            this.partOf = partOf;
        }
        if ((mask1 & 0x200) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
        if ((mask1 & 0x400) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((mask1 & 0x800) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((mask1 & 0x1000) == 0) {
            this.radius = null;
        } else {
            this.radius = radius;
        }
        if ((mask1 & 0x2000) == 0) {
            this.rel = null;
        } else {
            this.rel = rel;
        }
        if ((mask1 & 0x4000) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
        if ((mask1 & 0x8000) == 0) {
            this.replies = null;
        } else {
            this.replies = replies;
        }
        if ((mask1 & 0x10000) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((mask1 & 0x20000) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((mask1 & 0x40000) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask1 & 0x80000) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask1 & 0x100000) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((mask1 & 0x200000) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((mask1 & 0x400000) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((mask1 & 0x800000) == 0) {
            this.totalItems = null;
        } else {
            this.totalItems = totalItems;
        }
        // Bit 24 of mask1: when it is clear, type falls back to ObjectType.BaseObject, the same as
        // formerType.
        this.type = (mask1 & 0x1000000) == 0 ? ObjectType.BaseObject : type;
        if ((mask1 & 0x2000000) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((mask1 & 0x4000000) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((mask1 & 0x8000000) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // The early return stands in for an else, since width is the last field to assign.
        if ((mask1 & 0x10000000) == 0) {
            this.width = null;
            return;
        }
        this.width = width;
    }
}
