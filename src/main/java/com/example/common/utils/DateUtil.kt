/*
 * Extension conversions among java.util.Date, java.sql types, java.time types and strings, all
 * resolved in the JVM default time zone, so results shift if that zone differs between machines.
 * String parsing and formatting default to the yyyy-MM-dd, HH:mm and yyyy-MM-dd HH:mm patterns,
 * and passing a null pattern falls back to the same default.
 */
package com.example.common.utils

import java.sql.Time
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

fun Date.toLocalDate(): LocalDate = LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault()).toLocalDate()
fun Date.toLocalDateTime(): LocalDateTime=LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault())
fun Date.toLocalTime(): LocalTime = LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault()).toLocalTime()
fun Date.toSQLTimestamp(): Timestamp = Timestamp(this.time)
fun Date.toSQLDate(): java.sql.Date = java.sql.Date(this.time)
fun Date.toSqlTime(): Time = Time(this.time)
/**
 * A new SimpleDateFormat is built on each call, so concurrent callers share no formatter state.
 */
fun Date.format(pattern: String): String = SimpleDateFormat(pattern).format(this)
/**
 * Round-trips through the HH:mm:ss text of toSqlTime, parsing it with pattern; with HH:mm the
 * trailing seconds are ignored, so 12:34:56 becomes 12:34 on the epoch day in the default zone.
 */
fun Date.formatTime(pattern: String? = "HH:mm"): Time {
    val dateFormat = SimpleDateFormat(pattern ?: "HH:mm")
    return dateFormat.parse(this.toSqlTime().toString()).toSqlTime()
}


fun LocalDate.toDate(): Date = Date.from(this.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())
fun LocalDate.toSQLDate(): java.sql.Date = java.sql.Date(this.toDate().time)
/**
 * Midnight at the start of this day in the default zone.
 */
fun LocalDate.toSQLTimestamp(): Timestamp = LocalDateTime.of(this, LocalTime.MIDNIGHT).toSQLTimestamp()
fun LocalDate.format2(format: String? = "yyyy-MM-dd"): String {
    return this.format(DateTimeFormatter.ofPattern(format ?: "yyyy-MM-dd"))
}


fun LocalDateTime.toDate(): Date = Date.from(this.atZone(ZoneId.systemDefault()).toInstant())
fun LocalDateTime.toSQLTimestamp(): Timestamp = Timestamp(this.toDate().time)
fun LocalDateTime.format2(format: String? = "yyyy-MM-dd HH:mm"): String {
    return this.format(DateTimeFormatter.ofPattern(format ?: "yyyy-MM-dd HH:mm"))
}


fun LocalTime.format2(format: String? = "HH:mm"): String {
    return this.format(DateTimeFormatter.ofPattern(format ?: "HH:mm"))
}
/**
 * Today's date is attached only to build an instant, but java.sql.Time keeps the full millis, so
 * the date hidden in the result depends on the day of the call.
 */
fun LocalTime.toSqlTime():Time{
    return LocalDateTime.of(LocalDate.now(),this).toDate().toSqlTime()
}



/***
 *     字符串扩展
 *
 * */
fun String.toLocalDate(format: String? = "yyyy-MM-dd"): LocalDate {
    return LocalDate.parse(this, DateTimeFormatter.ofPattern(format ?: "yyyy-MM-dd"))
}
fun String.toLocalTime(format: String? = "HH:mm"): LocalTime {
    return LocalTime.parse(this, DateTimeFormatter.ofPattern(format ?: "HH:mm"))
}

fun String.toLocalDateTime(format: String? = "yyyy-MM-dd HH:mm"): LocalDateTime {
    return LocalDateTime.parse(this, DateTimeFormatter.ofPattern(format ?: "yyyy-MM-dd HH:mm"))
}
/**
 * Strips colons and parses the rest, so "09:30" gives 930; any other non-digit throws
 * NumberFormatException.
 */
fun String.toTimeInt():Int{
    return this.replace(":","").toInt()
}


/**
 * Parses a date only and returns the timestamp at its midnight.
 */
fun String.toSqlTimestamp(format: String? = "yyyy-MM-dd"): Timestamp {
    return toLocalDate(format).toSQLTimestamp()
}

/**
 * Delegates to Time's own toLocalTime, which reads the hour, minute and second fields.
 */
fun Time.toLocalTime2():LocalTime{
    return this.toLocalTime()
}
