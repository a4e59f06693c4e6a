package app.streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Wraps a raw resource stream for MidiFileReader. */
public final class MidiStreams {
    private MidiStreams() {
    }

    public static InputStream wrap(InputStream in) {
        // DataInputStream makes many small reads. Buffering keeps each one from going to the raw
        // resource stream.
        return new BufferedInputStream(in);
    }
}
