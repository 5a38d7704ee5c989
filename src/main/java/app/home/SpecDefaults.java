package app.home;

/**
 * Holder for fourteen S.b_2 values. Being abstract it cannot be instantiated, and the fields are
 * its only content.
 */
public abstract class SpecDefaults {

    public static final S.b_2 lambda1;
    public static final S.b_2 lambda2;
    public static final S.b_2 lambda3;
    public static final S.b_2 lambda4;
    public static final S.b_2 lambda5;
    public static final S.b_2 lambda6;
    public static final S.b_2 lambda7;
    public static final S.b_2 lambda8;
    public static final S.b_2 lambda9;
    public static final S.b_2 lambda10;
    public static final S.b_2 lambda11;
    public static final S.b_2 lambda12;
    public static final S.b_2 lambda13;
    public static final S.b_2 lambda14;

    static {
        // Every field is assigned exactly once here, when the class first initializes. The first
        // read of any field therefore also initializes BridgeFactory and BadgePost to fetch their
        // content.
        BridgeFactory content1;
        content1 = BridgeFactory.specDefaultsContent1;
        lambda1 = new S.b_2(-2134315330, content1, false);
        BridgeFactory content2;
        content2 = BridgeFactory.specDefaultsContent2;
        lambda2 = new S.b_2(1654360871, content2, false);
        BridgeFactory content3;
        content3 = BridgeFactory.specDefaultsContent3;
        lambda3 = new S.b_2(-1399792826, content3, false);
        BridgeFactory content4;
        content4 = BridgeFactory.specDefaultsContent4;
        lambda4 = new S.b_2(-991477571, content4, false);
        BridgeFactory content5;
        content5 = BridgeFactory.specDefaultsContent5;
        lambda5 = new S.b_2(-1254618979, content5, false);
        BridgeFactory content6;
        content6 = BridgeFactory.specDefaultsContent6;
        lambda6 = new S.b_2(-1438469434, content6, false);
        BridgeFactory content7;
        content7 = BridgeFactory.specDefaultsContent7;
        lambda7 = new S.b_2(-236332443, content7, false);
        BridgeFactory content8;
        content8 = BridgeFactory.specDefaultsContent8;
        lambda8 = new S.b_2(965804548, content8, false);
        BridgeFactory content9;
        content9 = BridgeFactory.specDefaultsContent9;
        lambda9 = new S.b_2(-2127025757, content9, false);
        BridgeFactory content10;
        content10 = BridgeFactory.specDefaultsContent10;
        lambda10 = new S.b_2(-924888766, content10, false);
        BridgeFactory content11;
        content11 = BridgeFactory.specDefaultsContent11;
        lambda11 = new S.b_2(-1637642909, content11, false);
        BridgeFactory content12;
        content12 = BridgeFactory.specDefaultsContent12;
        lambda12 = new S.b_2(556992869, content12, false);
        // The last two entries take their content from BadgePost rather than BridgeFactory. Every
        // entry passes false as the third argument.
        BadgePost content13;
        content13 = BadgePost.specDefaultsContent13;
        lambda13 = new S.b_2(530066410, content13, false);
        BadgePost content14;
        content14 = BadgePost.specDefaultsContent14;
        lambda14 = new S.b_2(1627384299, content14, false);
    }
}
