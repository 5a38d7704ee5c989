package app.community2

/**
 * The community view model's divination (tarot / lottery) submission state as the root reads it:
 * the state's owner ([value], CommunityLotteryViewModel variant 1) and its flow
 * ([divinationState], DivinationPostState), which the root's actions clear.
 */
class CommunityDivinationHolder(@JvmField val value: CommunityLotteryViewModel) {
    @JvmField val divinationState: V3.P_2 = value.stateFlow
}
