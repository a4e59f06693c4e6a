/*
 * Robolectric tests of MidiFileReader. One test opens a bundled pattern through PatternIndex and
 * checks its header, its tracks, the drum channel and the closing event. The other assembles a
 * small MIDI file in memory and checks the events the reader makes of it: a header chunk, a track
 * chunk header and the track bytes.
 */
package app.patterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.streams.MidiStreams;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternDataTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private MidiFile open(String name) throws IOException {
        return new MidiFileReader(MidiStreams.wrap(context.getResources().openRawResource(PatternIndex.resourceIds.get(name)))).parse();
    }

    /**
     * Gathers the note numbers of every NoteOn in order and fails the test as soon as one is on
     * another channel than the given one; other event types are skipped.
     */
    private static List<Integer> notesOn(List<MidiEvent> track, int channel) {
        List<Integer> notes = new ArrayList<>();
        for (MidiEvent e : track) {
            if (e instanceof MidiEvent.NoteOn) {
                assertEquals(channel, ((MidiEvent.NoteOn) e).channel);
                notes.add(((MidiEvent.NoteOn) e).noteNumber);
            }
        }
        return notes;
    }

    @Test
    public void readerTakesAPatternFileFoundThroughPatternIndex() throws IOException {
        MidiFile bar = open("patterns_pop_a_1");
        assertEquals(240, bar.ticksPerBeat);
        assertEquals(2, bar.tracks.size());
        // The drums are the second of the two tracks and all their note-ons must be on channel 9.
        List<MidiEvent> drums = bar.tracks.get(1);
        assertTrue(!notesOn(drums, 9).isEmpty());
        // The track must close with EndOfTrack as its last event.
        assertTrue(drums.get(drums.size() - 1) instanceof MidiEvent.EndOfTrack);
    }

    @Test
    public void readerTakesRunningStatusMetaEventsAndPitchBend() throws IOException {
        byte[] track = {0x00, (byte) 0xFF, 0x51, 0x03, 0x07, (byte) 0xA1, 0x20,
                0x00, (byte) 0x90, 0x3C, 0x40, (byte) 0x81, 0x00, 0x3C, 0x00,
                0x00, (byte) 0xE1, 0x00, 0x40, 0x00, (byte) 0xFF, 0x58, 0x04, 0x03, 0x03, 0x18, 0x08,
                0x00, (byte) 0xFF, 0x2F, 0x00};
        // Room for the 14-byte header chunk, the 8-byte track tag and length, then the track
        // bytes.
        byte[] file = new byte[14 + 8 + track.length];
        System.arraycopy(new byte[]{'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, 0, 0, 1, 0, 0x60}, 0, file, 0, 14);
        // Only the lowest of the four length bytes is set, so this layout holds while the track
        // stays under 256 bytes.
        System.arraycopy(new byte[]{'M', 'T', 'r', 'k', 0, 0, 0, (byte) track.length}, 0, file, 14, 8);
        System.arraycopy(track, 0, file, 22, track.length);
        // Only the single track is parsed and inspected.
        List<MidiEvent> events = new MidiFileReader(new ByteArrayInputStream(file)).parse().tracks.get(0);
        assertEquals(500000, ((MidiEvent.SetTempo) events.get(0)).microsecondsPerBeat);
        // Events are picked by their place in the parsed list, so any change in how many events
        // the reader emits shifts these indexes.
        MidiEvent.NoteOn second = (MidiEvent.NoteOn) events.get(2);
        assertEquals(128, second.eventTime);
        assertEquals(0, second.velocity);
        assertEquals(0, ((MidiEvent.PitchBend) events.get(3)).value);
        assertEquals(8, ((MidiEvent.TimeSignature) events.get(4)).denominator);
    }
}
