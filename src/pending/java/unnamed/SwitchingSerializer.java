/*
 * Serializes one of six value types, chosen by the constructor's kind. Kind 0 is a Boolean stored
 * as an int, 1 an API version as its int, 2 a duration as a long in seconds, 3 a NodeType by its
 * code, and 4 a ConnectionState by ordinal. Kind 5 is a ThemeSource written as its class name
 * followed by its own serialized form. deserialize and serialize switch on the same kind, so an
 * instance handles one type in both directions.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlin.time.DurationUnit;

public final class SwitchingSerializer implements KSerializer {
    public final int kind;

	public final SerialDescriptor2 descriptor;

    /**
     * Kind 0, kind 1 and any value outside 1 to 5 get a primitive descriptor named
     * common_api_version; only kind 5 gets a built, structured descriptor.
     */
    public SwitchingSerializer(int kind2){
        this.kind = kind2;
		if(kind2 != 1){
			if(kind2 != 2){
				if(kind2 != 3){
					if(kind2 != 4){
						if(kind2 != 5){
							descriptor = CommonHelpers.newSerialNamed("common_api_version", StringSerializers.VARIANT_6);
						}else {
							this.descriptor = CommonHelpers.buildSerialDescriptor("androidx.navigation.runtime.NavKey", new SerialDescriptor2[0], new DescriptorBuilder(20));
						}
					}else{
						descriptor = CommonHelpers.newSerialNamed("otr_muted_status", StringSerializers.VARIANT_6);
					}
				}else{
					descriptor = CommonHelpers.newSerialNamed("type", StringSerializers.VARIANT_6);
				}
			}else{
				descriptor = CommonHelpers.newSerialNamed("Duration", StringSerializers.VARIANT_7);
			}
		}else {
			this.descriptor = CommonHelpers.newSerialNamed("common_api_version", StringSerializers.VARIANT_6);
		}
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        // Kinds 0 to 4 cast to PrimitiveDescriptor; the default branch casts to
        // StructuredDescriptor, the type built for kind 5.
        switch (this.kind) {
            case 0:
                return (PrimitiveDescriptor) this.descriptor;
            case 1:
                return (PrimitiveDescriptor) this.descriptor;
            case 2:
                return (PrimitiveDescriptor) this.descriptor;
            case 3:
                return (PrimitiveDescriptor) this.descriptor;
            case 4:
                return (PrimitiveDescriptor) this.descriptor;
            default:
                return (StructuredDescriptor) this.descriptor;
        }
    }

    @Override
    public Object deserialize(Decoder decoder){
        try {
            switch(this.kind){
                case 0:
                {
                    // Only exactly 1 gives true; 0, 2 or -1 all give false.
                    return decoder.decodeInt() == 1;
                }
                case 1:
                {
                    return ApiVersions.fromInt(decoder.decodeInt());
                }
                case 2:
                {
                    DurationCompanion companion = DurationValue.Companion;
                    long l = decoder.decodeLong();
                    DurationUnit unit = DurationUnit.SECONDS;
                    // The long is a count of seconds: 90 becomes a DurationValue of 90 seconds.
                    return new DurationValue(Durations.toDuration(l, unit));
                }
                case 3:
                {
                    int code = decoder.decodeInt();
                    NodeType.Companion.getClass();
                    // Linear search for the first NodeType whose code equals the decoded int; with
                    // no match, Failures.noSuchElement is called and null returned if it comes
                    // back.
                    for (NodeType type : NodeType.values()) {
                        if (type.code == code) {
                            return type;
                        }
                    }
                    Failures.noSuchElement("Array contains no element matching the predicate.");
                    return null;
                }
                case 4:
                {
                    Enum anEnum = null;
                    int ordinal = decoder.decodeInt();
                    ConnectionState.Companion.getClass();
                    ConnectionState[] values = ConnectionState.values();
                    int length = values.length;
                    int index = 0;
                    // Unlike kind 3, an int matching no ordinal, such as -1, yields null rather
                    // than a failure.
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        ConnectionState state = values[index];
                        if (ordinal == state.ordinal()) {
                            anEnum = state;
                            break;
                        }
                        index++;
                    }
                    return anEnum;
                }
                default:
                {
                    StructuredDescriptor serialDescriptor2 = (StructuredDescriptor) this.descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
                    // The element index comes from the decoder, not a constant, and the string
                    // read there is loaded with Class.forName. An unknown name throws
                    // ClassNotFoundException, which leaves through the catch below unchanged.
                    Class<?> cls = Class.forName(compositeDecoder.decodeStringElement(serialDescriptor2, compositeDecoder.decodeElementIndex(serialDescriptor2)));
                    KClass kClass = ClassRefFactory.getOrCreateKotlinClass(cls);
                    // The serializer is looked up from the loaded class; a class without one goes
                    // to SerializerError.throwSerializerNotFound.
                    KSerializer kSerializer = MiscHelpers.findSerializerOrNull(kClass);
                    if (kSerializer == null) {
                        SerializerError.throwSerializerNotFound(kClass);
                        throw null;
                    }
                    Object decoded = compositeDecoder.decodeSerializableElement(serialDescriptor2, compositeDecoder.decodeElementIndex(serialDescriptor2), kSerializer, null);
                    // getClass throws NullPointerException if the element decoded to null, before
                    // the ThemeSource cast.
                    decoded.getClass();
                    ThemeSource themeSource = (ThemeSource) decoded;
                    compositeDecoder.endStructure(serialDescriptor2);
                    return themeSource;
                }

            }
        } catch (Throwable thrown) {
            // Every failure inside the switch, checked or not, leaves deserialize as the original
            // throwable; serialize has no such handler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object o){
        switch (this.kind) {
            case 0:
            {
                encoder.encodeInt(((Boolean) o).booleanValue() ? 1 : 0);
                return;
            }
            case 1:
            {
                encoder.encodeInt(((CommonApiVersion) o).getVersion());
                return;
            }
            case 2:
            {
                DurationValue duration = (DurationValue) o;
                long rawValue = duration.rawValue;
                DurationCompanion companion = DurationValue.Companion;
                DurationUnit targetUnit = DurationUnit.SECONDS;
                // Converts the raw value to DurationUnit.SECONDS, the unit deserialize reads back.
                encoder.encodeLong(DurationValue.toLong(rawValue, targetUnit));
                return;
            }

            case 3:
            {
                encoder.encodeInt(((NodeType) o).code);
                return;
            }

            case 4:
            {
                ConnectionState state = (ConnectionState) o;
                // A null state is written with encodeNull instead of an ordinal.
                if(state==null){
                    encoder.encodeNull();
                }else {
                    encoder.encodeInt(state.ordinal());
                }
                return;
            }


            default:
            {
                ThemeSource themeSource = (ThemeSource) o;
                StructuredDescriptor serialDescriptor2 = (StructuredDescriptor) this.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
                // Element 0 holds the runtime class name that deserialize hands to Class.forName,
                // so that name must still load when reading back; element 1 holds the value
                // written by that class's own serializer.
                compositeEncoder.encodeStringElement(serialDescriptor2, 0, themeSource.getClass().getName());
                KClass kClass = ClassRefFactory.getOrCreateKotlinClass(themeSource.getClass());
                KSerializer kSerializer = MiscHelpers.findSerializerOrNull(kClass);
                if (kSerializer == null) {
                    SerializerError.throwSerializerNotFound(kClass);
                    throw null;
                }
                compositeEncoder.encodeSerializableElement(serialDescriptor2, 1, kSerializer, themeSource);
                compositeEncoder.endStructure(serialDescriptor2);
                return;
            }
        }
    }

    // rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
