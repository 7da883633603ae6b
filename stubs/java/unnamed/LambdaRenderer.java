// Stand-in under a renamed name for Kotlin's lambda toString (ReflectionFactory.renderLambdaToString): the lambda's function type without the kotlin.jvm.functions prefix; same logic as kotlin-stdlib's.
package unnamed;

public final class LambdaRenderer {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }
}
