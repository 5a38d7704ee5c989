/*
 * Tests PersonaParsers on JsonElement trees parsed from literal payloads, not on serializers. The
 * cases show which key spelling wins when both are present, how values are trimmed and blank ones
 * dropped, how list entries without an id and repeated ids are handled, how a page's hasMore is
 * decided, and which defaults apply when fields, or the whole object, are missing.
 */
package app.persona

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the persona API's payloads are read: records, lists, pages, the creator summary and incentive. */
class PersonaParsersTest {
    private fun json(text: String) = Json.parseToJsonElement(text)

    @Test
    fun recordsTakeCamelCaseFirstAndUnwrapNestedPersonas() {
        val persona = PersonaParsers.parsePersona(json(
            """{"persona":{"persona_id":" p1 ","display_name":"星语","avatar_url":"a.png","is_followed":true,
               "followerCount":3,"follower_count":9,"tags":["星座"," ",""]}}"""
        ))!!
        // The id " p1 " is trimmed, and every field comes from the nested persona object.
        assertEquals("p1", persona.id)
        assertEquals("星语", persona.name)
        assertEquals("a.png", persona.avatarUrl)
        assertTrue(persona.followed)
        // followerCount (3) is used over follower_count (9) when both are present.
        assertEquals(3, persona.followerCount)
        // Of the tags "星座", " " and "", only the non-blank one is kept.
        assertEquals(listOf("星座"), persona.tags)
        // A record without an id parses to null rather than to a persona with no id.
        assertNull(PersonaParsers.parsePersona(json("""{"name":"no id"}""")))
    }

    @Test
    fun listsAndPages() {
        val body = json("""{"personas":[{"id":"a","name":"A"},{"id":"a","name":"A again"},{"name":"none"},{"id":"b"}],"total":7}""")
        val items = PersonaParsers.parsePersonaList(body)
        // Four entries become two: the repeated id a appears once and the entry with no id is left
        // out.
        assertEquals(listOf("a", "b"), items.map { it.id })
        val page = PersonaParsers.toPersonaPage(body, items, false)
        assertEquals(7, page.totalCount)
        // A total of 7 with only two items read and false as the third argument still gives no
        // further page.
        assertFalse(page.hasMore)
        // An explicit hasMore wins over the full-page guess.
        assertFalse(PersonaParsers.toPersonaPage(json("""{"hasMore":false}"""), items, true).hasMore)
        // A bare array is read as the list, as well as an object's personas field.
        assertEquals(1, PersonaParsers.parsePersonaList(json("""[{"id":"x"}]""")).size)
    }

    @Test
    fun creatorSummaryAndIncentiveDefaults() {
        val summary = PersonaParsers.parseCreatorSummary(json("""{"summary":{"has_ever_published":true,"earnedPointUnits":500,"totalFollowerCount":4}}"""))
        assertTrue(summary.hasEverPublished)
        assertEquals(500, summary.earnedPointUnits)
        assertEquals(4, summary.totalFollowerCount)
        // otherFollowerCount was not sent and defaults to 0.
        assertEquals(0, summary.otherFollowerCount)
        val incentive = PersonaParsers.parseIncentive(json("""{"enabled":true,"followPointUnits":100,"copy":{"banner":"B","popover_title":"T"}}"""))
        assertTrue(incentive.enabled)
        assertEquals(100, incentive.followPointUnits)
        assertEquals("B", incentive.banner)
        assertEquals("T", incentive.popoverTitle)
        // An array where an object is expected gives a disabled incentive rather than an error.
        assertFalse(PersonaParsers.parseIncentive(json("[]")).enabled)
    }
}
