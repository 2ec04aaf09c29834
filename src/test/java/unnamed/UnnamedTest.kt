/*
 * Unit tests for helpers in package unnamed. Named and Source are fixtures that let the test check
 * that a DelegatingSource subclass forwards read, timeout and close and prints itself as
 * ClassName(delegate). The tracker tests show that reportWithConfig delivers at once, recordTimed
 * waits for reportEvent, and recordPair and recordBatch wait for flushEvents. A null config falls
 * back to defaults.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class UnnamedTest {
    private class Named(delegate: ByteSource?) : DelegatingSource(delegate)

    private class Source : ByteSource {
        val timeout = Timeout()
        var closed = false
        override fun read(buffer: Buffer, byteCount: Long): Long {
            // Writes byteCount zero bytes, so a read returns exactly the count asked for.
            buffer.write(ByteArray(byteCount.toInt()))
            return byteCount
        }
        override fun timeout() = timeout
        override fun close() { closed = true }
        override fun toString() = "source"
    }

    @Test
    fun delegatingSourceForwardsToItsDelegate() {
        val source = Source()
        val named = Named(source)
        val buffer = Buffer()
        assertEquals(3L, named.read(buffer, 3))
        assertEquals(3, buffer.size())
        assertSame(source.timeout, named.timeout())
        named.close()
        assertTrue(source.closed)
        assertEquals("Named(source)", named.toString())
    }

    @Test(expected = IllegalArgumentException::class)
    fun delegatingSourceRefusesNull() {
        Named(null)
    }

    @Test
    fun noDecisionIsNamedSentinel() = assertEquals("NO_DECISION", DecisionHolder.noDecision.toString())

    @Test
    fun formatCountEscapesItsLabel() {
        assertSame(EventTracker.getInstance(), EventTracker.getInstance())
        assertEquals("{\"count\":3,\"label\":\"a\\\"b\\\\c\\u000a\"}", EventTracker.formatCount("a\"b\\c\n", 3))
        val locale = Locale.getDefault()
        // Under an Arabic locale the count 12 must still print in ASCII digits, so the formatting
        // cannot depend on the default locale.
        Locale.setDefault(Locale.forLanguageTag("ar"))
        try {
            assertEquals("{\"count\":12,\"label\":\"a\"}", EventTracker.formatCount("a", 12))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun reportDeliversAtOnceAndRecordsWaitForSendOrFlush() {
        val events = mutableListOf<Map<String, Any?>>()
        val callback = ReportCallback { events.add(it) }
        val tracker = EventTracker.getInstance()
        tracker.recordTimed("scan", 5, callback)
        tracker.recordPair("ssid", "home", callback)
        val keys = arrayOf("a", "b")
        tracker.recordBatch(callback, keys)
        // Changing the array after recording must not change the batch, which still reports a and
        // b.
        keys[0] = "c"
        tracker.reportWithConfig(callback, ReportConfig("card", mapOf("v" to 1)), mapOf("p" to 2))
        assertEquals(listOf(mapOf("key" to "card", "v" to 1, "p" to 2)), events)
        tracker.reportEvent(callback)
        assertEquals(mapOf("event" to "scan", "duration" to 5L), events[1])
        tracker.flushEvents(callback)
        // The second flush adds nothing, since only two records follow the first two events, so a
        // flush empties what it delivers.
        tracker.flushEvents(callback)
        assertEquals(listOf(mapOf("first" to "ssid", "second" to "home"), mapOf("keys" to listOf("a", "b"))), events.drop(2))
    }

    @Test
    fun nullConfigsTakeTheDefaults() {
        val events = mutableListOf<Map<String, Any?>>()
        EventTracker.getInstance().reportWithConfig({ events.add(it) }, null, mapOf("p" to 1))
        assertEquals(mapOf("key" to "default", "p" to 1), events.single())
        // loadConfigMap uses another default key than reportWithConfig does for null.
        assertEquals("open_sv_daoliu_card", EventTracker.getInstance().loadConfigMap(null)["key"])
    }
}
