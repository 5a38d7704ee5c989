/*
 * Holds one mutable state flow, with a read view built from the same flow object. The flow is
 * updated either through retry loops for the lottery lifecycle or by applying a caller-supplied
 * reducer. Each lottery method builds a fresh DivinationPostState from constants and its
 * arguments. For kind "lottery" it also replaces the interpretation; any other kind keeps the
 * current one.
 */
package app.community2;

import app.home.HomeFeedViewModelState;

/**
 * One class backs three state types. Variant 1 holds DivinationPostState, 2 holds
 * HomeFeedViewModelState, and any other value holds CommunitySquareViewModelState. The lottery
 * methods cast the current value to DivinationPostState, so they only work for variant 1.
 */
public final class CommunityLotteryViewModel {
    public final int variant;
    /**
     * stateView is constructed from the same flow object that stateFlow holds.
     */
    public final V3.A_2 stateView;
    public final V3.P_2 stateFlow;

    public CommunityLotteryViewModel(int i) {
        this.variant = i;
        V3.P_2 of;
        switch (i) {
            case 1:
                of = V3.F_2.b(new DivinationPostState());
                this.stateFlow = of;
                this.stateView = new V3.A_2(of);
                return;
            case 2:
                of = V3.F_2.b(new HomeFeedViewModelState());
                this.stateFlow = of;
                this.stateView = new V3.A_2(of);
                return;
            default:
                of = V3.F_2.b(new CommunitySquareViewModelState());
                this.stateFlow = of;
                this.stateView = new V3.A_2(of);
                return;
        }
    }

    public void setResult(String str, String str2) {
        H3.k_2.e("kind", str);
        V3.P_2 mutableStateFlow;
        Object value;
        LotteryInterpretationUi buildSummary;
        // The loop reads the value, builds the new state from it, and repeats whenever V3.P_2.k
        // returns false, so each attempt starts from a fresh read.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            DivinationPostState communityLotteryState = (DivinationPostState) value;
            H3.k_2.e("<this>", communityLotteryState);
            // For "lottery" the interpretation becomes a "failed" entry with null summary and
            // text; any other kind keeps the current interpretation. The str2 argument goes into
            // the new state.
            buildSummary = str.equals("lottery") ? new LotteryInterpretationUi("failed", null, null) : communityLotteryState.lotteryInterpretation;
        } while (!mutableStateFlow.k(value, new DivinationPostState(false, null, str2, buildSummary)));
    }

    public void startGenerating(String str) {
        H3.k_2.e("kind", str);
        V3.P_2 mutableStateFlow;
        Object value;
        LotteryInterpretationUi buildSummary;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            DivinationPostState communityLotteryState = (DivinationPostState) value;
            H3.k_2.e("<this>", communityLotteryState);
            // For "lottery" the interpretation becomes a "generating" entry. The new state is
            // built with true and two null strings.
            buildSummary = str.equals("lottery") ? new LotteryInterpretationUi("generating", null, null) : communityLotteryState.lotteryInterpretation;
        } while (!mutableStateFlow.k(value, new DivinationPostState(true, null, null, buildSummary)));
    }

    public void submitToCommunity(CommunityPostUi communityPostUi, String str) {
        H3.k_2.e("kind", str);
        V3.P_2 mutableStateFlow;
        Object value;
        LotteryInterpretationUi buildSummary;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            DivinationPostState communityLotteryState = (DivinationPostState) value;
            H3.k_2.e("<this>", communityLotteryState);
            // For "lottery" the interpretation comes from the submitted post through
            // interpretationOf. The new state carries a fixed message string and false.
            buildSummary = str.equals("lottery") ? interpretationOf(communityPostUi) : communityLotteryState.lotteryInterpretation;
        } while (!mutableStateFlow.k(value, new DivinationPostState(false, "\u5360\u535c\u7ed3\u679c\u5df2\u63d0\u4ea4\u5230\u793e\u533a\u5e7f\u573a", null, buildSummary)));
    }

    /** The name the root's sign-in action calls (ActionReference kind 10). */
    public void update(G3.c_2 function1) {
        // Delegates straight to updateState, so both names behave the same.
        updateState(function1);
    }

    public void updateState(G3.c_2 function1) {
        // Both branches apply function1 to the current value and write the result with V3.P_2.l in
        // one step, with no retry loop, so the variant does not change the outcome.
        switch (this.variant) {
            case 0:
                V3.P_2 mutableStateFlow = this.stateFlow;
                mutableStateFlow.l(function1.l(mutableStateFlow.getValue()));
                return;
            default:
                V3.P_2 mutableStateFlow2 = this.stateFlow;
                mutableStateFlow2.l(function1.l(mutableStateFlow2.getValue()));
                return;
        }
    }

    /**
     * A submitted lottery post's interpretation: its generation status ("completed" when none is
     * given), the result summary, and the post's text as the full reading.
     */
    public static LotteryInterpretationUi interpretationOf(CommunityPostUi post) {
        // e.g. a post with a null status and summary "X" yields ("completed", "X", the post's
        // content).
        String status = post.divinationGenerationStatus == null ? "completed" : post.divinationGenerationStatus;
        return new LotteryInterpretationUi(status, post.divinationResultSummary, post.content);
    }
}
