package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class DataFlowContinuation(
    private val store: DrumViewModel
) : FlowCollector<FlowCollector<Any>> {
    override suspend fun emit(value: FlowCollector<Any>) {
        val startingState = store.state.value

        // The Read carries this state, so the handler can ignore it if the state has moved on
        // before it is handled.
        if (startingState !is Data) {
            store.messages.offer(DrumViewModel.Message.Read(startingState))
        }

        // Skip the starting state until it changes, unless it already holds data or is final.
        store.state
            .dropWhile {
                // Identity check: only this exact starting state is skipped.
                startingState !is Data && startingState !is Final && it === startingState
            }
            .collect(MappingCollector(value))
    }
}
