package app.tarot;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/** The Community tab's divination overlay: the lottery draw (抽签) and the tarot spread (塔罗). */
@RunWith(RobolectricTestRunner.class)
public class DivinationJobTest extends StartedApp {

    private SignedIn account;

    private String open(String entry) {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，社区");
        settle(3000);
        Screen.tap(host, entry);
        settle(3000);
        return Screen.print(host);
    }

    /**
     * ➤ posts the slip's question; while the reading is being written the square shows its card as
     * 正在解译凡尘吉签 (its status card), and the app's own polling of the square's posts
     * (DivinationPostController, PendingSyncLoop) puts the written reading post in its place.
     */
    @Test
    public void aDrawnSlipsQuestionPostsItsReadingOnTheSquare() {
        String idle = open("抽签");
        assertTrue(idle, idle.contains("开始抽签") && idle.contains("经典版") && !idle.contains("带着这支签，想问什么"));
        Screen.tap(host, "开始抽签");
        settle(5000);
        String drawn = Screen.print(host);
        assertTrue(drawn, drawn.matches("(?s).*\"第.+签 《.+》\".*") && drawn.contains("带着这支签，想问什么"));
        // A question chip fills the field; ➤ asks the server for the reading post.
        Screen.tap(host, "最近的运势如何？");
        settle(500);
        int mark = StandInServer.requests().size();
        Screen.tap(host, "➤");
        settle(1000);
        String writing = Screen.print(host);
        assertTrue(writing, writing.contains("正在解译凡尘吉签，静候机缘揭晓") && !writing.contains("抽签结果")
                && !writing.contains("带着这支签，想问什么"));
        settle(6500);
        // The overlay closed on the square, which now shows the reading post of the slip drawn.
        String title = drawn.replaceAll("(?s).*\"第.+签 《(.+?)》\".*", "$1");
        String square = Screen.print(host);
        assertTrue(square, square.contains("抽签结果") && square.contains(title) && !square.contains("正在解译凡尘吉签"));
        long fetches = StandInServer.requests().subList(mark, StandInServer.requests().size()).stream()
                .filter("GET /forum-api/posts"::equals).count();
        assertTrue("square posts fetched " + fetches + " times", fetches >= 3);
        String posts = account.send("GET", "forum-api/posts?page=1&pageSize=20", null);
        assertTrue(posts, posts.contains("\"divinationType\":\"lottery\"") && posts.contains(title));
        // The reading post's card opens its result: the slip and the full reading.
        Screen.tap(host, "抽签结果");
        settle(3000);
        String result = Screen.print(host);
        // The card names the slip by the number it was drawn under (the sign lists of the assets).
        String number = drawn.replaceAll("(?s).*\"第(\\d+)签 《.*", "$1");
        assertTrue(result, result.contains("本次签文") && result.contains("\"第 " + number + " 签 · ") && result.contains(title)
                && result.contains("本次完整解读"));
        // The reading cost the 3 points its page named (本次解读会消耗 3 积分) of the sign-up gift's 50.
        String me = tap("底部导航，我的", 3000);
        assertTrue(me, me.contains("\"47 积分\""));
    }

    /** 经典版 switches the draw from 开运版 (赛博一卜) to the classic signs (投签问卜), and a slip is drawn from them. */
    @Test
    public void theClassicEditionDrawsItsSlip() {
        String modern = open("抽签");
        assertTrue(modern, modern.contains("赛博一卜") && !modern.contains("投签问卜"));
        String classic = tap("经典版", 500);
        assertTrue(classic, classic.contains("投签问卜") && !classic.contains("赛博一卜"));
        Screen.tap(host, "开始抽签");
        settle(5000);
        String drawn = Screen.print(host);
        assertTrue(drawn, drawn.matches("(?s).*\"第\\d+签 《.+》\".*") && drawn.contains("带着这支签，想问什么"));
    }

    /**
     * 塔罗: each card tapped on the wheel (滑动滚轮抽牌; its seven cards follow the page's 仅供娱乐
     * line, a picked one stays there, disabled) is shown, and a tap on it puts it in the spread; five
     * cards bring the question, whose ➤ posts the reading of those cards.
     */
    @Test
    public void fivePickedTarotCardsPostTheirReading() {
        String wheel = open("塔罗");
        assertTrue(wheel, wheel.contains("滑动滚轮抽牌"));
        for (int card = 1; card <= 5; card++) {
            Screen.tapAfter(host, "仅供娱乐 切勿沉迷", card);
            settle(3000);
            Screen.tap(host, "点击空白处收起");
            settle(1000);
        }
        String spread = Screen.print(host);
        assertTrue(spread, !spread.contains("待抽取") && !spread.contains("滑动滚轮抽牌") && spread.contains("写下你今天对宇宙的发问"));
        Screen.tap(host, "最近的财运怎么样？");
        settle(500);
        Screen.tap(host, "➤");
        settle(5000);
        String sent = Screen.print(host);
        String posts = account.send("GET", "forum-api/posts?page=1&pageSize=20", null);
        assertTrue(sent + posts, sent.contains("已发布解读帖子") && posts.contains("\"divinationType\":\"tarot\"")
                && !posts.contains("未给出牌面"));
    }

    /**
     * A reading the server can't take keeps the slip's question panel and says so; after a restart
     * the failed submission's banner (占卜结果提交失败) submits it again with 重试.
     */
    @Test
    public void aReadingTheServerCantTakeIsReportedAndSubmittedAgainAfterARestart() throws Exception {
        open("抽签");
        Screen.tap(host, "开始抽签");
        settle(5000);
        Screen.tap(host, "最近的运势如何？");
        settle(500);
        StandInServer.stop();
        try {
            Screen.tap(host, "➤");
            settle(5000);
        } finally {
            StandInServer.start(0);
        }
        String failed = Screen.print(host);
        assertTrue(failed, failed.contains("带着这支签，想问什么") && failed.contains("提交") && !failed.contains("抽签结果"));
        controller.pause().stop().destroy();
        started();
        assertTrue(Screen.print(host), Screen.print(host).contains("占卜结果提交失败"));
        tap("重试", 5000);
        String square = tap("底部导航，社区", 3000);
        assertTrue(square, square.contains("抽签结果") && !square.contains("占卜结果提交失败"));
        assertTrue(account.send("GET", "forum-api/posts?page=1&pageSize=20", null).contains("\"divinationType\":\"lottery\""));
    }

    /**
     * A reading the server fails to write shows on the square as the failed card: 签文解读卡发放中,
     * 暂时没解读成功，积分已退回 and 已退款.
     */
    @Test
    public void aFailedReadingShowsItsPointsRefunded() {
        open("抽签");
        Screen.tap(host, "开始抽签");
        settle(5000);
        Screen.tap(host, "最近的运势如何？");
        settle(500);
        StandInServer.failDivinations(true);
        try {
            Screen.tap(host, "➤");
            settle(7500);
        } finally {
            StandInServer.failDivinations(false);
        }
        String square = Screen.print(host);
        assertTrue(square, square.contains("签文解读卡发放中") && square.contains("暂时没解读成功，积分已退回")
                && square.contains("已退款"));
    }

    /** A shake of the phone (over 2.2 g on the accelerometer) draws a slip; 关闭 leaves the overlay for the community tab. */
    @Test
    public void aShakeDrawsASlipAndCloseLeavesTheOverlay() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
        org.robolectric.Shadows.shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        open("抽签");
        org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
                .newBuilder(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER), new float[] {30f, 0f, 9.8f}).build());
        settle(5000);
        String drawn = Screen.print(host);
        assertTrue(drawn, drawn.matches("(?s).*\"第.+签 《.+》\".*") && drawn.contains("带着这支签，想问什么"));
        String closed = tap("关闭", 1000);
        assertTrue(closed, !closed.contains("开始抽签") && !closed.contains("带着这支签，想问什么") && closed.contains("月光塔罗屋"));
    }

    /** Taps text, lets the app run for ms and gives the screen. */
    private String tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}
