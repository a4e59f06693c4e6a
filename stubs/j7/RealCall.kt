// Stands in for cut-short names of retrofit2's DefaultCallAdapterFactory.ExecutorCallbackCall (Handle) and its delivery callback (Task), and hands on to the real call.
package j7

import retrofit2.Call

class RealCall private constructor() {
    /** the executor call: `canceler` is the delegate call it wraps */
    class Handle(@JvmField val canceler: Call<Any?>) : Call<Any?> by canceler {
        /** the callback that delivers the delegate's result through the executor */
        class Task(@JvmField val `this$0`: Handle)
    }
}
