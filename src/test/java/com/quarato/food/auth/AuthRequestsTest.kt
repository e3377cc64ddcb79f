/*
 * Plain JUnit checks of isValidRequest on the login and sign-up requests, the check that decides
 * whether a request is sent at all.
 */
package com.quarato.food.auth

import com.quarato.food.ui.fragment.auth.login.LoginRequest
import com.quarato.food.ui.fragment.auth.signup.RegisterRequest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checks that decide whether login and sign-up reach the server or show all_data_required. */
class AuthRequestsTest {

    @Test
    fun loginNeedsEmailAndPassword() {
        assertTrue(LoginRequest("a@b.c", "x").isValidRequest())
        assertFalse(LoginRequest("a@b.c", "").isValidRequest())
        assertFalse(LoginRequest(null, "x").isValidRequest())
    }

    @Test
    fun signUpNeedsAnElevenCharPhoneAndAConfirmedPasswordOfEight() {
        // The defaults give a valid request and confirm follows password unless passed, so each
        // call below breaks exactly one rule.
        fun request(phone: String = "01234567890", password: String = "12345678", confirm: String = password) =
            RegisterRequest("Name", phone, "a@b.c", password, confirm)
        assertTrue(request().isValidRequest())
        // Ten and twelve digits both fail, so the phone must be exactly eleven characters long.
        assertFalse(request(phone = "0123456789").isValidRequest())
        assertFalse(request(phone = "012345678901").isValidRequest())
        assertFalse(request(password = "1234567").isValidRequest())
        assertFalse(request(confirm = "12345679").isValidRequest())
        // An empty name fails as well.
        assertFalse(RegisterRequest("", "01234567890", "a@b.c", "12345678", "12345678").isValidRequest())
    }
}
