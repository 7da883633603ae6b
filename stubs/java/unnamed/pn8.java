// Stand-in under a second minified name for Kotlin's Function0 (invoke named a), from the files of another build; the same as NoArgLambda, which it extends.
package unnamed;

public interface pn8 extends NoArgLambda {
}
