/*
 * Serializes lists of KeyPackage handles as a 4-byte element count followed by one 8-byte native
 * address per element, and rebuilds KeyPackage wrappers from that layout on read. allocationSize
 * reserves the matching size, and the lift methods reuse the FfiConverter defaults with a List
 * cast.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BoxedULong;
import kotlin.collections.CollectionsKt;
import unnamed.pg8;

public final class FfiObjectListConverter implements FfiConverter {
    public static final FfiObjectListConverter INSTANCE = new FfiObjectListConverter();

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (List) FfiConverter.super.lift(rbuf);
    }

    @Override
    public final long allocationSize(Object value) {
        List list = (List) value;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KeyPackage ffiObject = (KeyPackage) it.next();
            ffiObject.getClass();
            arrayList.add(new BoxedULong(8L));
        }
        // Each element contributes 8L for its address, and 4 is added for the leading count. write
        // emits exactly this, for example 4 + 3*8 = 28 bytes for three objects.
        return pg8.U(arrayList) + 4;
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        list.getClass();
        buf.putInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KeyPackage ffiObject = (KeyPackage) it.next();
            ffiObject.getClass();
            // A cloned handle is written rather than the object's own pointer, so the receiving
            // side gets a handle separate from the one this KeyPackage keeps.
            buf.putLong(Pointer.nativeValue(ffiObject.clonePointer()));
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int size = buf.getInt();
        // A negative count read from the buffer makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Pointer pointer = new Pointer(buf.getLong());
            arrayList.add(new KeyPackage(pointer));
        }
        return arrayList;
    }
}
