// Stand-in: androidx.compose.ui.BiasAlignment (the class of Alignment.Center and the other
// Alignment values) under the name W.g_2, the class of every alignment value; W.c_2 (Alignment) and
// the other alignment names are its interfaces. The work is done by standin.compose.Alignment.
package W;

public class g_2 extends standin.compose.Alignment {
    public g_2(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public g_2(float horizontalBias, float verticalBias) {
        super("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }
}
