package network

import java.io.IOException

/** A failed call to the backend: code 999 when the network could not be reached. */
class CoroutineException(val code: Int, val reason: String?) : IOException(reason)
