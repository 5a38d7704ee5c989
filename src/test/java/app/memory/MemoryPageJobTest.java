package app.memory;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Me tab's memory page (我的记忆), of an account whose post the server kept as a sparkle. */
@RunWith(RobolectricTestRunner.class)
public class MemoryPageJobTest extends StartedApp {
    private SignedIn account;
    /** The sticker wall the server keeps for the account before the page opens, if any. */
    private String savedCanvas;

    /** An onboarded account with an About-you text logs in and opens 我的 → 我的记忆; the page as printed. */
    private String openMemoryPage() {
        return openMemoryPage(0);
    }

    /** As openMemoryPage, the account having posted olderPosts posts (旧事0, 旧事1...) before its last one. */
    private String openMemoryPage(int olderPosts) {
        account = SignedIn.onboarded("星光");
        account.send("PUT", "user-api/memories/profile", "{\"profile\":\"喜欢在海边看日落\"}");
        if (savedCanvas != null) {
            account.send("PUT", "user-api/sticker-canvas", savedCanvas);
        }
        for (int i = 0; i < olderPosts; i++) {
            account.send("POST", "post-api", "{\"content\":\"旧事" + i + "\"}");
        }
        account.send("POST", "post-api", "{\"content\":\"今天去海边看了日落\"}");
        signedInByPhone(account);
        for (String entry : new String[] {"底部导航，我的", "我的记忆"}) {
            Screen.tap(host, entry);
            settle(3000);
        }
        return Screen.print(host);
    }

    private String tapAndPrint(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }

    @Test
    public void theMemoryPageListsTheSparklesDeletesOneAndShowsAboutYou() {
        int mark = server.StandInServer.requests().size();
        String page = openMemoryPage();
        // Opening the page marks the sparkle archive seen on the server (MemoryLoadStep4).
        java.util.List<String> sent = server.StandInServer.requests();
        assertTrue(sent.subList(mark, sent.size()).contains("POST /sparkle-api/archive-seen"));
        assertTrue(page, page.contains("爱意#001") && page.contains("今天去海边看了日落"));
        // The love level card counts the sparkles kept.
        assertTrue(page, page.contains("爱意等级：Lv1") && page.contains("距离下一等级还有"));
        // The bin after the sparkle asks 确认删除; that deletes it on the server.
        Screen.tapAfter(host, "“你发布了：今天去海边看了日落”", 1);
        settle(500);
        String deleted = tapAndPrint("确认删除", 2000);
        assertTrue(deleted, !deleted.contains("今天去海边看了日落") && account.send("GET", "sparkle-api/sparkles", null).contains("\"items\":[]"));
        // 关于你 shows the profile text the server keeps, and when it was written as the other pages show times.
        String aboutYou = tapAndPrint("关于你", 3000);
        assertTrue(aboutYou, aboutYou.contains("喜欢在海边看日落") && aboutYou.matches("(?s).*\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\".*"));
        // Its text opens the memory subscription: the commercial centre.
        String centre = tapAndPrint("喜欢在海边看日落", 2000);
        assertTrue(centre, centre.contains("\"会员与积分\""));
    }

    /**
     * 关于你's text types itself in the first time (the paper animation), and the memory presentation store keeps its
     * hash: after the next start the same text shows at once.
     */
    @Test
    public void aboutYouTypesItsTextInOnlyTheFirstTime() {
        openMemoryPage();
        // Typing starts 500 ms after the tab opens, at 28 to 63 ms a character: at 600 ms only the first part shows.
        String typing = tapAndPrint("关于你", 600);
        assertTrue(typing, typing.contains("\"喜") && !typing.contains("喜欢在海边看日落"));
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("喜欢在海边看日落"));
        closed();
        started();
        for (String entry : new String[] {"底部导航，我的", "我的记忆"}) {
            tapAndPrint(entry, 3000);
        }
        assertTrue(Screen.print(host), tapAndPrint("关于你", 600).contains("喜欢在海边看日落"));
    }

    /**
     * The open page reads its memory usage again when the app comes back; left (DeferredAction kind 3: its
     * lifecycle observer off, the About-you text still typing set in full), it no longer does.
     */
    @Test
    public void theMemoryPageLeftStopsWatchingTheApp() {
        openMemoryPage();
        tapAndPrint("关于你", 600);
        assertTrue(usageReadsOnResume() > 0);
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("喜欢在海边看日落") && usageReadsOnResume() == 0);
    }

    /** The activity paused and resumed: the page's GET user-api/memories/usage that follow. */
    private long usageReadsOnResume() {
        int mark = server.StandInServer.requests().size();
        controller.pause().resume();
        settle(1500);
        java.util.List<String> all = server.StandInServer.requests();
        return all.subList(mark, all.size()).stream().filter(r -> r.contains("memories/usage")).count();
    }

    /** 关于你's editor saves a new text to the server, and 删除档案 deletes it after 确认删除. */
    @Test
    public void aboutYouIsSavedAndDeletedThroughItsEditor() {
        openMemoryPage();
        tapAndPrint("关于你", 2000);
        tapAndPrint("编辑", 1000);
        Screen.type(host, "喜欢在海边看日落", "喜欢在山顶看日出");
        String saved = tapAndPrint("保存", 3000);
        assertTrue(saved, saved.contains("关于你已保存") && account.send("GET", "user-api/memories/profile", null).contains("喜欢在山顶看日出"));
        tapAndPrint("编辑", 1000);
        String asked = tapAndPrint("删除档案", 1000);
        assertTrue(asked, asked.contains("删除关于你？"));
        String gone = tapAndPrint("确认删除", 3000);
        assertTrue(gone, gone.contains("关于你已删除") && account.send("GET", "user-api/memories/profile", null).contains("\"profile\":\"\""));
    }

    /**
     * 关于你 changed elsewhere while the app was away: when the page comes back (its light refresh on
     * resume) the capacity line counts the new text's length (14, was 8).
     */
    @Test
    public void aboutYouIsRecountedWhenThePageComesBack() {
        openMemoryPage();
        assertTrue(Screen.print(host), tapAndPrint("关于你", 3000).contains("8/2000"));
        account.send("PUT", "user-api/memories/profile", "{\"profile\":\"喜欢在山顶看日出和海边看日落\"}");
        controller.pause();
        settle(300);
        controller.resume();
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("14/2000"));
    }

    /**
     * The sticker wall, loaded with the sticker saved before (s1): the fan-love tab's sticker button
     * (the tappable after 关于你) opens the pack sheet; a sticker of the open pack (童趣贴纸) is placed
     * on the wall and 保存 keeps both on the server.
     */
    @Test
    public void aStickerPlacedOnTheWallIsSaved() {
        savedCanvas = "{\"canvas\":[{\"id\":\"s1\",\"stickerId\":\"童趣-彩虹\",\"x\":0.5,\"y\":0.5,\"scale\":1,\"rotation\":0}]}";
        openMemoryPage();
        Screen.tapAfter(host, "关于你", 1);
        settle(1000);
        tapAndPrint("童趣贴纸", 1000);
        tapAndPrint("童趣-彩虹", 1000);
        String saved = tapAndPrint("保存", 3000);
        String canvas = account.send("GET", "user-api/sticker-canvas", null);
        assertTrue(canvas, saved.contains("贴纸墙已保存") && canvas.contains("\"id\":\"s1\"") && canvas.split("童趣-彩虹", -1).length == 3);
    }

    /** A tap on yesterday's cell in the emotion calendar shows that day instead of today's records. */
    @Test
    public void theEmotionCalendarShowsTheDayTapped() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"今天去海边看了日落\"}");
        signedInByPhone(account);
        String today = tapAndPrint("情绪日历", 2000);
        assertTrue(today, today.contains("互动 1 次"));
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        if (yesterday.getMonthValue() != java.time.LocalDate.now().getMonthValue()) {
            Screen.tapAfter(host, "情绪日历", 1);
            settle(2000);
        }
        String day = tapAndPrint(String.valueOf(yesterday.getDayOfMonth()), 1000);
        assertTrue(day, day.contains(yesterday.getYear() + "年" + yesterday.getMonthValue() + "月" + yesterday.getDayOfMonth() + "日")
                && !day.contains("互动 1 次"));
    }

    /**
     * The emotion calendar (the Home page's 情绪日历) of an account that posted today: the day's
     * 删除当天记录 deletes its record on the server (a tap on the notice hides it), the month's back
     * arrow turns to last month and the page's 返回 leaves the calendar.
     */
    @Test
    public void theEmotionCalendarDeletesTheDaysRecordAndTurnsBack() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"今天去海边看了日落\"}");
        signedInByPhone(account);
        tapAndPrint("情绪日历", 2000);
        String deleted = tapAndPrint("删除当天记录", 2000);
        java.time.YearMonth month = java.time.YearMonth.now();
        assertTrue(deleted, deleted.contains("已删除当天情绪记录") && !deleted.contains("今天去海边看了日落")
                && !account.send("GET", "user-api/memories/recent?month=" + month, null).contains("今天去海边看了日落"));
        assertTrue(Screen.print(host), !tapAndPrint("已删除当天情绪记录", 1000).contains("已删除当天情绪记录"));
        Screen.tapAfter(host, "情绪日历", 1);
        settle(2000);
        java.time.YearMonth last = month.minusMonths(1);
        String turned = Screen.print(host);
        assertTrue(turned, turned.contains(last.getYear() + "年" + last.getMonthValue() + "月"));
        String left = tapAndPrint("返回", 1000);
        assertTrue(left, left.contains("成就展柜") && !left.contains("有记录时显示情绪圆"));
    }

    /** The emotion calendar's 🎨 (ThemeSwitchButton) recolours it with the next of its three themes; the third tap is back at the first. */
    @Test
    public void theEmotionCalendarSwitchesItsTheme() {
        signedInByPhone(SignedIn.onboarded("星光"));
        tapAndPrint("情绪日历", 2000);
        String first = backgrounds(host);
        tapAndPrint("🎨", 500);
        String second = backgrounds(host);
        tapAndPrint("🎨", 500);
        tapAndPrint("🎨", 500);
        assertTrue(second, !second.equals(first) && backgrounds(host).equals(first));
    }

    /** The colours and brushes of the screen's backgrounds, in screen order. */
    private static String backgrounds(Object at) {
        StringBuilder out = new StringBuilder();
        if (at instanceof host.RemoteHost) {
            out.append(backgrounds(((host.RemoteHost) at).composition().root()));
        } else if (at instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) at).getChildCount(); i++) {
                out.append(backgrounds(((android.view.ViewGroup) at).getChildAt(i)));
            }
        } else if (at instanceof standin.compose.Node) {
            out.append(((standin.compose.Node) at).elements("background"));
            ((standin.compose.Node) at).childNodes().forEach(child -> out.append(backgrounds(child)));
        }
        return out.toString();
    }

    /** Of 21 sparkles the page lists 20; 加载更多 under them loads the 21st (the oldest post's). */
    @Test
    public void loadMoreBringsTheNextSparkles() {
        String first = openMemoryPage(20);
        assertTrue(first, first.contains("爱意#020") && !first.contains("爱意#021") && !first.contains("旧事0”"));
        String more = tapAndPrint("加载更多", 2000);
        assertTrue(more, more.contains("爱意#021") && more.contains("旧事0”"));
    }

    /** The sort chip's 最早 loads the sparkles again oldest first (a post sent after the page opened comes last). */
    @Test
    public void theSparklesAreSortedOldestFirst() {
        openMemoryPage();
        account.send("POST", "post-api", "{\"content\":\"今天去山顶看了日出\"}");
        tapAndPrint("最新", 1000);
        String oldest = tapAndPrint("最早", 2000);
        assertTrue(oldest, oldest.indexOf("今天去海边看了日落") >= 0
                && oldest.indexOf("今天去海边看了日落") < oldest.indexOf("今天去山顶看了日出"));
    }

    /**
     * The fan-love list filtered by source (the server's source_type): 发帖 keeps the post's sparkle,
     * 评论 has none (the list's empty state, without the filter bar).
     */
    @Test
    public void theSparklesAreFilteredBySource() {
        openMemoryPage();
        tapAndPrint("全部", 1000);
        String posts = tapAndPrint("发帖", 2000);
        assertTrue(posts, posts.contains("今天去海边看了日落"));
        tapAndPrint("发帖", 1000);
        String comments = tapAndPrint("评论", 2000);
        assertTrue(comments, !comments.contains("今天去海边看了日落") && comments.contains("粉丝还没有写下内容"));
    }
}
