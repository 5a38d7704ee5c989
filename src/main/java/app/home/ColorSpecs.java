/*
 * Builds seven static S.b_2 values once at class initialization. The first comes from
 * BadgePost.colorSpecsContent1 and the other six from BridgeFactory.colorSpecsContent2 through
 * colorSpecsContent7, each with its own fixed integer and false as the third argument.
 */
package app.home;

public abstract class ColorSpecs {

    public static final S.b_2 lambda1;
    public static final S.b_2 lambda2;
    public static final S.b_2 lambda3;
    public static final S.b_2 lambda4;
    public static final S.b_2 lambda5;
    public static final S.b_2 lambda6;
    public static final S.b_2 lambda7;

    static {
        // All seven fields are set in this one block, so reading any of them first also
        // initializes BadgePost and BridgeFactory.
        BadgePost content1;
        content1 = BadgePost.colorSpecsContent1;
        lambda1 = new S.b_2(1660220339, content1, false);
        BridgeFactory content2;
        content2 = BridgeFactory.colorSpecsContent2;
        lambda2 = new S.b_2(1486345733, content2, false);
        BridgeFactory content3;
        content3 = BridgeFactory.colorSpecsContent3;
        lambda3 = new S.b_2(-1479643145, content3, false);
        BridgeFactory content4;
        content4 = BridgeFactory.colorSpecsContent4;
        lambda4 = new S.b_2(-717730350, content4, false);
        BridgeFactory content5;
        content5 = BridgeFactory.colorSpecsContent5;
        lambda5 = new S.b_2(-1023878853, content5, false);
        BridgeFactory content6;
        content6 = BridgeFactory.colorSpecsContent6;
        lambda6 = new S.b_2(-710429222, content6, false);
        BridgeFactory content7;
        content7 = BridgeFactory.colorSpecsContent7;
        lambda7 = new S.b_2(-1146369736, content7, false);
    }
}
