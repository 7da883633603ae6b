/*
 * Converts ErrorValue variants to and from a buffer layout that starts with a 4-byte variant code
 * from 1 to 13. Variants 1, 12 and 13 also carry a payload: a 4-byte length, then raw bytes for 1
 * or encoded text for 12 and 13. All other variants are the code alone. errorSize, writeError and
 * readError must keep the same code-to-variant mapping, and the interface methods only delegate to
 * them.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Logger;
import unnamed.BooleanReader;
import unnamed.ErrorReporter;
import unnamed.ErrorValue;
import unnamed.ErrorValueCode1;
import unnamed.ErrorValueCode10;
import unnamed.ErrorValueCode11;
import unnamed.ErrorValueCode12;
import unnamed.ErrorValueCode13;
import unnamed.ErrorValueCode2;
import unnamed.ErrorValueCode3;
import unnamed.ErrorValueCode4;
import unnamed.ErrorValueCode5;
import unnamed.ErrorValueCode6;
import unnamed.ErrorValueCode7;
import unnamed.ErrorValueCode8;
import unnamed.ErrorValueCode9;
import unnamed.Logger;
import kotlin.text.Charsets;

// 13 variants of ErrorValue
public final class ErrorConverter implements FfiConverter {

	public static long errorSize(ErrorValue errorValue) {
		if (errorValue instanceof ErrorValueCode1) {
			byte[] c = ((ErrorValueCode1) errorValue).bytes;
		// Code, length prefix and the raw bytes; for example, a 10-byte payload needs 4 + 4 + 10 =
		// 18 bytes.
		return (long) 4 + 4 + (long) c.length;
		}
		if (errorValue instanceof ErrorValueCode2) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode3) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode4) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode5) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode6) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode7) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode8) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode9) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode10) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode11) {
			return 4L;
		}
		if (errorValue instanceof ErrorValueCode12) {
			String c = ((ErrorValueCode12) errorValue).text;
		// Reserves up to 3 bytes per char as an upper bound; for example, "abc" reserves 4 + 4 + 9
		// = 17 bytes even if it encodes to fewer.
		return (long) 4 + 4 + (long) c.length() * 3L;
		}
		if (errorValue instanceof ErrorValueCode13) {
			String c = ((ErrorValueCode13) errorValue).text;
		return (long) 4 + 4 + (long) c.length() * 3L;
		}
		// An unmatched subclass goes to ErrorReporter.noBranchMatched and reports a size of 0.
		ErrorReporter.noBranchMatched();
		return 0L;
	}

	public static ErrorValue readError(ByteBuffer buf) {
		int code = buf.getInt();
		switch (code) {
			case 1: {
				// The length prefix is read first and the array is filled from the current
				// position, so the buffer must hold at least that many more bytes.
				byte[] s = new byte[buf.getInt()];
				buf.get(s);
	return new ErrorValueCode1(s);
			}
			case 2: {
				return new ErrorValueCode2();
			}
			case 3: {
				return new ErrorValueCode3();
			}
			case 4: {
				return new ErrorValueCode4();
			}
			case 5: {
				return new ErrorValueCode5();
			}
			case 6: {
				return new ErrorValueCode6();
			}
			case 7: {
				return new ErrorValueCode7();
			}
			case 8: {
				return new ErrorValueCode8();
			}
			case 9: {
				return new ErrorValueCode9();
			}
			case 10: {
				return new ErrorValueCode10();
			}
			case 11: {
				return new ErrorValueCode11();
			}
			case 12: {
				byte[] s = new byte[buf.getInt()];
				buf.get(s);
				// Decodes with the same charset Charsets.UTF_8 that writeError uses for encoding.
				String str = new String(s, Charsets.UTF_8);
	return new ErrorValueCode12(str);
			}
			case 13: {
				byte[] s = new byte[buf.getInt()];
				buf.get(s);
				String str = new String(s, Charsets.UTF_8);
	return new ErrorValueCode13(str);
			}
			default:
				// Variant index doesn't match any known variant.
				Logger.fail("invalid error enum value, something is very wrong!!");
				return null;
		}
	}

	public static void writeError(ErrorValue errorValue, ByteBuffer buf) {
		if (errorValue instanceof ErrorValueCode1) {
			buf.putInt(1);
			byte[] c = ((ErrorValueCode1) errorValue).bytes;
		// The length is written as an int, matching the getInt in readError.
		buf.putInt((int) ((long) c.length));
			buf.put(c);
	return;
		}
		if (errorValue instanceof ErrorValueCode2) {
			buf.putInt(2);
	return;
		}
		if (errorValue instanceof ErrorValueCode3) {
			buf.putInt(3);
	return;
		}
		if (errorValue instanceof ErrorValueCode4) {
			buf.putInt(4);
	return;
		}
		if (errorValue instanceof ErrorValueCode5) {
			buf.putInt(5);
	return;
		}
		if (errorValue instanceof ErrorValueCode6) {
			buf.putInt(6);
	return;
		}
		if (errorValue instanceof ErrorValueCode7) {
			buf.putInt(7);
	return;
		}
		if (errorValue instanceof ErrorValueCode8) {
			buf.putInt(8);
	return;
		}
		if (errorValue instanceof ErrorValueCode9) {
			buf.putInt(9);
	return;
		}
		if (errorValue instanceof ErrorValueCode10) {
			buf.putInt(10);
	return;
		}
		if (errorValue instanceof ErrorValueCode11) {
			buf.putInt(11);
	return;
		}
		if (errorValue instanceof ErrorValueCode12) {
			buf.putInt(12);
			String c = ((ErrorValueCode12) errorValue).text;
		// REPORT makes text that cannot be encoded throw instead of being replaced. The prefix is
		// the encoded byte count from limit, not the char count estimated in errorSize.
		ByteBuffer encoded = BooleanReader.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, c);
		buf.putInt(encoded.limit());
		buf.put(encoded);
	return;
		}
		if (errorValue instanceof ErrorValueCode13) {
			buf.putInt(13);
			String c = ((ErrorValueCode13) errorValue).text;
		ByteBuffer encoded = BooleanReader.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, c);
		buf.putInt(encoded.limit());
		buf.put(encoded);
	return;
		}
		// Not one of the known variants
		ErrorReporter.noBranchMatched();
	}

	@Override
	public final long allocationSize(Object value) {
		return errorSize((ErrorValue) value);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (ErrorValue) FfiConverter.super.liftFromRustBuffer(value);
	}

	@Override
	public final void write(Object value, ByteBuffer buf) {
		writeError((ErrorValue) value, buf);
	}

	@Override
	public final Object read(ByteBuffer buf) {
		return readError(buf);
	}
}
