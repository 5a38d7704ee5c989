/*
 * Provides a fixed list of three LotterySlip entries built at class load. Their id and index are 0
 * and their type, meaning and explanation are empty strings. LotteryViewModel seeds both fields of
 * its initial LotteryDeckState with this list.
 */
package app.tarot.ui;

import java.util.List;

import collections.ArrayUtils;

public abstract class LotterySigns {
    public static final List signs;

    static {
        signs = ArrayUtils.listOf(new LotterySlip[] { new LotterySlip("\u7b2c\u5341\u4e03\u7b7e", "\u6625\u98ce\u5f97\u610f", "\u5148\u7a33\u4f4f\u8282\u594f\uff0c\u518d\u987a\u52bf\u800c\u4e3a\u3002\u773c\u524d\u7684\u4e8b\u4e0d\u5b9c\u6025\u63a8\uff0c\u7b49\u6d88\u606f\u660e\u6717\u540e\u81ea\u7136\u6709\u8def\u3002", "\u4e2d\u5409", 0, 0, "", "", ""), new LotterySlip("\u7b2c\u4e09\u5341\u4e8c\u7b7e", "\u4e91\u5f00\u6708\u660e", "\u56f0\u60d1\u4f1a\u6162\u6162\u6563\u5f00\uff0c\u9002\u5408\u628a\u95ee\u9898\u62c6\u5c0f\uff0c\u4e00\u6b65\u4e00\u6b65\u786e\u8ba4\u3002", "\u4e0a\u7b7e", 0, 0, "", "", ""), new LotterySlip("\u7b2c\u4e94\u5341\u4e00\u7b7e", "\u9759\u6c34\u6d41\u6df1", "\u8868\u9762\u5e73\u9759\u4e0d\u662f\u505c\u6ede\uff0c\u5173\u952e\u5728\u4e8e\u5b88\u4f4f\u8fb9\u754c\u548c\u8010\u5fc3\u3002", "\u4e2d\u7b7e", 0, 0, "", "", "") });
    }
}
