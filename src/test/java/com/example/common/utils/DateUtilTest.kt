/*
 * Round-trips text through the date parse and format extensions and checks the conversions between
 * date types.
 */
package com.example.common.utils

import java.sql.Timestamp
import java.time.LocalDateTime
import java.util.Date
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DateUtilTest {
    @Test
    fun `parsed text formats back the same`() {
        assertEquals("2026-12-12", "2026-12-12".toLocalDate().format2())
        assertEquals("12/12/2026", "12/12/2026".toLocalDate("dd/MM/yyyy").format2("dd/MM/yyyy"))
        // A null pattern falls back to the default pattern, which for date-time values has no
        // seconds.
        assertEquals("09:30", "09:30".toLocalTime(null).format2(null))
        assertEquals("2026-12-12 09:30", "2026-12-12 09:30".toLocalDateTime().format2())
        assertEquals("2026/12/12 09:30:15", "2026/12/12 09:30:15".toLocalDateTime("yyyy/MM/dd HH:mm:ss").format2("yyyy/MM/dd HH:mm:ss"))
        assertEquals("2026-12-12 09:30", "2026-12-12 09:30".toLocalDateTime(null).format2(null))
    }

    @Test
    fun `conversions keep the date and time`() {
        // A date-only string becomes a timestamp at midnight, and the time string 09:30 becomes
        // the number 930.
        assertEquals(Timestamp.valueOf("2026-12-12 00:00:00"), "2026-12-12".toSqlTimestamp())
        assertEquals(930, "09:30".toTimeInt())
        // formatTime zeroes the seconds, and converting to Date and back keeps the milliseconds.
        assertEquals("14:35:00", Timestamp.valueOf("2026-12-12 14:35:20").formatTime().toString())
        val time = LocalDateTime.of(2026, 12, 12, 14, 35, 20, 123_000_000)
        assertEquals(time, time.toDate().toLocalDateTime())
    }
}
