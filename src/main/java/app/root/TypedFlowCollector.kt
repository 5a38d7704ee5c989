package app.root

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.community2.CommunitySquareViewModelState
import app.community5.GenerationState
import app.forum.ForumThreadListViewModelState
import app.forum.ForumThreadOwnerState
import app.home.HomeFeedViewModelState
import app.payment2.ProfileRuntime
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value according to [type] and forwards the result to [downstream]. */
class TypedFlowCollector : FlowCollector<Any?> {
	/**
	 * Selects the mapping in emit. Values 0 to 7 have their own cases, and any other value expects
	 * a DataStore State.
	 */
	private val type: Int
	private val downstream: FlowCollector<Any?>

	constructor(downstream: FlowCollector<Any?>, type: Int) {
		this.type = type
		this.downstream = downstream
	}

	suspend override fun emit(value: Any?) {
		when (type) {
			0 -> {
				// Each case casts without checking, so an upstream value of the wrong type throws
				// ClassCastException.
				val s = value as HomeFeedViewModelState
				downstream.emit(s.homeFeed.items)
			}
			1 -> {
				val s = value as HomeFeedViewModelState
				downstream.emit(s.feedSource)
			}
			2 -> {
				val s = value as CommunitySquareViewModelState
				downstream.emit(s.postCollection)
			}
			3 -> {
				val s = value as ForumThreadOwnerState
				// Analyzing is true if the flag is set or the resolved status is one of the active
				// statuses.
				val isAnalyzing = s.isAnalyzing || s.resolveStatus() in GenerationState.activeStatuses
				// A null route leaves both selectedThreadId and initialTargetFloor null.
				val r = s.route
				downstream.emit(
					ForumThreadListViewModelState(
						threads = s.threads,
						isLoadingThreads = s.isLoadingThreads,
						isLoadingMoreThreads = s.isLoadingMoreThreads,
						hasMoreThreads = s.hasMoreThreads,
						currentPage = s.currentPage,
						isAnalyzing = isAnalyzing,
						actionMessage = s.actionMessage,
						errorMessage = s.errorMessage,
						selectedThreadId = r?.normalizedThreadId,
						initialTargetFloor = r?.targetFloor,
					),
				)
			}
			4 -> {
				val s = value as ForumThreadOwnerState
				downstream.emit(s.detail)
			}
			5 -> {
				val s = value as ForumThreadOwnerState
				downstream.emit(s.anonymousLabelHistory)
			}
			6 -> {
				downstream.emit(ProfileRuntime(value as String))
			}
			7 -> {
				// Null values are dropped, not forwarded.
				if (value != null) {
					downstream.emit(value)
				}
			}
			else -> {
				// Final rethrows its exception and Data forwards its value. The remaining states
				// are treated as unreachable and throw.
				val m = value as State<*>
				when (m) {
					is Final -> throw m.finalException
					is Data -> downstream.emit(m.value)
					is UnInitialized, is ReadException -> throw IllegalStateException(
						"This is a bug in DataStore. Please file a bug at: " +
							"https://issuetracker.google.com/issues/new?component=907884&template=1466542",
					)
				}
			}
		}
	}
}
