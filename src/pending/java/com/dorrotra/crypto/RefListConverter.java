/*
 * Converts lists of ObjectRef to and from a buffer that holds a 4-byte count followed by one
 * 8-byte pointer address for each element. This is the same layout the credential list converter
 * uses. Here, though, write stores each element's own pointer rather than a clone, so the
 * addresses written are the ones the elements already hold.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CommonHelpers;
import unnamed.EventMeta;

public final class RefListConverter implements FfiConverter, FfiConverter {
    public static final RefListConverter INSTANCE = new RefListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable<ObjectRef> iterable = (List) obj;
        iterable.getClass();
        ArrayList<EventMeta> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (ObjectRef objectRef : iterable) {
            objectRef.getClass();
            // Eight bytes per element to match the putLong in write; the 4 on the return line
            // covers the leading count.
            arrayList.add(new EventMeta(8L));
        }
        return CommonHelpers.sumSizes(arrayList) + 4 + 0;
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return FfiConverter.super.lower((List) obj);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiConverter.super.lift(byValue);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        List list = (List) obj;
        list.getClass();
        byteBuffer.putInt(list.size());
        for (Object item : list) {
            ((ObjectRef) item).getClass();
            byteBuffer.putLong(Pointer.nativeValue(((ObjectRef) item).getPointer()));
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The count is read first and sizes the list; each following long becomes one ObjectRef.
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Pointer pointer = new Pointer(byteBuffer.getLong());
            ObjectRef objectRef = new ObjectRef(pointer);
            arrayList.add(objectRef);
        }
        return arrayList;
    }
}
