package app.root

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
				downstream.emit(s.homeFeed.posts)
			}
			1 -> {
				val s = value as HomeFeedViewModelState
				downstream.emit(s.homeFeed)
			}
			2 -> {
				val s = value as CommunitySquareViewModelState
				downstream.emit(s.posts)
			}
			3 -> {
				val s = value as ForumThreadOwnerState
				// The list is busy creating a thread while the owner's flag is set.
				val isAnalyzing = s.isCreatingThread
				// A null route leaves both selectedThreadId and initialTargetFloor null.
				val r = s.route
				downstream.emit(
					ForumThreadListViewModelState(
						s.threads,
						s.isLoadingThreads,
						s.isLoadingMoreThreads,
						s.hasMoreThreads,
						s.currentPage,
						isAnalyzing,
						s.actionMessage,
						s.errorMessage,
						r?.normalizedThreadId,
						r?.targetFloor,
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
				// DataStore's State classes are private to the library's file, so they are told
				// apart by class name and read through their fields.
				val m = value!!
				fun field(name: String): Any? = m.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(m)
				when (m.javaClass.simpleName) {
					"Final" -> throw field("finalException") as Throwable
					"Data" -> downstream.emit(field("value"))
					else -> throw IllegalStateException(
						"This is a bug in DataStore. Please file a bug at: " +
							"https://issuetracker.google.com/issues/new?component=907884&template=1466542",
					)
				}
			}
		}
	}
}
