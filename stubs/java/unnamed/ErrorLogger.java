// Stand-in under a renamed name for the throw sites that the Kotlin compiler and R8 outline (the tree names them ErrorLogger and Errors): an exhaustive when with no matching branch, an unknown serial index, error()/require() failures; hands on to kotlin-stdlib and kotlinx-serialization; b and e are the names the minified callers use. Every member throws (the `return` the decompiled callers put after a call is never reached), except logMessage and logUnmatchedBranch: the sites whose callers document that they log and go on write the message to android.util.Log and return.
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    // b and e: the members under the names of the minified callers (a when with no matching branch, an unknown
    // element index)
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    // when (...) with no matching branch
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void throwNoWhenBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }

    public static void throwNoBranch() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noMatch() {
        noWhenBranchMatched();
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }

    public static void unmatchedBranch() {
        noWhenBranchMatched();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void reportUnmatched() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void unexpected() {
        noWhenBranchMatched();
    }

    public static void unexpectedValue() {
        noWhenBranchMatched();
    }

    public static void throwUnexpected() {
        noWhenBranchMatched();
    }

    public static void throwUnexpectedOrdinal() {
        noWhenBranchMatched();
    }

    public static void reportUnexpected() {
        noWhenBranchMatched();
    }

    public static void logUnexpected() {
        noWhenBranchMatched();
    }

    public static void unsupported() {
        noWhenBranchMatched();
    }

    public static void throwUnsupported() {
        noWhenBranchMatched();
    }

    public static void throwInvalidStart() {
        noWhenBranchMatched();
    }

    public static void reportUnknown() {
        noWhenBranchMatched();
    }

    public static void reportUnknownStyle() {
        noWhenBranchMatched();
    }

    public static void logError() {
        noWhenBranchMatched();
    }

    public static void log() {
        noWhenBranchMatched();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void reportError() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void raise() {
        noWhenBranchMatched();
    }

    // a generated serializer read an element index its descriptor does not have
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void throwUnknownFieldIndex(int index) {
        unknownField(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownField(index);
    }

    public static void logUnknownIndex(int index) {
        unknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        unknownField(index);
    }

    public static void onUnknownIndex(int index) {
        unknownField(index);
    }

    public static void unknownElement(int index) {
        unknownField(index);
    }

    public static void unknownElementIndex(int index) {
        unknownField(index);
    }

    public static void unknown(int index) {
        unknownField(index);
    }

    public static void unexpected(int index) {
        unknownField(index);
    }

    // error(message) / check(...) { message }
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void throwError(String message) {
        illegalState(message);
    }

    public static void throwStateError(String message) {
        illegalState(message);
    }

    // error("$prefix$value")
    public static void log(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unsupported(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // check(...) { "File extension for file: $file does not match ..." }: the message is prefix, file, suffix
    public static void reportError(File file, String suffix, String prefix) {
        throw new IllegalStateException(prefix + file + suffix);
    }

    // require(...) { message }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // first { } / iterator past its end
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        noSuchElement(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failEmpty(String message) {
        noSuchElement(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    // the message is the string, then the two values in the order given
    public static void throwIllegalState(Object first, Object second, String message) {
        throw new IllegalStateException(message + first + second);
    }

    // index range check: the builder holds "size=..., beginIndex=..., endIndex=" and the index ends it
    public static void reportBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    // a backing collection changed under an iterator or a view
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // after a call that returns Nothing
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    // sites that log the message and go on: the caller then returns its null / nothing
    public static void logMessage(String message) {
        Log.w("ErrorLogger", message);
    }

    // a when with no matching branch, at sites that log it and return
    public static void logUnmatchedBranch() {
        Log.w("ErrorLogger", "No when branch matched");
    }
}
