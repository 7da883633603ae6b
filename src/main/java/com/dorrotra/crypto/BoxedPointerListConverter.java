/*
 * Serializes lists of CredentialRef as a 4-byte count followed by one 8-byte native pointer per
 * element, and reads that layout back into new CredentialRef wrappers.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.BoxedULong;
import kotlin.collections.CollectionsKt;
import unnamed.pg8;

public final class BoxedPointerListConverter implements FfiConverter {

	public static final BoxedPointerListConverter INSTANCE = new BoxedPointerListConverter();

	@Override
	public final Object lift(RustBuffer.ByValue value) {
		return (List) FfiConverter.super.lift(value);
	}

	@Override
	public final long allocationSize(Object value) {
		Iterable<CredentialRef> list = (List<CredentialRef>) value;
		ArrayList<BoxedULong> tmp = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		// Every element is written as an 8-byte pointer
		for (CredentialRef item : list) {
			tmp.add(new BoxedULong(8L));
		}
		long sum = pg8.U(tmp);
		// Each element takes 8 bytes, plus 4 bytes for the count; for example, three items need 3
		// * 8 + 4 = 28 bytes.
		return sum + 4L;
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (List) FfiConverter.super.liftFromRustBuffer(value);
	}

	@Override
	public final void write(Object value, ByteBuffer buf) {
		List<CredentialRef> typedValue = (List<CredentialRef>) value;
		buf.putInt(typedValue.size());
		for (CredentialRef item : typedValue) {
			// Writes the address of a fresh clone from clonePointer, not the item's handle field.
			buf.putLong(Pointer.nativeValue(item.clonePointer()));
		}
	}

	@Override
	public final Object read(ByteBuffer buf) {
		int len = buf.getInt();
		List<CredentialRef> result = new ArrayList<>(len);
		int i = 0;
		while (i < len) {
			// Each 8-byte value read is wrapped in a new CredentialRef, in the order it was
			// written.
			Pointer pointer = new Pointer(buf.getLong());
			result.add(new CredentialRef(pointer));
			i++;
		}
		return result;
	}
}
