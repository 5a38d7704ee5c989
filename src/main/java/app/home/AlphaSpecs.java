/*
 * Holds one static S.b_2, built once at class initialization from BadgePost.alphaSpecsContent1.
 */
package app.home;

public abstract class AlphaSpecs {

    public static final S.b_2 lambda1;

    static {
        BadgePost content1;
        content1 = BadgePost.alphaSpecsContent1;
        lambda1 = new S.b_2(723693747, content1, false);
    }
}
