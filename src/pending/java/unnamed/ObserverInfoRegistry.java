/*
 * Classifies lifecycle observer classes by reflection and caches the result per class: 2 when
 * adapter constructors are recorded for the class, otherwise 1. It first looks for a generated
 * adapter class next to the observer; failing that, it checks for methods carrying
 * OnEventAnnotation, and if there are none, it gathers adapter constructors from superclass and
 * interfaces that are LifecycleListener types, resolving those recursively. callbackCache holds
 * the type per class, and adapterConstructors the constructor lists that instantiateAdapter is
 * used with.
 */
package unnamed;

import androidx.lifecycle.GeneratedAdapter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoRegistry {

    /**
     * Maps each resolved class to its type code; recursion fills it for visited superclasses and
     * interfaces too.
     */
    public static final HashMap callbackCache = new HashMap();

    /**
     * Maps a class to its adapter constructors; only classes resolved to 2 get an entry.
     */
    public static final HashMap adapterConstructors = new HashMap();

    /**
     * Wraps each reflective failure in a RuntimeException that keeps the original as its cause.
     */
    public static GeneratedAdapter instantiateAdapter(Constructor constructor, LifecycleListener listener) {
        try {
            return (GeneratedAdapter) constructor.newInstance(listener);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveObserverType(Class cls) {
        HashMap hashMap = callbackCache;
        // A cache hit returns at once, so each class is examined by reflection only once.
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        // Classes without a canonical name, such as anonymous or local classes, skip every check
        // and stay at 1.
        int i = 1;
        if (canonicalName != null) {
            int i3 = 0;
            List list = null;
            AccessibleObject declaredConstructor;
            try {
                Package packageR = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String name;
                if (packageR != null) {
                    name = packageR.getName();
                } else {
                    name = "";
                }
                name.getClass();
                // Strips the package and its dot; e.g. class a.b.Outer.Inner in package a.b
                // becomes Outer.Inner, then Outer_Inner_LifecycleAdapter in a.b.
                if (name.length() != 0) {
                    canonicalName2.getClass();
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                canonicalName2.getClass();
                // A generated adapter class lives in the observer's package, named after its nested class path.
                String adapterName = StringNumberUtils.replace(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                // The adapter class must declare a constructor that takes exactly the observer
                // class.
                declaredConstructor = Class.forName(name.length() != 0 ? name + "." + adapterName : adapterName).getDeclaredConstructor(cls);
                // Made accessible so that a non-public constructor can be invoked later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // No adapter class exists, so control falls through to the annotation scan.
                declaredConstructor = null;
            } catch (NoSuchMethodException e3) {
                ExceptionThrowers.throwAsRuntime(e3);
                return 0;
            }
            HashMap hashMap3 = adapterConstructors;
            if (declaredConstructor != null) {
                hashMap3.put(cls, UiHelpers.singletonListOf(declaredConstructor));
                i = 2;
            } else {
                CallbackInfoCache callbackInfoCache = CallbackInfoCache.INSTANCE;
                HashMap hashMap2 = callbackInfoCache.hasLifecycleMethodsCache;
                Boolean bool = (Boolean) hashMap2.get(cls);
                boolean z;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods can fail when a method signature names a class
                        // missing at run time; that failure is rethrown as
                        // IllegalArgumentException with the cause kept.
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            // Only a negative result is stored here.
                            hashMap2.put(cls, Boolean.FALSE);
                            z = false;
                            break;
                        }
                        // One annotated method is enough; createInfo then receives all declared
                        // methods, and the class stays at type 1.
                        if (((OnEventAnnotation) declaredMethods[i2].getAnnotation(OnEventAnnotation.class)) != null) {
                            callbackInfoCache.createInfo(cls, declaredMethods);
                            z = true;
                            break;
                        }
                        i2++;
                    }
                } else {
                    z = bool.booleanValue();
                }
                if (!z) {
                    // Without annotated methods, the class takes its adapter constructors from its
                    // superclass and its interfaces that are LifecycleListener types.
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleListener.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // If any qualifying supertype is type 1, the whole class is type 1 and is
                        // cached as such at once.
                        if (resolveObserverType(superclass) == 1) {
                            hashMap.put(cls, i);
                            return i;
                        }
                        Object obj = hashMap3.get(superclass);
                        obj.getClass();
                        // The supertype resolved to 2, so its list exists; copying it keeps the
                        // superclass entry unchanged when interface constructors are added.
                        list = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    int length2 = interfaces.length;
                    for (; i3 < length2; i3++) {
                        Class cls4 = interfaces[i3];
                        if (cls4 != null && LifecycleListener.class.isAssignableFrom(cls4)) {
                            cls4.getClass();
                            if (resolveObserverType(cls4) == 1) {
                                hashMap.put(cls, i);
                                return i;
                            }
                            if (list == null) {
                                // Created lazily when no qualifying superclass supplied a list.
                                list = new ArrayList();
                            }
                            Object obj2 = hashMap3.get(cls4);
                            obj2.getClass();
                            // Interface constructors follow the superclass ones, in the order
                            // getInterfaces returns them.
                            list.addAll((Collection) obj2);
                        }
                    }
                    // With no qualifying supertypes the list stays null and the class keeps type
                    // 1.
                    if (list != null) {
                        hashMap3.put(cls, list);
                        i = 2;
                    }
                }
            }
        }
        // Stores the final type; e.g. a class with its own generated adapter is stored as 2.
        hashMap.put(cls, Integer.valueOf(i));
        return i;
    }
}
