/*
 * Holds a one-element linked set with the Kotlin class reference for InputStream, built once when
 * the class loads.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set streamTypes = kotlin.collections.SetsKt.linkedSetOf(new kotlin.reflect.KClass[]{ClassRefFactory.kClassOf(InputStream.class)});
}
