// An event of the detail and chain endpoints (events/{id}, events/chain/{chainId}) as the archive
// dialog and the chain screen show it.
@file:JvmName("EventArchiveModels")

package app.reply

import app.community5.EventItem
import app.event.EventArchiveUi
import app.event.toArchiveUi

fun EventItem.toTrendingModel(): EventArchiveUi = toArchiveUi()
