package com.tellerel.core.endpoints

import java.net.URI

/**
 * Prints a few targets resolved against the API base URL given as the first argument.
 */
fun main(args: Array<String>) {
    val base = URI(args.first())
    val targets = listOf(
        ApiEndpoints.index,
        ApiEndpoints.checkUpdate,
        ApiEndpoints.gameListQsj,
        ApiEndpoints.goodsOy
    )
    for (target in targets) {
        println(base.resolve(target))
    }
}
