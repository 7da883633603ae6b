/*
 * Stand-in for the calling library's uint32_t (a native handle or time value passed to the calling
 * engine): a 4-byte unsigned JNA IntegerType, the served JNA class that does the work.
 */
package com.dorrotra.kalium.calling.types;

import com.sun.jna.IntegerType;

public final class Uint32_t extends IntegerType {
    public Uint32_t() {
        this(0L);
    }

    public Uint32_t(long value) {
        super(4, value, true);
    }
}
