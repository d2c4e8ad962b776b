package network

import app.provider.WeatherProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks each request with the provider that sent it (an OkHttp tag: nothing changes on the wire).
 * The source's client is built with this interceptor; what else it did is not in the callers.
 */
class RequestInterceptor(private val provider: WeatherProvider) : Interceptor {
    /**
     * The tag is keyed by WeatherProvider's class, so request.tag(WeatherProvider::class.java)
     * reads it back. Headers and body are unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().tag(WeatherProvider::class.java, provider).build())
}
