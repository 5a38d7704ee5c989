package app.community2;

import persistent.map.CacheKey;

/** Shared CacheKey instances, each built from a fixed key and a ReactionCode entry. */
public abstract class PostStateConstants {

    /**
     * Each constant is built once when the class initializes and is shared by all callers.
     * Changing its int or ReactionCode entry affects every caller.
     */
    public static final CacheKey stateA = new CacheKey(-714612033, ReactionCode.contentA, false);
    public static final CacheKey stateB = new CacheKey(1784701693, ReactionCode.contentB, false);
    public static final CacheKey stateC = new CacheKey(1824360805, ReactionCode.contentC, false);
    public static final CacheKey stateD = new CacheKey(-1260608740, ReactionCode.contentD, false);
    public static final CacheKey stateE = new CacheKey(1238704986, ReactionCode.contentE, false);
}
