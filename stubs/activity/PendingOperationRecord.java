// Stand-in: androidx.activity.EdgeToEdge (the file facade) under the name
// activity.PendingOperationRecord: lightScrim=DefaultLightScrim (argb 0xe6,0xff,0xff,0xff),
// darkScrim=DefaultDarkScrim (argb 0x80,0x1b,0x1b,0x1b).
package activity;

public final class PendingOperationRecord {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private PendingOperationRecord() {
    }
}
