package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PasswordValidatorTest {

    @Test
    fun weakPasswordNamesEachMissingRule() {
        assertSame(ValidPassword.INSTANCE, PasswordValidator.evaluateStrength("Secret#2024"))
        assertEquals(InvalidPassword(false, true, true, true, false), PasswordValidator.evaluateStrength("secretword"))
        assertEquals(InvalidPassword(true, false, false, true, true), PasswordValidator.evaluateStrength("A1"))
    }

    @Test
    fun generatedPasswordPassesTheCheck() {
        val password = PasswordGenerator.generate()
        assertTrue(password.length in 15..20)
        assertSame(ValidPassword.INSTANCE, PasswordValidator.evaluateStrength(password))
    }
}
