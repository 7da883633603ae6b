/*
 * Builds, once when the class loads, serial descriptors and SerializerEntry pairs for the platform
 * types CharSequence, Parcelable, Serializable and IBinder. Each SerializerEntry pairs a
 * descriptor with a flag that is 0 for every field named non-null and 1 for every field named
 * nullable. The last three fields are list descriptors from ListSerializers. All fields are set in
 * one static block in order, and several reuse the registry default serializer.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class SharedTypeConstants {
    public static final SerialDescriptor2 CHAR_SEQUENCE_TYPE;
    public static final SerialDescriptor2 PARCELABLE_TYPE;
    public static final SerializerEntry PARCELABLE_NON_NULL_SERIALIZER;
    public static final SerializerEntry PARCELABLE_NON_NULL_LIST_SERIALIZER;
    public static final SerializerEntry PARCELABLE_NULLABLE_SERIALIZER;
    public static final SerializerEntry PARCELABLE_NULLABLE_LIST_SERIALIZER;
    public static final SerializerEntry CHAR_SEQUENCE_NON_NULL_SERIALIZER;
    public static final SerializerEntry CHAR_SEQUENCE_NON_NULL_LIST_SERIALIZER;
    public static final SerializerEntry CHAR_SEQUENCE_NULLABLE_SERIALIZER;
    public static final SerializerEntry CHAR_SEQUENCE_NULLABLE_LIST_SERIALIZER;
    public static final SerialDescriptor2 NULLABLE_PARCELABLE_SERIALIZER;
    public static final SerialDescriptor2 PARCELABLE_SERIALIZER;
    public static final SerialDescriptor2 PARCELABLE_LIST_SERIALIZER;
    public static final SerialDescriptor2 SERIALIZABLE_TYPE;
    public static final SerialDescriptor2 BINDER_TYPE;

    static {
        // Each type descriptor comes from a polymorphic serializer keyed by that class.
        CHAR_SEQUENCE_TYPE = new PolymorphicSerializerImpl(ClassRefFactory.classOf(CharSequence.class)).getDescriptor();
        PARCELABLE_TYPE = new PolymorphicSerializerImpl(ClassRefFactory.classOf(Parcelable.class)).getDescriptor();
        SERIALIZABLE_TYPE = new PolymorphicSerializerImpl(ClassRefFactory.classOf(Serializable.class)).getDescriptor();
        BINDER_TYPE = new PolymorphicSerializerImpl(ClassRefFactory.classOf(IBinder.class)).getDescriptor();
        // The registry default backs the plain Parcelable entries and the first list descriptor;
        // if its descriptor is null, requireNonNull throws during class initialization and every
        // later use of this class fails.
        final KSerializer defaultSerializer = SerializerRegistry.DEFAULT;
        ClassRefFactory.classOf(Parcelable.class);
        defaultSerializer.getClass();
        PARCELABLE_NON_NULL_SERIALIZER = new SerializerEntry(Objects.requireNonNull(defaultSerializer.getDescriptor()), 0);
        // Each list entry builds its own polymorphic Parcelable serializer instead of sharing one
        // instance.
        final KSerializer parcelableSerializer = new PolymorphicSerializerImpl(ClassRefFactory.classOf(Parcelable.class));
        ClassRefFactory.classOf(Parcelable.class);
        PARCELABLE_NON_NULL_LIST_SERIALIZER = new SerializerEntry(Objects.requireNonNull(parcelableSerializer.getDescriptor()), 0);
        PARCELABLE_NULLABLE_SERIALIZER = new SerializerEntry(Objects.requireNonNull(defaultSerializer.getDescriptor()), 1);
        final KSerializer parcelableNullableSerializer = new PolymorphicSerializerImpl(ClassRefFactory.classOf(Parcelable.class));
        PARCELABLE_NULLABLE_LIST_SERIALIZER = new SerializerEntry(Objects.requireNonNull(parcelableNullableSerializer.getDescriptor()), 1);
        // Non-null CharSequence entries use CharSequenceSerializer.INSTANCE's descriptor, while
        // the nullable one reads CharSequenceSerializer.DESCRIPTOR directly.
        final KSerializer charSequenceSerializer = CharSequenceSerializer.INSTANCE;
        ClassRefFactory.classOf(CharSequence.class);
        CHAR_SEQUENCE_NON_NULL_SERIALIZER = new SerializerEntry(Objects.requireNonNull(charSequenceSerializer.getDescriptor()), 0);
        final KSerializer charSequencePolymorphic = new PolymorphicSerializerImpl(ClassRefFactory.classOf(CharSequence.class));
        ClassRefFactory.classOf(CharSequence.class);
        CHAR_SEQUENCE_NON_NULL_LIST_SERIALIZER = new SerializerEntry(Objects.requireNonNull(charSequencePolymorphic.getDescriptor()), 0);
        CHAR_SEQUENCE_NULLABLE_SERIALIZER = new SerializerEntry(Objects.requireNonNull(CharSequenceSerializer.DESCRIPTOR), 1);
        final KSerializer charSequenceNullablePolymorphic = new PolymorphicSerializerImpl(ClassRefFactory.classOf(CharSequence.class));
        CHAR_SEQUENCE_NULLABLE_LIST_SERIALIZER = new SerializerEntry(Objects.requireNonNull(charSequenceNullablePolymorphic.getDescriptor()), 1);
        // List descriptors over the default serializer, over a polymorphic Parcelable serializer,
        // and over that serializer wrapped by Filter.wrap.
        final ListSerializerFactory listSerializers = ListSerializers.Companion;
        NULLABLE_PARCELABLE_SERIALIZER = listSerializers.serializer(defaultSerializer).getDescriptor();
        PARCELABLE_SERIALIZER = listSerializers.serializer(new PolymorphicSerializerImpl(ClassRefFactory.classOf(Parcelable.class))).getDescriptor();
        PARCELABLE_LIST_SERIALIZER = listSerializers.serializer(Filter.wrap(new PolymorphicSerializerImpl(ClassRefFactory.classOf(Parcelable.class)))).getDescriptor();
    }
}
