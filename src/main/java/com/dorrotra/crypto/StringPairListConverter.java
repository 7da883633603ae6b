/*
 * Serializes a list of StringPair as a 4-byte count, then each pair's first and second strings,
 * each written as a 4-byte byte length followed by bytes in UTF-8. listAllocationSize
 * gives an upper bound for what write produces, and read expects exactly the layout write emits.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.StringPair;
import unnamed.BoxedULong;
import kotlin.collections.CollectionsKt;
import unnamed.pg8;
import unnamed.CharsetHolder;

public final class StringPairListConverter implements FfiConverter {

	public static final StringPairListConverter INSTANCE = new StringPairListConverter();

	@Override
	public final long allocationSize(Object value) {
		return listAllocationSize((List) value);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (List) FfiConverter.super.liftFromRustBuffer(value);
	}

	@Override
	public final void write(Object value, ByteBuffer buf) {
		try {
			List<StringPair> typedValue = (List<StringPair>) value;
			buf.putInt(typedValue.size());
			for (StringPair item : typedValue) {
				String first = item.first;
				Charset charset = CharsetHolder.UTF_8;
				CharsetEncoder encoder = charset.newEncoder();
				CodingErrorAction action = CodingErrorAction.REPORT;
				// REPORT makes text that cannot be encoded fail instead of being replaced.
				ByteBuffer encoded = CommonUtils.encode(encoder, action, first);
				buf.putInt(encoded.limit());
				buf.put(encoded);
				String second = item.second;
				CharsetEncoder secondEncoder = charset.newEncoder();
				// The second string uses its own encoder with only malformed-input handling set.
				// Its encode can throw the checked CharacterCodingException, which the catch
				// passes on unchanged.
				secondEncoder.onMalformedInput(action);
				ByteBuffer secondEncoded = secondEncoder.encode(CharBuffer.wrap(second));
				buf.putInt(secondEncoded.limit());
				buf.put(secondEncoded);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final long listAllocationSize(List list) {
		ArrayList<BoxedULong> tmp = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		for (StringPair item : (List<StringPair>) list) {
			// Each string is written as a 4-byte length and at most 3 bytes per char
			long firstSize = item.first.length() * 3L + 4L;
			// For example, the pair ("ab", "xyz") reserves (2 * 3 + 4) + (3 * 3 + 4) = 23 bytes.
			long size = item.second.length() * 3L + 4L + firstSize;
			tmp.add(new BoxedULong(size));
		}
		long sum = pg8.U(tmp);
		return sum + 4L;
	}

	@Override
	public final Object read(ByteBuffer buf) {
		int len = buf.getInt();
		List<StringPair> result = new ArrayList<>(len);
		int i = 0;
		while (i < len) {
			byte[] a = new byte[buf.getInt()];
			buf.get(a);
			Charset charset = CharsetHolder.UTF_8;
			String str1 = new String(a, charset);
			byte[] b = new byte[buf.getInt()];
			buf.get(b);
			String str2 = new String(b, charset);
			StringPair obj = new StringPair(str1, str2);
			result.add(obj);
			i++;
		}
		return result;
	}

	// Rethrows the encoder's checked exception unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic cast lets a checked exception escape without wrapping or a throws clause;
		// the return type exists only so callers can write throw.
		throw (T) thrown;
	}
}
