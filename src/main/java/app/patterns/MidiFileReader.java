/*
 * Parses the bytes of a Standard MIDI File. parse checks the MThd chunk, reads format, track count
 * and division, then calls readTrack once per declared track. readTrack loads one MTrk chunk into
 * memory and walks it with a Cursor. It keeps the running status byte, hands each event to
 * readChannel or readSystem, and stops at the first EndOfTrack. parse closes the stream, so an
 * instance serves one call.
 */
package app.patterns;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a Standard MIDI File into a MidiFile. Each event keeps its delta time, as the callers sum
 * the deltas of a track to get its length. Running status is accepted; a time signature's
 * denominator is stored as the real value (2^dd).
 */
public final class MidiFileReader {
    /**
     * DataInputStream reads big-endian, the byte order of MIDI chunk headers.
     */
    private final DataInputStream in;

    public MidiFileReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public MidiFile parse() throws IOException {
        try {
            expect("MThd");
            int headerLength = in.readInt();
            int formatType = in.readUnsignedShort();
            int trackCount = in.readUnsignedShort();
            int ticksPerBeat = in.readUnsignedShort();
            // Skips header bytes beyond the six just read; a length below 6 skips nothing.
            in.skipBytes(headerLength - 6);
            List<List<MidiEvent>> tracks = new ArrayList<>();
            for (int i = 0; i < trackCount; i++) {
                tracks.add(readTrack());
            }
            return new MidiFile(formatType, trackCount, ticksPerBeat, tracks);
        } finally {
            // The stream is closed on success and on failure alike.
            in.close();
        }
    }

    private void expect(String chunkType) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        if (!chunkType.equals(new String(id, StandardCharsets.US_ASCII))) {
            throw new IOException("Expected " + chunkType + " chunk, found " + new String(id, StandardCharsets.US_ASCII));
        }
    }

    private List<MidiEvent> readTrack() throws IOException {
        expect("MTrk");
        // The whole chunk is read up front; readFully throws EOFException if the stream holds
        // fewer bytes than declared.
        byte[] body = new byte[in.readInt()];
        in.readFully(body);
        Cursor c = new Cursor(body);
        List<MidiEvent> events = new ArrayList<>();
        // Zero means no status byte has been seen yet in this track.
        int status = 0;
        while (c.pos < body.length) {
            long delta = c.varLength();
            int first = c.u8();
            // A byte of 0x80 or more starts a new status, and -1 tells readChannel to read its own
            // first data byte. A lower byte is already the first data byte under running status.
            // Example: 90 3C 64 then 3E 64 gives two NoteOn events, the second with note 0x3E.
            if (first >= 0x80) {
                status = first;
                first = -1;
            } else if (status < 0x80 || status >= 0xF0) {
                throw new IOException("Data byte without a status byte");
            }
            MidiEvent event = status >= 0xF0 ? readSystem(c, delta, status) : readChannel(c, delta, status, first);
            events.add(event);
            // Bytes after the first EndOfTrack inside the chunk are ignored.
            if (event instanceof MidiEvent.EndOfTrack) {
                break;
            }
        }
        return events;
    }

    private static MidiEvent readChannel(Cursor c, long delta, int status, int first) throws IOException {
        int channel = status & 0x0F;
        int d1 = first >= 0 ? first : c.u8();
        switch (status & 0xF0) {
            case 0x80: return new MidiEvent.NoteOff(delta, channel, d1, c.u8());
            case 0x90: return new MidiEvent.NoteOn(delta, channel, d1, c.u8());
            case 0xA0: return new MidiEvent.NoteAftertouch(delta, channel, d1, c.u8());
            case 0xB0: return new MidiEvent.Controller(delta, channel, d1, c.u8());
            // These two kinds carry one data byte, so no second byte is read.
            case 0xC0: return new MidiEvent.ProgramChange(delta, channel, d1);
            case 0xD0: return new MidiEvent.ChannelAftertouch(delta, channel, d1);
            // Pitch bend: 7 low bits, then 7 high bits, centred at 8192, giving -8192 to 8191.
            // Example: 00 40 gives 0x2000 - 8192 = 0.
            default: return new MidiEvent.PitchBend(delta, channel, (d1 | (c.u8() << 7)) - 8192);
        }
    }

    private static MidiEvent readSystem(Cursor c, long delta, int status) throws IOException {
        if (status == 0xF0 || status == 0xF7) {
            return new MidiEvent.SysExEvent(delta, c.bytes((int) c.varLength()));
        }
        // Statuses F1 to F6 and F8 to FE are not read, and the track fails with this exception.
        if (status != 0xFF) {
            throw new IOException("Unsupported status byte " + status);
        }
        int type = c.u8();
        // The declared length is consumed before the switch, so unused bytes are skipped. A body
        // shorter than a type reads throws ArrayIndexOutOfBoundsException.
        byte[] data = c.bytes((int) c.varLength());
        switch (type) {
            case 0x20: return new MidiEvent.MidiChannelPrefix(delta, data[0] & 0xFF);
            case 0x2F: return new MidiEvent.EndOfTrack(delta);
            // Three big-endian bytes of microseconds per beat. Example: 07 A1 20 is 500000, which
            // is 120 BPM.
            case 0x51: return new MidiEvent.SetTempo(delta, ((data[0] & 0xFF) << 16) | ((data[1] & 0xFF) << 8) | (data[2] & 0xFF));
            // The top three bits of the first byte go to the frame-rate field and the low five
            // bits to the hour.
            case 0x54: return new MidiEvent.SMPTEOffset(delta, (data[0] & 0xFF) >> 5, data[0] & 0x1F, data[1], data[2], data[3], data[4]);
            // Example: a stored dd of 3 gives a denominator of 8.
            case 0x58: return new MidiEvent.TimeSignature(delta, data[0], 1 << data[1], data[2] & 0xFF, data[3]);
            case 0x59: return new MidiEvent.KeySignature(delta, data[0], data[1]);
            case 0x7F: return new MidiEvent.SequencerSpecific(delta, data);
            default:
                if (type >= 0x01 && type <= 0x07) {
                    // ISO-8859-1 maps each byte to one char, so the text keeps every byte; the
                    // type is stored as its decimal string.
                    return new MidiEvent.TextEvent(delta, String.valueOf(type), new String(data, StandardCharsets.ISO_8859_1));
                }
                return new MidiEvent.UnknownEvent(delta, type, data);
        }
    }

    /**
     * Every read is bounds-checked, so a truncated track fails as an EOFException, which is an
     * IOException.
     */
    private static final class Cursor {
        final byte[] data;
        int pos;

        Cursor(byte[] data) {
            this.data = data;
        }

        int u8() throws IOException {
            if (pos >= data.length) {
                throw new EOFException("Track ends inside an event");
            }
            return data[pos++] & 0xFF;
        }

        /**
         * Big-endian 7-bit groups, continuing while the high bit is set. Example: 81 00 gives 128.
         */
        long varLength() throws IOException {
            long value = 0;
            int b;
            do {
                b = u8();
                value = (value << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
            return value;
        }

        /**
         * length comes from a varLength cast to int.
         */
        byte[] bytes(int length) throws IOException {
            if (pos + length > data.length) {
                throw new EOFException("Track ends inside an event");
            }
            byte[] out = Arrays.copyOfRange(data, pos, pos + length);
            pos += length;
            return out;
        }
    }
}
