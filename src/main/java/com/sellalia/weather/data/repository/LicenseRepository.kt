/*
 * Manages the app's license. It keeps a persistent random client id and activates through a remote
 * API. It stores the token, plan, expiry and recover code in the LicenseStore preferences, and
 * checks the token offline. Every network call goes through request, which turns HTTP, timeout and
 * other failures into ApiException with a user-facing message but rethrows coroutine cancellation.
 * verifyLicense first checks the app's signing certificate hash, then verifies the token's ECDSA
 * signature with a lazily parsed public key and reads exp and plan from its JSON payload.
 * getValidToken relies on saveLicense to persist the recover code it then returns.
 */
package com.sellalia.weather.data.repository

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Base64
import com.sellalia.weather.BuildConfig
import com.sellalia.weather.data.model.LicenseResponse
import java.net.SocketTimeoutException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import java.util.concurrent.CancellationException
import network.ApiServiceFactory
import network.LicenseApi
import org.json.JSONObject
import retrofit2.HttpException
import platform.LicenseStore

/**
 * The store and API client are built once per instance, and clientId is resolved during
 * construction, so preferences are read on the constructing thread.
 */
class LicenseRepository(context: Application) {
    private val appContext = context.applicationContext
    val store = LicenseStore(context.applicationContext)

    val api = ApiServiceFactory.build("https://api.example/", 20L)
        .create(LicenseApi::class.java)

    // 设备标识：首次启动随机生成一次并保存，之后沿用。
    val clientId: String = run {
        val prefs = store.prefs
        var id = prefs.getString("radio_client_id", null)
        // A null or blank id is replaced by a new random UUID. apply writes it asynchronously, but
        // later reads in this process already see the new value.
        if (id.isNullOrBlank()) {
            id = UUID.randomUUID().toString()
            prefs.edit().putString("radio_client_id", id).apply()
        }
        id
    }

    // ========== 恢复 code ==========

    suspend fun getValidToken(): String {
        // A stored recover code wins outright. The token is sent to the server only when no code
        // exists yet.
        val recovered = store.getRecover()
        if (!recovered.isNullOrBlank()) return recovered
        val fresh = store.getToken()
        // Without a token there is nothing to exchange, so the empty string means no code.
        if (fresh.isNullOrBlank()) return ""
        // Any failure here, including an ApiException from request, collapses to the empty string.
        return runCatching {
            request {
                val response = api.fetchRecoverCode(body = mapOf("token" to fresh))
                // Saving first means the value read back below is the one just persisted. If the
                // response has no recover code, the previously stored one is read back.
                saveLicense(response)
                store.getRecover()
            }
        }.getOrDefault("")
    }

    // ========== 网络请求 ==========

    /**
     * 包网络调用，把常见故障翻译成能展示给用户的中文异常；
     * 协程取消（CancellationException）原样透传，不能吞掉。
     */
    suspend fun <T> request(block: suspend () -> T): T =
        try {
            block()
        } catch (e: CancellationException) {
            // This must come before the Throwable branch, or cancellation would be reported as a
            // network error.
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            // 服务器用自己的 error 字段说明原因
            val serverMsg = runCatching {
                // A missing or non-JSON error body, or a blank error field, gives null. The
                // generic message then carries the status, so a 503 ends in 503.
                JSONObject(e.response()?.errorBody()?.string().orEmpty())
                    .optString("error").takeIf { it.isNotBlank() }
            }.getOrNull()
            throw ApiException(
                serverMsg ?: "激活服务暂时不可用（$code）",
                code
            )
        } catch (e: SocketTimeoutException) {
            // Timeouts and non-HTTP failures use code 0, which activate never treats as an
            // authorization failure.
            throw ApiException("网络有点慢，过一会儿再试", 0)
        } catch (e: ApiException) {
            // Already-translated exceptions pass through instead of being rewrapped by the
            // Throwable branch.
            throw e
        } catch (e: Throwable) {
            throw ApiException("连不上激活服务，检查一下网络", 0)
        }

    // ========== 本地校验 ==========

    /**
     * 验证令牌：验签 + 过期时间（exp 与本机时间比较）。
     */
    fun verifyLicense(): LicenseStatus {
        // Anti-tamper: verify app signature first
        if (!signatureMatches()) {
            // A failed certificate check returns an invalid status with no plan and an empty
            // recover code, without reading the token.
            return LicenseStatus(false, PlanType.NONE, 0L, "")
        }

        val token = store.getToken()

        var payload: JSONObject? = null
        // The token must be exactly payload.signature, both base64url without padding. Any other
        // shape leaves payload null and the status invalid.
        if (!token.isNullOrBlank() && token.count { it == '.' } == 1) {
            val parts = token.split('.')
            val payloadBytes = runCatching {
                Base64.decode(parts[0], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            }.getOrNull()
            if (payloadBytes != null) {
                val signatureBytes = runCatching {
                    Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                }.getOrNull()
                if (signatureBytes != null) {
                    // A missing or unparsable build key makes every token fail verification.
                    val key = LICENSE_PUBLIC_KEY.value
                    if (key != null) {
                        val ok = runCatching {
                            val sig = java.security.Signature.getInstance("SHA256withECDSA")
                            sig.initVerify(key)
                            sig.update(payloadBytes)
                            // verify throws on malformed signature bytes, and runCatching maps
                            // that to false.
                            sig.verify(signatureBytes)
                        }.getOrDefault(false)
                        if (ok) {
                            // The JSON is parsed only after the signature passes, so unsigned
                            // claims never reach the status.
                            payload = runCatching {
                                JSONObject(String(payloadBytes, Charsets.UTF_8))
                            }.getOrNull()
                        }
                    }
                }
            }
        }

        // exp is in seconds. With exp 1000 and a clock of 999500 ms, 999 is below 1000, so the
        // token is valid. A payload without exp gives 0 and is invalid.
        val exp = payload?.optLong("exp") ?: 0L
        val isValid = payload != null && exp > System.currentTimeMillis() / 1000

        val planId = payload?.optString("plan")
        // An unknown or absent plan id maps to NONE, and the plan is reported even for an expired
        // token.
        val plan = PlanType.fromId(planId) ?: PlanType.NONE

        // Expiry is reported only for a verified payload, while the recover code always comes from
        // the store.
        return LicenseStatus(
            isValid,
            plan,
            if (payload != null) exp else 0L,
            store.getRecover()
        )
    }

    // ========== Anti-tamper ==========

    private fun signatureMatches(): Boolean {
        return try {
            val pm = appContext.packageManager
            // From API 28, with multiple signers the current APK signers are checked. Otherwise
            // the whole rotation history is checked, so an earlier certificate in the lineage also
            // matches.
            val signatures: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = pm.getPackageInfo(
                    appContext.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                val signingInfo = info.signingInfo
                when {
                    signingInfo == null -> null
                    signingInfo.hasMultipleSigners() -> signingInfo.apkContentsSigners
                    else -> signingInfo.signingCertificateHistory
                }
            } else {
                @Suppress("DEPRECATION")
                val info = pm.getPackageInfo(
                    appContext.packageName,
                    PackageManager.GET_SIGNATURES
                )
                @Suppress("DEPRECATION")
                info.signatures
            }
            if (signatures.isNullOrEmpty()) return false
            // Each certificate is hashed to uppercase hex SHA-256 and compared with the fixed
            // digest, and one match is enough.
            signatures.any { signature ->
                val hash = MessageDigest.getInstance("SHA-256")
                    .digest(signature.toByteArray())
                    .joinToString("") { "%02X".format(it) }
                hash == "2D27CF6D936A291FCC8B7AC91D539E1BE36E0E2A0E6A3E82A8597518F3E8A91C"
            }
        } catch (e: Exception) {
            false // Signature could not be read: treat as not matching
        }
    }

    // ========== 激活 ==========
    @Throws(ApiException::class)
    suspend fun activate(): ActivationResult =
        try {
            // The server reply is returned directly as the ActivationResult.
            request { api.activate(mapOf("clientId" to clientId)) }
        } catch (e: ApiException) {
            // 401 and 403 clear token, plan and expiry but keep the recover code, and return a
            // result instead of throwing. Other codes propagate.
            if (e.code == 401 || e.code == 403) {
                store.prefs.edit()
                    .remove("license_token")
                    .remove("license_plan")
                    .remove("license_expires_at")
                    .apply()
                ActivationResult(12, e.message ?: "会员已失效", null, false)
            } else {
                throw e
            }
        }

    // ========== 存储 ==========

    fun saveLicense(response: LicenseResponse) {
        val token = response.token.orEmpty()
        // A blank token writes nothing, leaving any earlier license intact.
        if (token.isBlank()) return
        // A missing recover code keeps the previously stored one instead of erasing it.
        val newRecover = response.recover
            ?.takeIf { it.isNotBlank() }
            ?: store.getRecover()
        // All four values go through one editor, so they are applied together.
        store.prefs.edit()
            .putString("license_token", token)
            .putString("license_plan", response.plan.orEmpty())
            .putLong("license_expires_at", response.expiresAt)
            .putString("license_recover", newRecover)
            .apply()
    }
}

/**
 * The key is parsed at most once per process. A blank build constant or any decoding or key-spec
 * failure yields null.
 */
private val LICENSE_PUBLIC_KEY = lazy<PublicKey?> {
    val pem = BuildConfig.LICENSE_PUBLIC_KEY
        .takeIf { it.isNotBlank() }
        ?: return@lazy null
    val der = runCatching {
        // The PEM header, footer and all whitespace are stripped before the base64 body is decoded
        // into X.509 DER.
        Base64.decode(
            pem
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replace("\\s".toRegex(), ""),
            Base64.DEFAULT
        )
    }.getOrNull()
    if (der == null) null
    else runCatching {
        KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(der))
    }.getOrNull()
}
