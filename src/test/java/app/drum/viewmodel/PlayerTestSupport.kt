/*
 * Test helpers for playback and patterns. TaskCapture takes the place of a DrumViewModel's worker,
 * so playback tasks are queued instead of run. nextMidi then takes the next queued task and parses
 * the MIDI bytes it carries. openPattern parses a bundled pattern by name, and notesByBar groups a
 * track's note-ons by bar.
 */
package app.drum.viewmodel

import android.content.Context
import app.patterns.MidiEvent
import app.patterns.MidiFile
import app.patterns.MidiFileReader
import app.patterns.PatternIndex
import java.io.ByteArrayInputStream
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Takes the playback tasks a view model hands to its worker instead of running them. */
class TaskCapture : AbstractExecutorService() {
    /**
     * Filled by submit and execute on the view model's side and drained by nextMidi; a blocking
     * queue, so nextMidi can wait for a task to arrive.
     */
    private val tasks = LinkedBlockingQueue<Runnable>()

    override fun submit(task: Runnable): Future<*> {
        tasks.add(task)
        // The task is never run, yet the returned future is already complete, so anything waiting
        // on it goes on at once.
        return CompletableFuture.completedFuture(null)
    }

    override fun execute(command: Runnable) { tasks.add(command) }
    override fun shutdown() {}
    override fun shutdownNow(): List<Runnable> = emptyList()
    override fun isShutdown() = false
    override fun isTerminated() = false
    override fun awaitTermination(timeout: Long, unit: TimeUnit) = true

    /** The MIDI file the next playback task would hand to the synthesizer. */
    fun nextMidi(): MidiFile {
        // Waits at most 20 seconds; a timeout fails the test.
        val task = tasks.poll(20, TimeUnit.SECONDS) ?: throw AssertionError("no playback task submitted")
        // midiData is read reflectively, so the queued task must be a PlaybackTask or field.get
        // throws.
        val field = PlaybackTask::class.java.getDeclaredField("midiData").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val data = field.get(task) as List<ByteArray>
        // single() fails unless the task holds exactly one byte array.
        return MidiFileReader(ByteArrayInputStream(data.single())).parse()
    }

    companion object {
        fun into(vm: DrumViewModel): TaskCapture {
            val capture = TaskCapture()
            // Tasks submitted before this swap went to the former worker, so call it before
            // starting playback.
            DrumViewModel::class.java.getField("worker").apply { isAccessible = true }.set(vm, capture)
            return capture
        }
    }
}

/**
 * getValue throws for a name missing from PatternIndex.resourceIds; use closes the raw stream once
 * parsed.
 */
fun Context.openPattern(name: String): MidiFile =
    resources.openRawResource(PatternIndex.resourceIds.getValue(name)).use { MidiFileReader(it).parse() }

/** The note-ons of a track, bar by bar: (tick within the bar, note) for those above [minVelocity]. */
fun notesByBar(track: List<MidiEvent>, barTicks: Long = 960, minVelocity: Int = 0): List<List<Pair<Long, Int>>> {
    var tick = 0L
    val bars = sortedMapOf<Long, MutableList<Pair<Long, Int>>>()
    for (event in track) {
        // eventTime is a delta, so the running sum is the absolute tick: with 960 ticks per bar,
        // tick 2000 lands in bar 2 at tick 80.
        tick += event.eventTime
        if (event is MidiEvent.NoteOn && event.velocity > minVelocity) {
            bars.getOrPut(tick / barTicks) { mutableListOf() }.add(tick % barTicks to event.noteNumber)
        }
    }
    // Bars with no qualifying note get no entry, so a list index is not always a bar number.
    return bars.values.toList()
}
