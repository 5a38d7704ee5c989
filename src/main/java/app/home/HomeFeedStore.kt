// The home feed's state in CommunityLotteryViewModel variant 2 (which holds a
// HomeFeedViewModelState), typed for the Kotlin files of the home feed.
@file:JvmName("HomeFeedStore")

package app.home

import app.community2.CommunityLotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val CommunityLotteryViewModel.mutableState: MutableStateFlow<HomeFeedViewModelState>
    get() = stateFlow as MutableStateFlow<HomeFeedViewModelState>
