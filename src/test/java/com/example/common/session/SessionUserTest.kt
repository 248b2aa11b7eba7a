/*
 * Runs SessionUser through a DaoAuthenticationProvider to check how its status, password and role
 * codes decide authentication.
 */
package com.example.common.session

import com.example.common.enums.ValidStatus
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.security.authentication.BadCredentialsException
import org.springframework.security.authentication.DisabledException
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken
import org.springframework.security.authentication.dao.DaoAuthenticationProvider

class SessionUserTest {
    /**
     * Each call builds a provider whose lookup returns a fresh user for any account name; the
     * {noop} prefix marks the stored password as plain text for the default delegating password
     * encoder.
     */
    private fun login(status: ValidStatus?, password: String) =
        DaoAuthenticationProvider { account ->
            val user = SessionUser()
            user.account = account
            user.pwd = "{noop}secret"
            user.status = status
            user.roleCodes = listOf("ADMIN", "KEEPER")
            user
        }.authenticate(UsernamePasswordAuthenticationToken("wang", password))

    @Test
    fun `only an enabled user with the right password authenticates, with its role codes`() {
        // Authorities are exactly the role codes, with no prefix added, and a null status is
        // refused just like a disabled one.
        assertEquals(setOf("ADMIN", "KEEPER"), login(ValidStatus.启用, "secret").authorities.map { it.authority }.toSet())
        assertThrows<DisabledException> { login(ValidStatus.禁用, "secret") }
        assertThrows<DisabledException> { login(null, "secret") }
        assertThrows<BadCredentialsException> { login(ValidStatus.启用, "wrong") }
    }
}
