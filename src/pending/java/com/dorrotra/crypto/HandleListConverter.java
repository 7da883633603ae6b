package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CommonHelpers;
import unnamed.EventMeta;

/**
 * Layout is a 4-byte count followed by an 8-byte raw pointer per element. For example, 3 items
 * take 4 + 3*8 = 28 bytes.
 */
public final class HandleListConverter implements FfiConverter, FfiConverter {
    public static final HandleListConverter INSTANCE = new HandleListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable<ConversationConfiguration> iterable = (List) obj;
        iterable.getClass();
        ArrayList<EventMeta> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (ConversationConfiguration conversationConfiguration : iterable) {
            conversationConfiguration.getClass();
            arrayList.add(new EventMeta(8L));
        }
        return CommonHelpers.sumSizes(arrayList) + 4 + 0;
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromBuffer(byValue);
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
            ((ConversationConfiguration) item).getClass();
            // Writes this wrapper's own pointer, not a clone.
            byteBuffer.putLong(Pointer.nativeValue(((ConversationConfiguration) item).getPointer()));
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Each read pointer gets a fresh wrapper that registers its own cleaner.
            Pointer pointer = new Pointer(byteBuffer.getLong());
            ConversationConfiguration conversationConfiguration = new ConversationConfiguration(pointer);
            arrayList.add(conversationConfiguration);
        }
        return arrayList;
    }
}
