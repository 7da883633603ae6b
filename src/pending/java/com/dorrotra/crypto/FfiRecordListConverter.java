/*
 * Serializes lists of FfiRecord values as a 4-byte count followed by each record in
 * FfiRecordConverter's own layout, and reads them back in the same order. allocationSize, write
 * and read all hand the per-record work to FfiRecordConverter, so the list format stays in step
 * with the record format.
 */
package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FfiRecord;
import unnamed.BoxedULong;
import kotlin.collections.CollectionsKt;
import unnamed.pg8;

public final class FfiRecordListConverter implements FfiConverter {
    public static final FfiRecordListConverter INSTANCE = new FfiRecordListConverter();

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
            // Per-record sizes come from FfiRecordConverter.sizeOf because records differ in
            // length, and 4 is added for the count.
            long size = FfiRecordConverter.sizeOf((FfiRecord) it.next());
            arrayList.add(new BoxedULong(size));
        }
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
            FfiRecordConverter.writeRecord((FfiRecord) it.next(), buf);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Records are read back to back with no per-record length, so a wrong count or a record
        // that consumes the wrong number of bytes shifts every later record.
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiRecordConverter.readRecord(buf));
        }
        return arrayList;
    }
}
