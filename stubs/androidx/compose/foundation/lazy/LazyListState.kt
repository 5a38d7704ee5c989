// Stand-in: foundation lazy's LazyListState as the Kotlin files name it: the stand-in's list state.
package androidx.compose.foundation.lazy

typealias LazyListState = standin.compose.LazyListState
