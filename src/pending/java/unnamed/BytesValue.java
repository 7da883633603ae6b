/*
 * Message with one bytes field named value plus a map of unknown fields, both held in final
 * fields. A static descriptor, built once, names the message "google.protobuf.BytesValue" and
 * lists that single field. a() returns the descriptor, b() returns the unknown fields, and c()
 * unboxes the number held by the SyncLazy T that the constructor creates. equals compares both
 * fields through u8a.d0, and hashCode combines the contents of value.a with the map's hash.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class BytesValue implements ypc {
	
	/**
	 * 用于泛型编程的信息管理器.
	 */
	public static final sr1 Companion = new sr1();
	
	/**
	 * 此消息类型的 [Descriptor] 定义.
	 */
	public static final y1d descriptor;
	
	public final xo1 value;
	public final Map unknownFields;
	public final SyncLazy T;
	
	static {
		la1 lazyInit = new la1(7);
		new SyncLazy(lazyInit);
		KClass messageClass = Reflection.getOrCreateKotlinClass(BytesValue.class);
		ArrayListBuilder fields = new ArrayListBuilder(1);
		// The field entry refers back to the Companion's descriptor property through this getter,
		// which is identified by its JVM signature.
		ComposedGetter descriptorRef = new ComposedGetter(0, 26, sr1.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
		s28 bytesType = new s28(false);
		// Registers the only field, named "value" with field number 1.
		fields.add(new c38(descriptorRef, "value", 1, bytesType, rr1.Y, 160));
		ArrayListBuilder fieldList = d31.x(fields);
		// Pairs the full type name with the Kotlin class, the Companion and the field list; every
		// instance returns this same object from a().
		descriptor = new y1d("google.protobuf.BytesValue", messageClass, Companion, fieldList);
	}
	
	public BytesValue(xo1 value, Map unknownFields) {
		this.value = value;
		this.unknownFields = unknownFields;
		// T is built from cs0 with this instance, so the number that c() reports belongs to this
		// message.
		cs0 sizeInit = new cs0(14, this);
		T = new SyncLazy(sizeInit);
	}
	
	@Override
	public final y1d a() {
		return descriptor;
	}
	
	@Override
	public final Map b() {
		return unknownFields;
	}
	
	/**
	 * 信息的序列化大小.
	 */
	@Override
	public final int c() {
		return ((Number) T.getValue()).intValue();
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BytesValue)) {
			return false;
		}
		BytesValue other = (BytesValue) o;
		if (!u8a.d0(value, other.value)) {
			return false;
		}
		if (!u8a.d0(unknownFields, other.unknownFields)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Arrays.hashCode hashes the byte contents, so arrays holding equal bytes hash alike. An
		// empty array gives 1, so the result is 31 plus the map's hash, which is 31 for an empty
		// map.
		int result = Arrays.hashCode(value.a) * 31;
		return unknownFields.hashCode() + result;
	}
	
	@Override
	public final String toString() {
		return "BytesValue(value=" + value + ", unknownFields=" + unknownFields + ")";
	}
}
