package service.tasks

import app.drum.util.moshi
import network.CoroutineException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException

/**
 * The backend's base URL, client and converter. The base URL is the system property
 * drum.api.baseUrl when it is set (tests and the start command point it at the local stand-in),
 * else the app's own address.
 */
object RetrofitDefaults {
    const val BASE_URL = "https://app.example/api/"
    const val BASE_URL_PROPERTY = "drum.api.baseUrl"

    // A call that cannot reach the server fails with code 999, which the callers report as "网络异常".
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            try {
                chain.proceed(chain.request())
            } catch (e: IOException) {
                // An existing CoroutineException is rethrown as it is, so only other I/O failures
                // get code 999.
                throw e as? CoroutineException ?: CoroutineException(999, e.toString())
            }
        }
        .build()

    /**
     * A getter, so each read builds a new Retrofit and picks up a property set after start-up; all
     * of them share one client.
     */
    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BASE_URL)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
