/*
 * Serializes lists of Uuid wrappers as a 4-byte count followed by each element's native address as
 * an 8-byte long, and rebuilds Uuid objects from those addresses on read. allocationSize matches
 * write, and the lower and lift methods reuse the FfiConverter defaults with a List cast.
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

public final class UuidListConverter implements FfiConverter {
    public static final UuidListConverter INSTANCE = new UuidListConverter();

    @Override
    public final long allocationSize(Object value) {
        List list = (List) value;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Uuid uuid = (Uuid) it.next();
            uuid.getClass();
            arrayList.add(new BoxedULong(8L));
        }
        // Each Uuid contributes 8L and the count adds 4, so two Uuids need 4 + 2*8 = 20 bytes.
        return pg8.U(arrayList) + 4;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((List) value);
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
            Uuid uuid = (Uuid) it.next();
            uuid.getClass();
            // Writes the address of a clone, leaving this Uuid's own handle untouched.
            buf.putLong(Pointer.nativeValue(uuid.clonePointer()));
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Pointer pointer = new Pointer(buf.getLong());
            // Each address read becomes a new Uuid built around that pointer, in the order
            // written.
            arrayList.add(new Uuid(pointer));
        }
        return arrayList;
    }
}
