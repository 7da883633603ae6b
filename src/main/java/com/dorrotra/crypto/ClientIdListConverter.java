/*
 * Serializes lists of ClientId as a 4-byte count plus one 8-byte pointer per element, and
 * reads them back into new ClientId wrappers. Unlike the similar converters, it also overrides
 * lower to send the list through the default lowering.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.BoxedULong;
import kotlin.collections.CollectionsKt;
import unnamed.pg8;

public final class ClientIdListConverter implements FfiConverter {

	public static final ClientIdListConverter INSTANCE = new ClientIdListConverter();

	@Override
	public final long allocationSize(Object value) {
		Iterable<ClientId> list = (List<ClientId>) value;
		ArrayList<BoxedULong> tmp = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		// Every element is written as an 8-byte pointer
		for (ClientId item : list) {
			tmp.add(new BoxedULong(8L));
		}
		long sum = pg8.U(tmp);
		// An empty list needs only the 4-byte count; two items need 2 * 8 + 4 = 20 bytes.
		return sum + 4L;
	}

	@Override
	public final RustBuffer.ByValue lower(Object value) {
		return FfiConverter.super.lower((List) value);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (List) FfiConverter.super.liftFromRustBuffer(value);
	}

	@Override
	public final void write(Object value, ByteBuffer buf) {
		List<ClientId> typedValue = (List<ClientId>) value;
		buf.putInt(typedValue.size());
		for (ClientId item : typedValue) {
			// Writes the address of a clone from clonePointer, not the handle field itself.
			buf.putLong(Pointer.nativeValue(item.clonePointer()));
		}
	}

	@Override
	public final Object read(ByteBuffer buf) {
		int len = buf.getInt();
		// len is taken straight from the buffer and sizes the list; each pass consumes 8 bytes.
		List<ClientId> result = new ArrayList<>(len);
		int i = 0;
		while (i < len) {
			Pointer pointer = new Pointer(buf.getLong());
			result.add(new ClientId(pointer));
			i++;
		}
		return result;
	}
}
