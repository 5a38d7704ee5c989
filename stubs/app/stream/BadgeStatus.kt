// Stand-in: androidx.compose.ui's SessionMutex.Session under the name app.stream.BadgeStatus: one
// session of a "cancel the previous one first" mutex (app.stream.GuardedCollect), its job and the
// value its initializer made.
package app.stream

import kotlinx.coroutines.Job

class BadgeStatus(val job: Job, val value: Any?)
