/*
 * Produces the text for the onboarding newsroom cards. buildNewsCard maps the state's
 * newsroomPhase to a NewsroomBeat made of an emoji, a headline, a ticker line, a list of lines and
 * a boolean, and it inserts the user's name from displayName into many of them. emojiFor
 * separately maps a style id to one of five reaction texts.
 */
package app.onboarding;

import app.graphics.ColorCompanion;
import app.profile3.AnonymousLabelParser;
import app.resources.ResourceException;
import hashing.ComposeHelpers;
import placeholders.ArrayUtils;
import placeholders.EmptyList;
import app.text.StringUtils;
import validation.Intrinsics;

public abstract class NewsContent {

    /**
     * The colours are written as long ARGB literals because values such as 4279895301 exceed
     * Integer.MAX_VALUE.
     */
    public static final long colorSwatch1 = ColorCompanion.ofArgb(4279895301L);
    public static final long colorSwatch2 = ColorCompanion.ofArgb(4282322950L);
    public static final long colorSwatch3 = ColorCompanion.ofArgb(4291376400L);
    public static final long colorSwatch4 = ColorCompanion.ofArgb(4286194950L);
    public static final long colorSwatch5 = ColorCompanion.ofArgb(4294966002L);
    public static final long colorSwatch6 = ColorCompanion.ofArgb(4294951050L);
    public static final long colorSwatch7 = ColorCompanion.ofArgb(4294956202L);

    public static final NewsroomBeat buildNewsCard(OnboardingUiState state) {
        NewsroomBeat card;
        Intrinsics.checkNotNullParameter("state", state);
        // The name is resolved once and reused by every branch that inserts it.
        final String name = displayName(state);
        FadeMode phase = state.newsroomPhase;
        Intrinsics.checkNotNullParameter("phase", phase);
        EmptyList emptyList = EmptyList.INSTANCE;
        // There is one case for each listed phase. Any other constant reaches default and throws
        // ResourceException(0). A null phase is already rejected by the check above.
        switch (phase) {
            case None:
                // None, IntroZenvafen, PrepareBreaking, FinalMessagePending, Completed and
                // NewSignalPending use fixed text and never include the name.
                card = new NewsroomBeat("😊", "ZENVAFEN 新闻播报", "ZENVAFEN NEWS · 突发快讯 · 持续跟踪报道", ArrayUtils.listOf(new String[]{"各位观众", "欢迎收看本台新闻"}), false);
                break;
            case IntroZenvafen:
                card = new NewsroomBeat("😐", "前方快讯", "ZENVAFEN NEWS · 前方记者来电", emptyList, false);
                break;
            case PrepareBreaking:
                card = new NewsroomBeat("🫤", "前方快讯", "ZENVAFEN NEWS · 等一下", emptyList, false);
                break;
            case BreakingReturn:
                // For a userName of "  abc  ", the headline becomes "abc 回归？！". The name also
                // appears in the ticker line and in the fourth line.
                card = new NewsroomBeat("😱", name.concat(" 回归？！"), ComposeHelpers.concat("ZENVAFEN NEWS · BREAKING · ", name, " 回归？"), ArrayUtils.listOf(new String[]{"我们收到前方记者传来的消息——", "……等一下", "你说 回来了？？", ComposeHelpers.concat("……是那个 ", name, "？"), "不，不可能……"}), false);
                break;
            case BootLinkStarted:
                String concat = name.concat(" 回归 · 前线报道");
                String concat2 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 前线报道");
                String concat3 = ComposeHelpers.concat("关于 ", name, " 目前掌握的资料是——");
                card = new NewsroomBeat("😐", concat, concat2, ArrayUtils.listOf(new String[]{"观众朋友们 冷静", "我们来看本台记者发回来的前线报道", concat3}), false);
                break;
            case SmileGreet:
                // SmileGreet and ImageLinked share the same headline and differ only in emoji and
                // ticker line. Both have no lines.
                card = new NewsroomBeat("😊", "据本台新闻报道", ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 简介待确认"), emptyList, false);
                break;
            case ImageLinked:
                card = new NewsroomBeat("😌", "据本台新闻报道", ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 资料已确认"), emptyList, false);
                break;
            case BadgeSaved:
                String concat4 = ComposeHelpers.concat("BREAKING · ", name, " 入驻");
                // BadgeSaved and Prelude are the only cases that pass true as the last argument;
                // every other card passes false.
                card = new NewsroomBeat("😲", concat4, ComposeHelpers.concat("🚨 BREAKING · ", name, " 入驻光聚"), ArrayUtils.listOf(new String[]{"原来如此。", "什么！", "刚刚确认——", name.concat(" 已正式入驻「光聚」")}), true);
                break;
            case RoleSet:
                String concat5 = name.concat(" 账号公开");
                String concat6 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 账号主页公开");
                card = new NewsroomBeat("😳", concat5, concat6, ArrayUtils.listOf(new String[]{"是的 您没有听错", "账号主页信息已经公开了！"}), false);
                break;
            case ClubPresentationPending:
                String concat7 = name.concat(" 账号公开");
                String concat8 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 主页加载中");
                // Cards for pending or in-progress phases pass the shared EmptyList as their
                // lines.
                card = new NewsroomBeat("🙂", concat7, concat8, emptyList, false);
                break;
            case FinalMessagePending:
                card = new NewsroomBeat("🤫", "独家消息", "ZENVAFEN NEWS · 独家 · 内部消息", ArrayUtils.listOf(new String[]{"最后——", "本台通过内部渠道", "获得一条独家消息"}), false);
                break;
            case GoodbyePending:
                card = new NewsroomBeat("🤭", name.concat(" · 粉丝偏好"), ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 粉丝偏好曝光"), ArrayUtils.listOf(new String[]{"据可靠线人透露", name.concat(" 心目中理想的粉丝类型……")}), false);
                break;
            case FanPreferenceSaved:
                String concat9 = name.concat(" · 粉丝偏好");
                String concat10 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 粉丝配置中");
                card = new NewsroomBeat("👀", concat9, concat10, emptyList, false);
                break;
            case Completed:
                card = new NewsroomBeat("😐", "ZENVAFEN NEWS · 本台报道", "ZENVAFEN NEWS · 本台报道 · 感谢收看", emptyList, false);
                break;
            case Prelude:
                card = new NewsroomBeat("😱", ComposeHelpers.concat("BREAKING · ", name, " 首发动态"), ComposeHelpers.concat("BREAKING · ", name, " 首条动态即将发布"), ArrayUtils.listOf(new String[]{"以上就是本台的独家报道", "等等 等等 等等", "breaking news——", name.concat(" 刚刚写好了第一条动态！")}), true);
                break;
            case ImageChoicePending:
                String concat11 = name.concat(" 首条动态");
                String concat12 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 首条动态 · 即将揭晓");
                card = new NewsroomBeat("😮", concat11, concat12, emptyList, false);
                break;
            case EditorWriting:
                String concat13 = name.concat(" 首条动态");
                String concat14 = ComposeHelpers.concat("ZENVAFEN NEWS · ", name, " 动态编辑中");
                card = new NewsroomBeat("🤩", concat13, concat14, ArrayUtils.listOf(new String[]{"让我们来看看 Ta 说了什么——", "写完就点击发布"}), false);
                break;
            case PublishReady:
                String concat15 = name.concat(" 首条动态 · 已发布");
                // PublishReady builds its ticker line from the name alone, without the "ZENVAFEN
                // NEWS · " prefix that the neighbouring cases use.
                String concat16 = name.concat(" 首条动态已发布");
                card = new NewsroomBeat("🤩", concat15, concat16, ArrayUtils.listOf(new String[]{"天哪！", name.concat(" 的第一条动态已经发布了！")}), false);
                break;
            case NewSignalPending:
                card = new NewsroomBeat("😵", "信号异常", "ZENVAFEN NEWS · 信号异常 ·", ArrayUtils.listOf(new String[]{"据前方消息 评论区已经——", "等一下 我再确认一下", "这个热度是不是……"}), false);
                break;
            case SignAvailable:
                // SignAvailable builds its lines by parsing "——" with AnonymousLabelParser instead
                // of listing them literally.
                card = new NewsroomBeat("⚫", "NO SIGNAL", "— SIGNAL LOST —", AnonymousLabelParser.parse("——"), false);
                break;
            default:
                throw new ResourceException(0);
        }
        return card;
    }

    public static final String displayName(OnboardingUiState state) {
        Intrinsics.checkNotNullParameter("state", state);
        // The name is trimmed before the blank test. "   " becomes "你", and "  abc " becomes
        // "abc".
        String trim = StringUtils.trim(state.userName).toString();
        return StringUtils.isBlank(trim) ? "你" : trim;
    }

    public static final String emojiFor(int characterStyleId) {
        // The id is clamped to 1..5 first: 0 or a negative id gives 1, and 9 gives 5. So every int
        // maps to one of the five texts, and every id of 5 or more gets the last one.
        int styleId = kotlin.ranges.RangesKt.coerceIn(characterStyleId, 1, 5);
        return styleId == 1 ? "😤 哎呦，这就破防了？" : styleId == 2 ? "🤨 凌晨五点？？宁时区在火星？？" : styleId == 3 ? "😐 建议申请吉尼斯最早起纪录（拇指）" : styleId == 4 ? "🥰 您就是打败拖延症的曙光！" : "😍 早起的你在发光！！";
    }
}
