// Stub: Arrow's Either (arrow-core) and its Left/Right under the names the files use: Either and Result2 for the type, Left and Failure2 for Either.Left, Right and Success2 for Either.Right.
package unnamed

typealias Either<A, B> = arrow.core.Either<A, B>
typealias Result2<A, B> = arrow.core.Either<A, B>
typealias Left<A> = arrow.core.Either.Left<A>
typealias Right<B> = arrow.core.Either.Right<B>
typealias Failure2<A> = arrow.core.Either.Left<A>
typealias Success2<B> = arrow.core.Either.Right<B>
