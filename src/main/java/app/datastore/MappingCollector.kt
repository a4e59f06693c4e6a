package app.datastore

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that passes the data of each state to the downstream collector
 * and rethrows the exception of a failed or final state.
 */
class MappingCollector<T : Any>(
    private val upstream: FlowCollector<T>
) : FlowCollector<State<T>> {
    override suspend fun emit(value: State<T>) {
        // Assigned to a value, so the when must be exhaustive and a new State subclass fails to
        // compile until it is handled here.
        @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA") // this is a sealed class
        val emission = when (value) {
            is Data -> upstream.emit(value.value)
            is ReadError -> throw value.exception
            is Unspecified ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is Final -> throw value.exception
        }
        return emission
    }
}
