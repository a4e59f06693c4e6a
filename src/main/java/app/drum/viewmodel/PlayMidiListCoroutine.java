/*
 * Builds one MIDI byte stream from a list of pattern resources and hands it to a background
 * playback task. Each path is read from raw resources and parsed, and its drum tracks are kept. A
 * chord track is generated from the chord progression, and a bass track is derived from each drum
 * track by remapping drum hits to the root of the pattern sounding at that tick. The per-file
 * results, with bass and chord tracks only when their flags are set, are merged and serialized as
 * a Standard MIDI File. The view model's previous playback future is then cancelled, and a
 * PlaybackTask with the tempo, beats per bar and bytes is submitted to its worker.
 */
package app.drum.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import app.encoding.MidiEncoding;
import app.midi.AppHelpers;
import app.patterns.MidiEvent;
import app.patterns.MidiFile;
import app.patterns.MidiFileReader;
import app.patterns.PatternIndex;
import app.patterns.PatternResult;
import app.streams.MidiStreams;

import hc.ralsara.drum.utils.midi.MidiController;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that captures the arguments of one play request. Its body has no suspension
 * points, so a single call to invokeSuspend does all the work.
 */
@DebugMetadata(f = "DrumViewModel.kt", l = {}, m = "invokeSuspend", c = "hc.ralsara.drum.viewmodel.DrumViewModel$playMidiList$1")
public final class PlayMidiListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Used to open raw resources and passed on to buildPattern.
    public final Context $context;
    public final List<String> $paths;
    public final boolean $withChords;
    public final DrumViewModel this$0;
    // When false, the derived bass tracks are built but left out of the file.
    public final boolean $withBass;
    public final List<String> $chordProgression;
    // Passed unchanged to buildPattern for every generated pattern.
    public final int $transposeAmount;
    // Used only by PlaybackTask; it is not written into the file, whose tempo comes from the
    // parsed events.
    public final int $bpm;

    public PlayMidiListCoroutine(final Context $context, final List<String> $paths, final boolean $withChords, DrumViewModel this$0, final boolean $withBass, final List<String> $chordProgression, final int $transposeAmount, final int $bpm, Continuation<? super PlayMidiListCoroutine> $completion) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) $completion);
        this.$context = $context;
        this.$paths = $paths;
        this.$withChords = $withChords;
        this.this$0 = this$0;
        this.$withBass = $withBass;
        this.$chordProgression = $chordProgression;
        this.$transposeAmount = $transposeAmount;
        this.$bpm = $bpm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Makes a fresh instance with the same captured values; the scope argument is not used by
        // the body.
        return (Continuation<Unit>) (Continuation) new PlayMidiListCoroutine(this.$context, this.$paths, this.$withChords, this.this$0, this.$withBass, this.$chordProgression, this.$transposeAmount, this.$bpm, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // A new instance runs for each invocation. Unit is returned directly because the body has
        // already finished when invokeSuspend returns.
        PlayMidiListCoroutine coroutine = (PlayMidiListCoroutine) (Object) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            MidiController midiController = MidiController.INSTANCE;
            Context appContext = this.$context;
            List<String> files = this.$paths;
            boolean withChords = this.$withChords;
            DrumViewModel viewModel = this.this$0;
            // The style id is read from the current selection here and again at the end;
            // getStyleIndex must be within grooveStyles or get throws.
            String grooveStyle = viewModel.grooveStyles.get(viewModel.getStyleIndex()).id;
            boolean withBass = this.$withBass;
            List<String> chordProgression = this.$chordProgression;
            int transposeAmount = this.$transposeAmount;
            // These checks fail before any resource is opened.
            Intrinsics.checkNotNullParameter(appContext, "context");
            Intrinsics.checkNotNullParameter(files, "paths");
            Intrinsics.checkNotNullParameter(grooveStyle, "style");
            Intrinsics.checkNotNullParameter(chordProgression, "chordProgression");
            // Receives exactly one entry, the merged file's bytes, which PlaybackTask gets.
            List<byte[]> resultList = new ArrayList<>();
            List<MidiFile> midiFiles = new ArrayList<>();
            int fileCount = files.size();
            // Chord position carries over from one file to the next
            int chordIndex = 0;
            for (int fileIndex = 0; fileIndex < fileCount; fileIndex++) {
                String file = files.get(fileIndex);
                Resources resources = appContext.getResources();
                // Every path must be a key in PatternIndex.resourceIds; an unknown name fails the
                // checkNotNull below with a NullPointerException.
                Object resourceId = PatternIndex.resourceIds.get(file);
                Intrinsics.checkNotNull(resourceId);
                InputStream inputStream = resources.openRawResource(((Number) resourceId).intValue());
                Closeable midiInputStream = inputStream;
                // Records a failure so that closeFinally can add any close error to it as
                // suppressed instead of hiding it.
                Throwable thrown = null;
                try {
                    Intrinsics.checkNotNullExpressionValue(inputStream, "stream");
                    InputStream wrappedStream = MidiStreams.wrap(inputStream);
                    MidiFile midiJson = new MidiFileReader(wrappedStream).parse();
                    List<List<MidiEvent>> drumTrackSource = midiJson.tracks;
                    // Copies each parsed track unchanged. eventTime is a delta from the previous
                    // event, so summing a track gives its end tick, and totalTicks keeps the
                    // longest.
                    List<List<MidiEvent>> drumTracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drumTrackSource, 10));
                    Iterator<List<MidiEvent>> trackIterator = drumTrackSource.iterator();
                    long totalTicks = 0;
                    while (trackIterator.hasNext()) {
                        List<MidiEvent> track = trackIterator.next();
                        long trackTicks = 0L;
                        Iterator<MidiEvent> ticks = track.iterator();
                        while (ticks.hasNext()) {
                            trackTicks += ticks.next().eventTime;
                        }
                        totalTicks = Math.max(trackTicks, totalTicks);
                        drumTracks.add(track);
                    }
                    // Parallel lists with one entry per generated pattern: its events, root note
                    // and length in ticks, plus labels gathered alongside.
                    List<MidiFile> patternMidis = new ArrayList<>();
                    List<Integer> rootNotes = new ArrayList<>();
                    List<Long> patternDurations = new ArrayList<>();
                    List labels = new ArrayList();
                    int step = 0;
                    // Patterns are generated until their step counts reach at least 4. For
                    // example, patterns of 2 and 3 steps give two patterns totalling 5 steps. Each
                    // pattern's steps must be positive for the loop to end.
                    while (step < 4) {
                        // The modulo wraps the progression. With 3 chords and 2 patterns per file,
                        // file two starts at chord 2 and file three at 4 % 3 = 1. An empty
                        // progression divides by zero.
                        PatternResult pattern = MidiController.buildPattern(transposeAmount, grooveStyle, appContext, chordProgression.get(chordIndex % chordProgression.size()));
                        labels.add(pattern.label);
                        patternMidis.add(pattern.events);
                        rootNotes.add(Integer.valueOf(pattern.note));
                        patternDurations.add(Long.valueOf(pattern.duration));
                        step += pattern.steps;
                        chordIndex++;
                    }
                    // Merges the generated patterns and takes the track at index 1 as the chord
                    // track, so the merged result needs at least two tracks.
                    List<MidiEvent> chordTrack = AppHelpers.toMidiFile(patternMidis).tracks.get(1);
                    // One bass track is derived from every drum track, so bassTracks lines up with
                    // drumTracks.
                    List<List<MidiEvent>> bassTrackSource = midiJson.tracks;
                    List<List<MidiEvent>> bassTracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bassTrackSource, 10));
                    Iterator<List<MidiEvent>> bassTrackIterator = bassTrackSource.iterator();
                    while (bassTrackIterator.hasNext()) {
                        List<MidiEvent> track = bassTrackIterator.next();
                        List<MidiEvent> bassTrack = new ArrayList<>();
                        long tick = 0;
                        // Each bass track begins with a ProgramChange ahead of its mapped events.
                        bassTrack.add(new MidiEvent.ProgramChange(0L, 5, 33));
                        List<MidiEvent> mappedEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(track, 10));
                        Iterator<MidiEvent> eventIterator = track.iterator();
                        // Maps a drum note number to the bass note its latest NoteOn was given, so
                        // the matching NoteOff still uses it if the pattern changes in between; a
                        // repeated NoteOn overwrites the entry.
                        Map<Integer, Integer> startedRoots = new HashMap<>();
                        long totalDuration = 0;
                        while (eventIterator.hasNext()) {
                            MidiEvent midiEvent = eventIterator.next();
                            tick += midiEvent.eventTime;
                            // Find the pattern that is playing at this tick
                            Iterator<Long> durationIterator = patternDurations.iterator();
                            // With durations 960 and 960 and tick 1200, the running sum 960 does
                            // not pass 1200, so index becomes 1, and 1920 does, so pattern 1's
                            // root is used. A tick at or past the total falls to the last pattern;
                            // the generation loop makes at least one pattern, so the last index is
                            // never -1.
                            int index = 0;
                            while (true) {
                                if (!durationIterator.hasNext()) {
                                    index = CollectionsKt.getLastIndex(patternDurations);
                                    break;
                                }
                                totalDuration += ((Number) durationIterator.next()).longValue();
                                if (tick < totalDuration) {
                                    break;
                                }
                                index++;
                            }
                            int rootNote = ((Number) rootNotes.get(index)).intValue();
                            // Drum hits on channel 9 become root notes on channel 5
                            if ((midiEvent instanceof MidiEvent.NoteOn) && ((MidiEvent.NoteOn) midiEvent).channel == 9) {
                                // Listed notes sound the root at velocity 110; any other drum
                                // NoteOn becomes note 0 with velocity 0, which MIDI treats as a
                                // note-off.
                                int velocity = 0;
                                Set<Integer> validNotes = SetsKt.setOf(new Integer[]{35, 36, 41, 43, 45, 47, 48, 50});
                                if (validNotes.contains(Integer.valueOf(((MidiEvent.NoteOn) midiEvent).noteNumber))) {
                                    velocity = 110;
                                } else {
                                    rootNote = 0;
                                }
                                startedRoots.put(((MidiEvent.NoteOn) midiEvent).noteNumber, rootNote);
                                // Replaces the event with a copy set to channel 5 and the chosen
                                // note and velocity.
                                midiEvent = MidiEvent.NoteOn.copy((MidiEvent.NoteOn) midiEvent, 5, rootNote, velocity, 1);
                            } else if ((midiEvent instanceof MidiEvent.NoteOff) && ((MidiEvent.NoteOff) midiEvent).channel == 9) {
                                // The NoteOff takes the note its matching NoteOn was mapped to,
                                // or the root of the pattern sounding at its own tick if none.
                                Integer startedRoot = startedRoots.get(((MidiEvent.NoteOff) midiEvent).noteNumber);
                                midiEvent = MidiEvent.NoteOff.copy((MidiEvent.NoteOff) midiEvent, 5, startedRoot != null ? startedRoot.intValue() : rootNote);
                            }
                            // Every input event produces exactly one output event, so non-drum and
                            // meta events pass through and the event count matches the drum track.
                            mappedEvents.add(midiEvent);
                            // Reset so the next event's search sums pattern lengths from the start
                            // again.
                            totalDuration = 0;
                        }
                        bassTrack.addAll(mappedEvents);
                        bassTracks.add(bassTrack);
                    }
                    // Track order is drums, then bass, then chords.
                    List<List<MidiEvent>> tracks = new ArrayList<>();
                    tracks.addAll(drumTracks);
                    // The pattern count starts at the file's trackCount. It doubles when bass
                    // tracks are added and gains one for the chord track. trackCount 2 with both
                    // flags set gives 5.
                    int numberOfPatterns = midiJson.trackCount;
                    if (withBass) {
                        tracks.addAll(bassTracks);
                        numberOfPatterns *= 2;
                    }
                    if (withChords) {
                        tracks.add(chordTrack);
                        numberOfPatterns++;
                    }
                    // Only this copy, with the new track list and count, is merged; midiJson
                    // itself is left unchanged.
                    midiFiles.add(MidiFile.copy(midiJson, numberOfPatterns, tracks, 5));
                } catch (Throwable e) {
                    // On failure the stream is closed with the error attached, and the error
                    // propagates, ending the whole request without reading any later file.
                    try {
                        thrown = e;
                        throw thrown;
                    } finally {
                        CloseableKt.closeFinally(midiInputStream, thrown);
                    }
                }
                // On the normal path the stream is closed with no error.
                CloseableKt.closeFinally(midiInputStream, thrown);
            }
            MidiFile mergedMidi = AppHelpers.toMidiFile(midiFiles);
            Intrinsics.checkNotNullParameter(mergedMidi, "midiJson");
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream output = new DataOutputStream(byteStream);
            // Standard MIDI file header chunk
            output.writeBytes("MThd");
            // Header length is 6, followed by format, track count and ticks per beat as 16-bit
            // big-endian values.
            output.writeInt(6);
            output.writeShort(mergedMidi.formatType);
            // Taken from the merged list itself, so the count matches the number of MTrk chunks
            // written below.
            output.writeShort(mergedMidi.tracks.size());
            output.writeShort(mergedMidi.ticksPerBeat);
            Iterator<List<MidiEvent>> outputTracks = mergedMidi.tracks.iterator();
            while (outputTracks.hasNext()) {
                List<MidiEvent> track = outputTracks.next();
                // Each track is buffered first because the MTrk length must be written before its
                // data.
                ByteArrayOutputStream trackBytes = new ByteArrayOutputStream();
                DataOutputStream trackOutput = new DataOutputStream(trackBytes);
                for (MidiEvent midiEvent : track) {
                    // Each event starts with its delta time as a variable-length quantity; the
                    // cast truncates eventTime to int.
                    MidiEncoding.writeVarLength(trackOutput, (int) midiEvent.eventTime);
                    // Each branch writes every byte but the last and leaves that byte here to be
                    // written once after the chain; branches with variable-length data write
                    // everything themselves and continue.
                    int lastByte;
                    if (midiEvent instanceof MidiEvent.NoteOn) {
                        MidiEvent.NoteOn noteOn = (MidiEvent.NoteOn) midiEvent;
                        // The status byte is the event type in the high nibble ORed with the
                        // channel's low four bits, so a NoteOn on channel 5 gives 0x95.
                        trackOutput.writeByte(noteOn.channel & 0xf | 0x90);
                        trackOutput.writeByte(noteOn.noteNumber);
                        lastByte = noteOn.velocity;
                    } else if (midiEvent instanceof MidiEvent.NoteOff) {
                        MidiEvent.NoteOff noteOff = (MidiEvent.NoteOff) midiEvent;
                        trackOutput.writeByte(noteOff.channel & 0xf | 0x80);
                        trackOutput.writeByte(noteOff.noteNumber);
                        lastByte = noteOff.velocity;
                    } else if (midiEvent instanceof MidiEvent.ProgramChange) {
                        MidiEvent.ProgramChange programChange = (MidiEvent.ProgramChange) midiEvent;
                        trackOutput.writeByte(programChange.channel & 0xf | 0xc0);
                        lastByte = programChange.programNumber;
                    } else if (midiEvent instanceof MidiEvent.Controller) {
                        MidiEvent.Controller controlChange = (MidiEvent.Controller) midiEvent;
                        trackOutput.writeByte(controlChange.channel & 0xf | 0xb0);
                        trackOutput.writeByte(controlChange.controllerType);
                        lastByte = controlChange.value;
                    } else if (midiEvent instanceof MidiEvent.PitchBend) {
                        MidiEvent.PitchBend pitchBend = (MidiEvent.PitchBend) midiEvent;
                        // Pitch bend is sent as 14 bits offset by 8192, so -8192..8191 maps to
                        // 0..16383 and is split into low then high 7-bit bytes; value 0 gives
                        // 8192, written as 0x00 then 0x40.
                        int bend = pitchBend.value + 8192;
                        trackOutput.writeByte(pitchBend.channel & 0xf | 0xe0);
                        trackOutput.writeByte(bend & 0x7f);
                        lastByte = bend >> 7 & 0x7f;
                    } else if (midiEvent instanceof MidiEvent.ChannelAftertouch) {
                        MidiEvent.ChannelAftertouch channelPressure = (MidiEvent.ChannelAftertouch) midiEvent;
                        trackOutput.writeByte(channelPressure.channel & 0xf | 0xd0);
                        lastByte = channelPressure.amount;
                    } else if (midiEvent instanceof MidiEvent.NoteAftertouch) {
                        MidiEvent.NoteAftertouch keyPressure = (MidiEvent.NoteAftertouch) midiEvent;
                        trackOutput.writeByte(keyPressure.channel & 0xf | 0xa0);
                        trackOutput.writeByte(keyPressure.noteNumber);
                        lastByte = keyPressure.amount;
                    } else if (midiEvent instanceof MidiEvent.SetTempo) {
                        // Meta events are 0xFF, a type byte and a length. Tempo uses three bytes
                        // of microseconds per beat, high byte first, so 500000 (0x07A120) is
                        // written as 0x07, 0xA1, 0x20.
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(81);
                        trackOutput.writeByte(3);
                        MidiEvent.SetTempo setTempo = (MidiEvent.SetTempo) midiEvent;
                        trackOutput.writeByte(setTempo.microsecondsPerBeat >> 16 & 0xff);
                        trackOutput.writeByte(setTempo.microsecondsPerBeat >> 8 & 0xff);
                        lastByte = setTempo.microsecondsPerBeat & 0xff;
                    } else if (midiEvent instanceof MidiEvent.TimeSignature) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(88);
                        trackOutput.writeByte(4);
                        MidiEvent.TimeSignature timeSignature = (MidiEvent.TimeSignature) midiEvent;
                        trackOutput.writeByte(timeSignature.numerator);
                        // Denominator is stored as a power of two
                        trackOutput.writeByte((int) (Math.log(timeSignature.denominator) / Math.log(2.0)));
                        trackOutput.writeByte(timeSignature.metronome);
                        lastByte = timeSignature.thirtySeconds;
                    } else if (midiEvent instanceof MidiEvent.TextEvent) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(1);
                        // The length written is the UTF-8 byte count, not the character count, and
                        // continue skips the shared final byte.
                        byte[] bytes = ((MidiEvent.TextEvent) midiEvent).text.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                        MidiEncoding.writeVarLength(trackOutput, bytes.length);
                        trackOutput.write(bytes);
                        continue;
                    } else if (midiEvent instanceof MidiEvent.EndOfTrack) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(47);
                        // Written after FF 2F as the required zero length.
                        lastByte = 0;
                    } else if (midiEvent instanceof MidiEvent.KeySignature) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(89);
                        trackOutput.writeByte(2);
                        MidiEvent.KeySignature keySignature = (MidiEvent.KeySignature) midiEvent;
                        trackOutput.writeByte(keySignature.key);
                        lastByte = keySignature.scale;
                    } else if (midiEvent instanceof MidiEvent.SequencerSpecific) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(127);
                        MidiEvent.SequencerSpecific sequencerSpecific = (MidiEvent.SequencerSpecific) midiEvent;
                        // Like text, the payload is length-prefixed and continue skips the shared
                        // final byte.
                        MidiEncoding.writeVarLength(trackOutput, sequencerSpecific.data.length);
                        trackOutput.write(sequencerSpecific.data);
                        continue;
                    } else if (midiEvent instanceof MidiEvent.MidiChannelPrefix) {
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(32);
                        trackOutput.writeByte(1);
                        lastByte = ((MidiEvent.MidiChannelPrefix) midiEvent).channel;
                    } else {
                        // Other event types are reported and written as an empty text event,
                        // so their delta time stays valid.
                        String message = "Unsupported MIDI event type: " + midiEvent.getClass().getSimpleName();
                        System.out.println(message);
                        trackOutput.writeByte(255);
                        trackOutput.writeByte(1);
                        lastByte = 0;
                    }
                    trackOutput.writeByte(lastByte);
                }
                byte[] trackData = trackBytes.toByteArray();
                output.writeBytes("MTrk");
                output.writeInt(trackData.length);
                output.write(trackData);
            }
            // Closing a ByteArrayOutputStream has no effect, and the data streams only wrap
            // in-memory buffers.
            byte[] resultByteArray = byteStream.toByteArray();
            byteStream.close();
            Intrinsics.checkNotNullExpressionValue(resultByteArray, "resultByteArray");
            resultList.add(resultByteArray);
            // 3 for style id "fourthree", 6 for "eightsix", otherwise 4; this goes only to
            // PlaybackTask, not into the file.
            int beatsPerBar = Intrinsics.areEqual(this.this$0.grooveStyles.get(this.this$0.getStyleIndex()).id, "fourthree") ? 3 : Intrinsics.areEqual(this.this$0.grooveStyles.get(this.this$0.getStyleIndex()).id, "eightsix") ? 6 : 4;
            // The previous playback is cancelled, with interruption if it is running, before the
            // new one is submitted, so a new request replaces the old one.
            Future future = this.this$0.tickFuture;
            if (future != null) {
                future.cancel(true);
            }
            // The new future is stored so that the next request can cancel it.
            this.this$0.tickFuture = this.this$0.worker.submit(new PlaybackTask(this.this$0, this.$bpm, beatsPerBar, resultList));
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Any failure, including checked IOExceptions from reading or writing, leaves
            // unchanged, since invokeSuspend cannot declare them.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
