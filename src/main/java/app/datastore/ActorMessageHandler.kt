package app.datastore

import app.datastore.DrumViewModel.Message

/**
 * Starts a read when no data has been loaded yet, or again after a failed read
 * that the message was sent for.
 */
private suspend fun DrumViewModel.handleRead(action: Message.Read) {
    when (val currentState = state.value) {
        is Data -> {
            // ignore
        }
        is ReadError -> {
            // Only restart the pipeline if the message is relevant.
            if (currentState === action.lastState) {
                readData()
            }
        }
        // Nothing loaded yet, so any Read starts one.
        Unspecified -> readData()
        is Final ->
            error("Can't read in final state.")
    }
}

class ActorMessageHandler(
    private val store: DrumViewModel,
) {
    suspend operator fun invoke(action: Message) {
        when (action) {
            is Message.Read ->
                store.handleRead(action)

            is Message.Update ->
                store.handleUpdate(action)
        }
    }
}
