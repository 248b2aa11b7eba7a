/*
 * Checks rounding and formatting extensions on BigDecimal.
 */
package com.example.common.utils

import java.math.BigDecimal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BigDecimalUtilTest {
    @Test
    fun `setScale rounds half up, a negative tie away from zero`() {
        // Ties round away from zero on both signs: 2.5 goes to 3, -2.5 to -3, and 0.125 to 0.13.
        assertEquals(BigDecimal("3"), BigDecimal("2.5").setScaleZero())
        assertEquals(BigDecimal("-3"), BigDecimal("-2.5").setScaleZero())
        assertEquals(BigDecimal("0.13"), BigDecimal("0.125").setScaleTwo())
        assertEquals(BigDecimal("-0.000002"), BigDecimal("-0.0000015").setScaleSix())
    }

    @Test
    fun `format uses its default pattern or the one given`() {
        // format2 gives 0.12 for 0.125 where setScaleTwo gives 0.13; format3 groups thousands and
        // keeps two to four decimals.
        assertEquals("13", BigDecimal("12.6").format0())
        assertEquals("0.12", BigDecimal("0.125").format2())
        assertEquals("1,234.50", BigDecimal("1234.5").format3())
        assertEquals("1,234.5679", BigDecimal("1234.56789").format3())
        assertEquals("1,234.6", BigDecimal("1234.56").format2("#,##0.0"))
    }
}
