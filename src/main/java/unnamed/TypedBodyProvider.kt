package unnamed

import io.ktor.util.reflect.TypeInfo

/** The type a TypedResponse's body is read as. */
class TypedBodyProvider(val typeInfo: TypeInfo)
