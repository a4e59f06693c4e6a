/*
 * Bundles a format type, a track count, ticks per beat and a list of tracks, each a list of
 * MidiEvent, into one value object. It has field-based equals, hashCode and toString, plus a
 * mask-driven copy helper that rebuilds it with chosen fields replaced.
 */
package app.patterns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MidiFile {
    public final int formatType;
    public final int ticksPerBeat;
    public final List<List<MidiEvent>> tracks;
    /**
     * Stored as given; nothing here ties it to tracks.size().
     */
    public final int trackCount;
    public MidiFile(int formatType, int trackCount, int ticksPerBeat, List<? extends List<? extends MidiEvent>> list) {
        this.formatType = formatType;
        this.trackCount = trackCount;
        this.ticksPerBeat = ticksPerBeat;
        // The unchecked cast only retypes the wildcard list. The caller's list is stored as is, so
        // later changes to it show through this object.
        this.tracks = (List<List<MidiEvent>>) (List) list;
    }
    // A set bit in mask takes that value from the source file; unset format type and ticks per beat become 0.
    public static MidiFile copy(MidiFile midiFile, int trackCount, List tracks, int mask) {
        int ticksPerBeat = 0;
        // For example, mask 8 keeps the source tracks, resets format type and ticks per beat to 0,
        // and takes trackCount from the argument. Mask 15 yields an object equal to the source.
        int formatType = (mask & 1) != 0 ? midiFile.formatType : 0;
        if ((mask & 2) != 0) {
            trackCount = midiFile.trackCount;
        }
        if ((mask & 4) != 0) {
            ticksPerBeat = midiFile.ticksPerBeat;
        }
        if ((mask & 8) != 0) {
            tracks = midiFile.tracks;
        }
        // Runs after the mask is applied, so it checks whichever list will be stored. With bit 8
        // set, a null tracks argument is accepted.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        return new MidiFile(formatType, trackCount, ticksPerBeat, tracks);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MidiFile)) {
            return false;
        }
        MidiFile midiFile = (MidiFile) other;
        // Tracks are compared through List.equals, element by element, so each event is matched by
        // its own equals method.
        return this.formatType == midiFile.formatType && this.trackCount == midiFile.trackCount && this.ticksPerBeat == midiFile.ticksPerBeat && Intrinsics.areEqual(this.tracks, midiFile.tracks);
    }
    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.formatType) * 31) + Integer.hashCode(this.trackCount)) * 31) + Integer.hashCode(this.ticksPerBeat)) * 31) + this.tracks.hashCode();
    }
    @Override
    public final String toString() {
        return "MidiFile(formatType=" + this.formatType + ", trackCount=" + this.trackCount + ", ticksPerBeat=" + this.ticksPerBeat + ", tracks=" + this.tracks + ')';
    }
}
