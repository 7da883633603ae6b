// Stand-in under a renamed name for Kotlin's class-reference factory (kotlin.jvm.internal.Reflection: X::class, typeOf); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class ClassRefFactory {
    public static final ClassRefFactory INSTANCE = new ClassRefFactory();
    public static final ClassRefFactory instance = INSTANCE;

    protected ClassRefFactory() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass toKClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass create(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass ofClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass get(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classRefOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass fromClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass createClassRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    // KClass.cast(value) with the result dropped: throws ClassCastException unless value is an instance
    public static void checkCast(KClass kClass, Object value) {
        kotlin.reflect.KClasses.cast(kClass, value);
    }

    public static void bind(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void attach(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void verify(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void register(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void checkModelClass(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void checkInstance(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void checkCreated(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void ensureInstance(KClass kClass, Object value) {
        checkCast(kClass, value);
    }

    public static void checkType(KClass kClass, Object value) {
        checkCast(kClass, value);
    }
}
