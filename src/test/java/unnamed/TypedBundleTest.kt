package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TypedBundleTest {

    @Test
    fun aNewBundleStoresEachTypeAndGrows() {
        val bundle = TypedBundle()
        for (id in 1..5) bundle.putInt(id, id * 10)
        bundle.putFloat(7, 1.5f)
        bundle.putString(8, "text")
        assertEquals("TypedBundle{mCountInt=5, mCountFloat=1, mCountString=1, mCountBoolean=0}", bundle.toString())
        assertEquals(50, bundle.intValues[4])
        assertEquals(1.5f, bundle.floatValues[0])
        assertEquals("text", bundle.stringValues[0])
    }
}
