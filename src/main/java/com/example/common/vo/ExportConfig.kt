/*
 * Holds two mutable, nullable strings, prop and label, both starting null.
 */
package com.example.common.vo

class ExportConfig {
    var prop: String? = null
    var label: String? = null
}
