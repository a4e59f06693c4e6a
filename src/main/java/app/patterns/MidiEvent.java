/*
 * Represents each kind of track event as a value object with final fields: an abstract base and
 * one final nested subclass per event kind, each holding a time plus its own data. Every subclass
 * passes its time to the base constructor and also keeps it in its own time field, which getTime
 * returns. Each subclass defines equals, hashCode and toString over all of its fields, so events
 * can be compared, used as hash keys and printed. NoteOn and NoteOff also offer static copy
 * helpers that build a changed instance. Lists of these events make up the tracks held by
 * MidiFile.
 */
package app.patterns;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class MidiEvent {
    /**
     * Set from the same argument that each subclass also stores in its own time field, so the two
     * always hold the same value. The equals and hashCode methods read only the subclass field.
     */
    public final long eventTime;
    public MidiEvent(long eventTime) {
        this.eventTime = eventTime;
    }
    /**
     * Every subclass implements this by returning its own time field, which always matches
     * eventTime because both come from one constructor argument.
     */
    public abstract long getTime();
    public static final class NoteOn extends MidiEvent {
        public final int channel;
        public final int noteNumber;
        public final long time;
        public final int velocity;
        public NoteOn(long time, int channel, int noteNumber, int velocity) {
            super(time);
            // Stored again next to the base eventTime; getTime, equals, hashCode and toString all
            // read this copy.
            this.time = time;
            this.channel = channel;
            this.noteNumber = noteNumber;
            this.velocity = velocity;
        }
        // A set bit in mask takes that value from the source event, otherwise the argument is used (time becomes 0).
        public static NoteOn copy(NoteOn noteOn, int channel, int noteNumber, int velocity, int mask) {
            // Each bit is tested on its own. For example, mask 1 keeps the source time and takes
            // channel, note number and velocity from the arguments. Mask 15 ignores all three
            // arguments and returns an event equal to the source. Mask 0 gives time 0 with the
            // three given values.
            long time = (mask & 1) != 0 ? noteOn.time : 0L;
            int newChannel = (mask & 2) != 0 ? noteOn.channel : channel;
            int newNoteNumber = (mask & 4) != 0 ? noteOn.noteNumber : noteNumber;
            int newVelocity = (mask & 8) != 0 ? noteOn.velocity : velocity;
            return new NoteOn(time, newChannel, newNoteNumber, newVelocity);
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so this check accepts only NoteOn. A NoteOff with the same time,
            // channel, note number and velocity is never equal to it.
            if (!(other instanceof NoteOn)) {
                return false;
            }
            NoteOn noteOn = (NoteOn) other;
            return this.time == noteOn.time && this.channel == noteOn.channel && this.noteNumber == noteOn.noteNumber && this.velocity == noteOn.velocity;
        }
        @Override
        public final int hashCode() {
            // Folds the fields in constructor order with multiplier 31, and int overflow wraps
            // silently. For example, time 0, channel 0, note 60 and velocity 100 give
            // ((0*31+0)*31+60)*31+100 = 1960. Equal events therefore always share a hash.
            return (((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.noteNumber)) * 31) + Integer.hashCode(this.velocity);
        }
        @Override
        public final String toString() {
            // Names every field that equals compares, so two events that print differently are
            // never equal.
            return "NoteOn(time=" + this.time + ", channel=" + this.channel + ", noteNumber=" + this.noteNumber + ", velocity=" + this.velocity + ')';
        }
    }
    public static final class NoteOff extends MidiEvent {
        public final int channel;
        public final int noteNumber;
        public final long time;
        public final int velocity;
        public NoteOff(long time, int channel, int noteNumber, int velocity) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.noteNumber = noteNumber;
            this.velocity = velocity;
        }
        // Keeps time and velocity of the source event, replacing channel and note number.
        public static NoteOff copy(NoteOff noteOff, int channel, int noteNumber) {
            // Unlike NoteOn.copy there is no mask, and the source time and velocity are always
            // carried over. For example, copying NoteOff(480, 0, 60, 64) with channel 1 and note
            // 62 yields NoteOff(480, 1, 62, 64).
            long time = noteOff.time;
            int velocity = noteOff.velocity;
            return new NoteOff(time, channel, noteNumber, velocity);
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same exact-class rule as NoteOn, so the two note types never compare equal to each
            // other even with identical values.
            if (!(other instanceof NoteOff)) {
                return false;
            }
            NoteOff noteOff = (NoteOff) other;
            return this.time == noteOff.time && this.channel == noteOff.channel && this.noteNumber == noteOff.noteNumber && this.velocity == noteOff.velocity;
        }
        @Override
        public final int hashCode() {
            // Same formula as NoteOn.hashCode, so a NoteOn and a NoteOff with the same four values
            // share a hash code. Hash-based collections still keep them apart because equals
            // rejects the pair.
            return (((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.noteNumber)) * 31) + Integer.hashCode(this.velocity);
        }
        @Override
        public final String toString() {
            return "NoteOff(time=" + this.time + ", channel=" + this.channel + ", noteNumber=" + this.noteNumber + ", velocity=" + this.velocity + ')';
        }
    }
    public static final class NoteAftertouch extends MidiEvent {
        public final int amount;
        public final int channel;
        public final int noteNumber;
        public final long time;
        public NoteAftertouch(long time, int channel, int noteNumber, int amount) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.noteNumber = noteNumber;
            this.amount = amount;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoteAftertouch)) {
                return false;
            }
            NoteAftertouch noteAftertouch = (NoteAftertouch) other;
            // Amount fills the fourth slot that velocity holds in the note events, so comparison
            // and hashing follow the same four-field pattern.
            return this.time == noteAftertouch.time && this.channel == noteAftertouch.channel && this.noteNumber == noteAftertouch.noteNumber && this.amount == noteAftertouch.amount;
        }
        @Override
        public final int hashCode() {
            return (((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.noteNumber)) * 31) + Integer.hashCode(this.amount);
        }
        @Override
        public final String toString() {
            return "NoteAftertouch(time=" + this.time + ", channel=" + this.channel + ", noteNumber=" + this.noteNumber + ", amount=" + this.amount + ')';
        }
    }
    public static final class Controller extends MidiEvent {
        public final int channel;
        public final int controllerType;
        public final long time;
        public final int value;
        public Controller(long time, int channel, int controllerType, int value) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.controllerType = controllerType;
            this.value = value;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Controller)) {
                return false;
            }
            Controller controller = (Controller) other;
            return this.time == controller.time && this.channel == controller.channel && this.controllerType == controller.controllerType && this.value == controller.value;
        }
        @Override
        public final int hashCode() {
            // For example, time 0, channel 2, controllerType 7 and value 100 hash to
            // ((0*31+2)*31+7)*31+100 = 2239.
            return (((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.controllerType)) * 31) + Integer.hashCode(this.value);
        }
        @Override
        public final String toString() {
            return "Controller(time=" + this.time + ", channel=" + this.channel + ", controllerType=" + this.controllerType + ", value=" + this.value + ')';
        }
    }
    public static final class ProgramChange extends MidiEvent {
        public final int channel;
        public final int programNumber;
        public final long time;
        public ProgramChange(long time, int channel, int programNumber) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.programNumber = programNumber;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProgramChange)) {
                return false;
            }
            ProgramChange programChange = (ProgramChange) other;
            return this.time == programChange.time && this.channel == programChange.channel && this.programNumber == programChange.programNumber;
        }
        @Override
        public final int hashCode() {
            // Only three fields, so there is one multiply fewer. Time 0, channel 0 and program 5
            // hash to 5.
            return (((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.programNumber);
        }
        @Override
        public final String toString() {
            return "ProgramChange(time=" + this.time + ", channel=" + this.channel + ", programNumber=" + this.programNumber + ')';
        }
    }
    public static final class ChannelAftertouch extends MidiEvent {
        public final int amount;
        public final int channel;
        public final long time;
        public ChannelAftertouch(long time, int channel, int amount) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.amount = amount;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelAftertouch)) {
                return false;
            }
            ChannelAftertouch channelAftertouch = (ChannelAftertouch) other;
            return this.time == channelAftertouch.time && this.channel == channelAftertouch.channel && this.amount == channelAftertouch.amount;
        }
        @Override
        public final int hashCode() {
            // Same three-field formula as ProgramChange and PitchBend, so those types can share a
            // hash for equal numbers. The class check in equals still keeps them unequal.
            return (((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.amount);
        }
        @Override
        public final String toString() {
            return "ChannelAftertouch(time=" + this.time + ", channel=" + this.channel + ", amount=" + this.amount + ')';
        }
    }
    public static final class PitchBend extends MidiEvent {
        public final int channel;
        public final long time;
        public final int value;
        public PitchBend(long time, int channel, int value) {
            super(time);
            this.time = time;
            this.channel = channel;
            this.value = value;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PitchBend)) {
                return false;
            }
            PitchBend pitchBend = (PitchBend) other;
            // Compares exactly the three stored fields. The base eventTime is skipped because it
            // always equals time.
            return this.time == pitchBend.time && this.channel == pitchBend.channel && this.value == pitchBend.value;
        }
        @Override
        public final int hashCode() {
            return (((Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel)) * 31) + Integer.hashCode(this.value);
        }
        @Override
        public final String toString() {
            return "PitchBend(time=" + this.time + ", channel=" + this.channel + ", value=" + this.value + ')';
        }
    }
    public static final class TextEvent extends MidiEvent {
        public final long time;
        public final String type;
        public TextEvent(long time, String type, String text) {
            super(time);
            this.time = time;
            this.type = type;
            this.text = text;
        }
        /**
         * Declared after the constructor, but being final it is still assigned exactly once there.
         * Declaration order has no effect on equals or hashCode, which both take it last.
         */
        public final String text;
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TextEvent)) {
                return false;
            }
            TextEvent textEvent = (TextEvent) other;
            // Intrinsics.areEqual returns true when both values are null and otherwise calls
            // equals on the first, so null type or text values compare without throwing here.
            return this.time == textEvent.time && Intrinsics.areEqual(this.type, textEvent.type) && Intrinsics.areEqual(this.text, textEvent.text);
        }
        @Override
        public final int hashCode() {
            // Unlike equals, this calls hashCode on type and text directly. An event whose type or
            // text is null throws NullPointerException when hashed, for example when added to a
            // HashSet.
            return (((Long.hashCode(this.time) * 31) + this.type.hashCode()) * 31) + this.text.hashCode();
        }
        @Override
        public final String toString() {
            return "TextEvent(time=" + this.time + ", type=" + this.type + ", text=" + this.text + ')';
        }
    }
    public static final class SysExEvent extends MidiEvent {
        public final long time;
        public final byte[] data;
        public SysExEvent(long time, byte[] bytes) {
            super(time);
            this.time = time;
            // Stores the caller's array itself. Later writes to that array change this event's
            // data, its hash code and its printed form.
            this.data = bytes;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SysExEvent)) {
                return false;
            }
            SysExEvent sysExEvent = (SysExEvent) other;
            return this.time == sysExEvent.time && Intrinsics.areEqual(this.data, sysExEvent.data);
        }
        @Override
        public final int hashCode() {
            // Arrays.hashCode hashes the bytes by content and yields 0 for a null array, so a null
            // data field does not throw here.
            return (Long.hashCode(this.time) * 31) + Arrays.hashCode(this.data);
        }
        @Override
        public final String toString() {
            // Arrays.toString prints the bytes as signed decimal values in brackets, or the word
            // null for a null array.
            return "SysExEvent(time=" + this.time + ", data=" + Arrays.toString(this.data) + ')';
        }
    }
    public static final class SMPTEOffset extends MidiEvent {
        public final int frame;
        public final int frameRate;
        public final int hour;
        public final int minute;
        public final int second;
        public final int subframe;
        public final long time;
        public SMPTEOffset(long time, int frameRate, int hour, int minute, int second, int frame, int subframe) {
            super(time);
            this.time = time;
            this.frameRate = frameRate;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.frame = frame;
            this.subframe = subframe;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SMPTEOffset)) {
                return false;
            }
            SMPTEOffset smpteOffset = (SMPTEOffset) other;
            // Compares all seven fields in constructor order. The check stops at the first
            // mismatch.
            return this.time == smpteOffset.time && this.frameRate == smpteOffset.frameRate && this.hour == smpteOffset.hour && this.minute == smpteOffset.minute && this.second == smpteOffset.second && this.frame == smpteOffset.frame && this.subframe == smpteOffset.subframe;
        }
        @Override
        public final int hashCode() {
            // Seven fields fold through six multiplications by 31. The sum quickly exceeds the int
            // range and wraps, which still gives equal events equal hashes.
            return (((((((((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.frameRate)) * 31) + Integer.hashCode(this.hour)) * 31) + Integer.hashCode(this.minute)) * 31) + Integer.hashCode(this.second)) * 31) + Integer.hashCode(this.frame)) * 31) + Integer.hashCode(this.subframe);
        }
        @Override
        public final String toString() {
            // Prints minute and second under the short labels min and sec, so anything reading
            // these strings must use those labels rather than the field names.
            return "SMPTEOffset(time=" + this.time + ", frameRate=" + this.frameRate + ", hour=" + this.hour + ", min=" + this.minute + ", sec=" + this.second + ", frame=" + this.frame + ", subframe=" + this.subframe + ')';
        }
    }
    public static final class TimeSignature extends MidiEvent {
        public final int denominator;
        public final int metronome;
        public final int numerator;
        public final int thirtySeconds;
        public final long time;
        public TimeSignature(long time, int numerator, int denominator, int metronome, int thirtySeconds) {
            super(time);
            this.time = time;
            this.numerator = numerator;
            this.denominator = denominator;
            this.metronome = metronome;
            this.thirtySeconds = thirtySeconds;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TimeSignature)) {
                return false;
            }
            TimeSignature timeSignature = (TimeSignature) other;
            // All five fields take part, so two signatures at the same time that differ only in
            // metronome or thirtySeconds are unequal.
            return this.time == timeSignature.time && this.numerator == timeSignature.numerator && this.denominator == timeSignature.denominator && this.metronome == timeSignature.metronome && this.thirtySeconds == timeSignature.thirtySeconds;
        }
        @Override
        public final int hashCode() {
            return (((((((Long.hashCode(this.time) * 31) + Integer.hashCode(this.numerator)) * 31) + Integer.hashCode(this.denominator)) * 31) + Integer.hashCode(this.metronome)) * 31) + Integer.hashCode(this.thirtySeconds);
        }
        @Override
        public final String toString() {
            // Prints thirtySeconds under the lower-case label thirtyseconds.
            return "TimeSignature(time=" + this.time + ", numerator=" + this.numerator + ", denominator=" + this.denominator + ", metronome=" + this.metronome + ", thirtyseconds=" + this.thirtySeconds + ')';
        }
    }
    public static final class KeySignature extends MidiEvent {
        public final int key;
        public final int scale;
        public final long time;
        public KeySignature(long time, int key, int scale) {
            super(time);
            this.time = time;
            this.key = key;
            this.scale = scale;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeySignature)) {
                return false;
            }
            KeySignature keySignature = (KeySignature) other;
            return this.time == keySignature.time && this.key == keySignature.key && this.scale == keySignature.scale;
        }
        @Override
        public final int hashCode() {
            // Negative ints pass through Integer.hashCode unchanged. For example, time 0, key -2
            // and scale 0 hash to (0*31-2)*31+0 = -62.
            return (((Long.hashCode(this.time) * 31) + Integer.hashCode(this.key)) * 31) + Integer.hashCode(this.scale);
        }
        @Override
        public final String toString() {
            return "KeySignature(time=" + this.time + ", key=" + this.key + ", scale=" + this.scale + ')';
        }
    }
    public static final class MidiChannelPrefix extends MidiEvent {
        public final int channel;
        public final long time;
        public MidiChannelPrefix(long time, int channel) {
            super(time);
            this.time = time;
            this.channel = channel;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MidiChannelPrefix)) {
                return false;
            }
            MidiChannelPrefix midiChannelPrefix = (MidiChannelPrefix) other;
            return this.time == midiChannelPrefix.time && this.channel == midiChannelPrefix.channel;
        }
        @Override
        public final int hashCode() {
            // For example, time 0 and channel 3 hash to 0*31+3 = 3.
            return (Long.hashCode(this.time) * 31) + Integer.hashCode(this.channel);
        }
        @Override
        public final String toString() {
            return "MidiChannelPrefix(time=" + this.time + ", channel=" + this.channel + ')';
        }
    }
    public static final class SetTempo extends MidiEvent {
        public final int microsecondsPerBeat;
        public final long time;
        public SetTempo(long time, int microsecondsPerBeat) {
            super(time);
            this.time = time;
            this.microsecondsPerBeat = microsecondsPerBeat;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetTempo)) {
                return false;
            }
            SetTempo setTempo = (SetTempo) other;
            return this.time == setTempo.time && this.microsecondsPerBeat == setTempo.microsecondsPerBeat;
        }
        @Override
        public final int hashCode() {
            // For example, time 960 and 500000 microseconds per beat hash to 960*31+500000 =
            // 529760.
            return (Long.hashCode(this.time) * 31) + Integer.hashCode(this.microsecondsPerBeat);
        }
        @Override
        public final String toString() {
            return "SetTempo(time=" + this.time + ", microsecondsPerBeat=" + this.microsecondsPerBeat + ')';
        }
    }
    public static final class EndOfTrack extends MidiEvent {
        public final long time;
        public EndOfTrack(long time) {
            super(time);
            this.time = time;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Merges the class check and the field comparison into one expression, since time is
            // the only field.
            return (other instanceof EndOfTrack) && this.time == ((EndOfTrack) other).time;
        }
        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high 32 bits into the low 32. Time 5 hashes to 5, while time
            // 4294967296 (2^32) hashes to 1.
            return Long.hashCode(this.time);
        }
        @Override
        public final String toString() {
            return "EndOfTrack(time=" + this.time + ')';
        }
    }
    public static final class SequencerSpecific extends MidiEvent {
        public final byte[] data;
        public final long time;
        public SequencerSpecific(long time, byte[] bytes) {
            super(time);
            this.time = time;
            // Keeps the passed array without copying, as SysExEvent does, so outside writes to it
            // show through this event.
            this.data = bytes;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SequencerSpecific)) {
                return false;
            }
            SequencerSpecific sequencerSpecific = (SequencerSpecific) other;
            return this.time == sequencerSpecific.time && Intrinsics.areEqual(this.data, sequencerSpecific.data);
        }
        @Override
        public final int hashCode() {
            // Same formula as SysExEvent, so both types hash alike for the same time and bytes.
            // The class check in equals keeps them unequal.
            return (Long.hashCode(this.time) * 31) + Arrays.hashCode(this.data);
        }
        @Override
        public final String toString() {
            return "SequencerSpecific(time=" + this.time + ", data=" + Arrays.toString(this.data) + ')';
        }
    }
    public static final class UnknownEvent extends MidiEvent {
        public final byte[] data;
        public final long time;
        public final int type;
        public UnknownEvent(long time, int type, byte[] bytes) {
            super(time);
            this.time = time;
            this.type = type;
            this.data = bytes;
        }
        @Override
        public final long getTime() {
            return this.time;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownEvent)) {
                return false;
            }
            UnknownEvent unknownEvent = (UnknownEvent) other;
            // The type number must match as well as time and data, so two unknown events that
            // carry the same bytes under different types differ.
            return this.time == unknownEvent.time && this.type == unknownEvent.type && Intrinsics.areEqual(this.data, unknownEvent.data);
        }
        @Override
        public final int hashCode() {
            // Type sits between time and data in the fold, and a null data array adds 0 at the
            // last step.
            return (((Long.hashCode(this.time) * 31) + Integer.hashCode(this.type)) * 31) + Arrays.hashCode(this.data);
        }
        @Override
        public final String toString() {
            // Prints with the label Unknown rather than the class name UnknownEvent.
            return "Unknown(time=" + this.time + ", type=" + this.type + ", data=" + Arrays.toString(this.data) + ')';
        }
    }
}
