package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's shared HTTP client (the update check calls it directly), and Retrofit for one base URL with Gson bodies;
 * the timeout bounds connecting and each read.
 */
object ApiServiceFactory : okhttp.OkHttpClient() {
    /** This shared client, as the IP lookup reads it (ApiServiceFactory.client). */
    @JvmField
    val client: okhttp.OkHttpClient = this

    /**
     * Each call builds its own OkHttpClient, not this shared one. The same seconds value bounds
     * both connect and read.
     */
    fun createRetrofit(baseUrl: String, readTimeoutSeconds: Long): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * This wraps a new Retrofit, so separate calls share no client.
     */
    @JvmStatic
    fun build(baseUrl: String, readTimeoutSeconds: Long): RetrofitFactory =
        RetrofitFactory(createRetrofit(baseUrl, readTimeoutSeconds))
}
