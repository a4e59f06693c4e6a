package app.encoding

import java.io.DataOutputStream

object MidiEncoding {
    /** Writes [value] as a MIDI variable-length quantity: 7 bits a byte, high bit set on all but the last. */
    @JvmStatic
    fun writeVarLength(out: DataOutputStream, value: Int) {
        var shift = 28
        // Skips leading zero groups, so 0 is written as the single byte 0x00.
        while (shift > 0 && (value ushr shift) and 0x7F == 0) shift -= 7
        while (shift > 0) {
            out.writeByte(((value ushr shift) and 0x7F) or 0x80)
            shift -= 7
        }
        // For example, 200 is written as 0x81 0x48.
        out.writeByte(value and 0x7F)
    }
}
