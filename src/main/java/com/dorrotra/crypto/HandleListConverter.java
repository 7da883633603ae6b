/*
 * Converts a list of credential references to and from the byte layout used across the native
 * boundary: a 4-byte element count followed by one 8-byte pointer address for each element. write
 * stores the address of a fresh clone for each element, and read builds a new reference around
 * each address it reads. allocationSize has to agree with what write emits.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.BoxedULong;
import unnamed.pg8;

public final class HandleListConverter implements FfiConverter {
    public static final HandleListConverter INSTANCE = new HandleListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable<CredentialRef> iterable = (List) obj;
        iterable.getClass();
        ArrayList<BoxedULong> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (CredentialRef conversationConfiguration : iterable) {
            conversationConfiguration.getClass();
            // One 8-byte slot per element, matching the putLong in write; the count's 4 bytes are
            // added on the return line.
            arrayList.add(new BoxedULong(8L));
        }
        return pg8.U(arrayList) + 4 + 0;
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiConverter.super.lift(byValue);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        List list = (List) obj;
        list.getClass();
        // The count goes first so read knows how many addresses follow.
        byteBuffer.putInt(list.size());
        for (Object item : list) {
            ((CredentialRef) item).getClass();
            // Writes the address of a fresh clone, as the context's calls pass this type.
            byteBuffer.putLong(Pointer.nativeValue(((CredentialRef) item).clonePointer()));
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Each 8-byte address read becomes a new CredentialRef wrapping that pointer.
            Pointer pointer = new Pointer(byteBuffer.getLong());
            CredentialRef conversationConfiguration = new CredentialRef(pointer);
            arrayList.add(conversationConfiguration);
        }
        return arrayList;
    }
}
