package app.drum.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The one Moshi the app's JSON goes through; Kotlin classes are read by reflection. */
val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

/** Writes any value (a map, a list, an entity, or null as "null") as a JSON string. */
fun toJson(value: Any?): String = moshi.adapter(Any::class.java).toJson(value)

/**
 * Without this JVM name, the extension and toJson(value) would both compile to a static
 * toJson(Object) in the same file class and clash.
 */
@JvmName("toJsonOf")
fun Any?.toJson(): String = toJson(this)

/** Reads this JSON string as a T; null when it holds a JSON null. */
inline fun <reified T> String.fromJson(): T? = moshi.adapter(T::class.java).fromJson(this)
