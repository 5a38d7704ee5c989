/*
 * Pairs a MemoryProfile with optional usage figures. copy$default rebuilds a snapshot in which a
 * bitmask chooses which arguments to replace with this snapshot's current values.
 */
package app.community5;

public final class MemoryProfileSnapshot {
    public final MemoryProfile profile;
    public final MemoryProfileUsage usage;
    public MemoryProfileSnapshot(MemoryProfile profile, MemoryProfileUsage usage) {
        H3.k_2.e("profile", profile);
        this.profile = profile;
        this.usage = usage;
    }
    /**
     * Bit 1 keeps the existing profile, and bit 2 keeps the existing usage. For example, mask 2
     * with a new profile gives that new profile together with the old usage. Mask 0 uses both
     * arguments as passed.
     */
    public static MemoryProfileSnapshot copy$default(MemoryProfileSnapshot memoryProfileSnapshot, MemoryProfile memoryProfile, MemoryProfileUsage memoryProfileUsage, int mask) {
        if ((mask & 1) != 0) {
            memoryProfile = memoryProfileSnapshot.profile;
        }
        if ((mask & 2) != 0) {
            memoryProfileUsage = memoryProfileSnapshot.usage;
        }
        // Runs after the mask is applied, so it checks whichever profile was finally chosen.
        H3.k_2.e("profile", memoryProfile);
        return new MemoryProfileSnapshot(memoryProfile, memoryProfileUsage);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryProfileSnapshot)) {
            return false;
        }
        MemoryProfileSnapshot memoryProfileSnapshot = (MemoryProfileSnapshot) other;
        if (!H3.k_2.a(this.profile, memoryProfileSnapshot.profile)) {
            return false;
        }
        if (!H3.k_2.a(this.usage, memoryProfileSnapshot.usage)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = this.profile.hashCode() * 31;
        return result + (this.usage == null ? 0 : this.usage.hashCode());
    }
    @Override
    public final String toString() {
        return "MemoryProfileSnapshot(profile=" + this.profile + ", usage=" + this.usage + ")";
    }
}
