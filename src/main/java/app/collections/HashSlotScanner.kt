package app.collections

import hashset.C_2

internal class HashSlotScanner(private val set: C_2) {

    suspend fun scan(action: suspend (Any?) -> Unit) {
        val slots = set.b
        val controlWords = set.a_4
        val lastGroupIndex = controlWords.size - 2
        // With fewer than two control words there is no group to scan.
        if (lastGroupIndex < 0) return

        for (groupIndex in 0..lastGroupIndex) {
            var word = controlWords[groupIndex]
            // Groups whose slots are all empty or deleted are skipped.
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Every group but the last holds 8 slots. The last group holds 7.
                val slotsInGroup = if (groupIndex == lastGroupIndex) 7 else 8
                repeat(slotsInGroup) { slotInGroup ->
                    if (word.toUByte() < 0x80u) {
                        // A control byte below 0x80 marks a full slot. For example, group 2 at
                        // position 5 is slot 21.
                        val slotIndex = (groupIndex shl 3) + slotInGroup
                        val value = slots[slotIndex]
                        action(value)
                    }
                    // Shifting right by 8 moves the next slot's control byte into the low byte.
                    word = word shr 8
                }
                // Only the last group is partial, so the scan ends here.
                if (slotsInGroup != 8) return
            }
        }
    }
}
