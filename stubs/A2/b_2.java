// Stand-in: androidx.emoji2.text.flatbuffer.Utf8Safe under its obfuscated name A2.b_2 (emoji2 is not
// served): b is the shared instance the flatbuffers Table sets once; the app also uses one as a lock.
package A2;

public class b_2 {
    public static b_2 b;

    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
