/*
 * Checks that ApiEndpoints targets resolve against a base URL, and that every String field of
 * ApiEndpoints is relative, with no scheme and no host.
 */
package com.tellerel.core.endpoints

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ApiEndpointsTest {
    private val base = URI("http://localhost:8080/")

    @Test
    fun targetsResolveAgainstTheBaseUrl() {
        // A target made only of a query keeps the base path, which here is the root.
        assertEquals(
            "http://localhost:8080/?ct=appnew&ac=index",
            base.resolve(ApiEndpoints.index).toString()
        )
        assertEquals(
            "http://localhost:8080/qsjapp/get_game_list",
            base.resolve(ApiEndpoints.gameListQsj).toString()
        )

        // The rule the class states: no target carries a scheme or a host.
        for (field in ApiEndpoints::class.java.declaredFields) {
            if (field.type != String::class.java) continue
            // Declared fields may be private, so access is opened before the value is read; the
            // field name is the failure message.
            field.isAccessible = true
            val target = URI(field.get(ApiEndpoints) as String)
            assertNull(target.scheme, field.name)
            assertNull(target.host, field.name)
        }
    }
}
