/*
 * Runs LicenseRepository against the StubServer host api.example, which refuses licence requests
 * with 403 and its own message unless setFailing gives it another status. The tests share the
 * weather_prefs SharedPreferences with the repository and check which license_* keys survive each
 * refusal: the token, plan and expiry are removed, and the recover code stays. refusal runs a
 * suspend call and returns the ApiException that call must throw, so the tests can read its code
 * and message.
 */
package com.sellalia.weather.data.repository

import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Licence requests against the stand-in licence server, which refuses them all; membership stays locked. */
@RunWith(RobolectricTestRunner::class)
class LicenseRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("weather_prefs", 0)

    @After
    fun clearFailures() = StubServer.setFailing("api.example", 0)

    /**
     * fail throws an AssertionError, which the ApiException catch lets through. The throw after it
     * only gives the try branch the Nothing type, so the whole expression has the type
     * ApiException.
     */
    private fun refusal(block: suspend () -> Unit): ApiException = runBlocking {
        try {
            block()
            fail("the request was not refused")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun activationIsRefusedAndNothingIsSaved() {
        val repository = LicenseRepository(context)
        val e = refusal { repository.request(ActivateLicense(repository, " ABCD-1234 ")) }

        // The server's own "error" text is what the user sees.
        assertEquals(403, e.code)
        assertEquals("本地替身服务器不签发会员", e.message)
        assertFalse(prefs.contains("license_token"))
        assertFalse(prefs.contains("license_plan"))
        val status = repository.verifyLicense()
        assertFalse(status.member)
        assertEquals(PlanType.NONE, status.plan)
        assertEquals(0L, status.expiresAt)
    }

    @Test
    fun recoverAndVerifyAreRefusedOrLocked() = runBlocking {
        val repository = LicenseRepository(context)
        assertEquals(403, refusal { repository.request { changeDeviceLicense(repository, "RECOVER-1") } }.code)

        // Without a token the check answers "not a member" without asking the server.
        StubServer.setFailing("api.example", 500)
        val verified = LicenseVerifyJob(repository)()
        assertFalse(verified.ok)
        assertEquals("", verified.message)
        assertEquals("", repository.getValidToken())

        // A stored token is refused: the check clears the licence and passes on the server's message.
        StubServer.setFailing("api.example", 0)
        // A saved two-part token with a plan makes the check ask the server, unlike the empty
        // state above. The 403 refusal then removes the token.
        prefs.edit().putString("license_token", "a.b").putString("license_plan", "year").commit()
        assertEquals("本地替身服务器不签发会员", LicenseVerifyJob(repository)().message)
        assertFalse(prefs.contains("license_token"))
    }

    @Test
    fun failuresWithoutAServerMessageMapToTheStatusText() {
        val repository = LicenseRepository(context)
        StubServer.setFailing("api.example", 503)
        val e = refusal { repository.request(ActivateLicense(repository, "ABCD-1234")) }
        assertEquals(503, e.code)
        assertEquals("激活服务暂时不可用（503）", e.message)
    }

    @Test
    fun refusedRenewalDropsTheLicenceButKeepsTheRecoverCode() = runBlocking {
        // The expiry 4,000,000,000 is larger than Int.MAX_VALUE (2,147,483,647), so it has to be
        // written with putLong. The test checks that it is removed along with the token and the
        // plan.
        prefs.edit().putString("license_token", "a.b").putString("license_plan", "year")
            .putLong("license_expires_at", 4_000_000_000L).putString("license_recover", "R-1").commit()
        val result = LicenseRepository(context).activate()

        assertFalse(result.ok)
        assertEquals("本地替身服务器不签发会员", result.message)
        assertFalse(prefs.contains("license_token"))
        assertFalse(prefs.contains("license_plan"))
        assertFalse(prefs.contains("license_expires_at"))
        assertEquals("R-1", prefs.getString("license_recover", null))
    }

    @Test
    fun aSavedTokenNeverMakesAMember() {
        // No key ships and this build's signing certificate is not the app's: whatever token is saved, the check fails.
        val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        val payload = Base64.encodeToString("""{"exp":4000000000,"plan":"forever"}""".toByteArray(), flags)
        val signature = Base64.encodeToString(ByteArray(64) { it.toByte() }, flags)
        // Four shapes are tried: payload and signature, payload only, an extra third part, and an
        // empty token. None of them may give membership or any plan other than NONE.
        for (token in listOf("$payload.$signature", payload, "$payload.$signature.x", "")) {
            prefs.edit().putString("license_token", token).commit()
            val status = LicenseRepository(context).verifyLicense()
            assertFalse(token, status.member)
            assertEquals(PlanType.NONE, status.plan)
        }
        // The saved recover code is returned without asking the server.
        prefs.edit().putString("license_recover", "R-2").commit()
        StubServer.setFailing("api.example", 500)
        assertEquals("R-2", runBlocking { LicenseRepository(context).getValidToken() })
    }
}
