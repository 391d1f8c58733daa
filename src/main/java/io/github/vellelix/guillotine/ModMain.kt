/*
 * Registers the mod's enchantments, then logs a line under the logger name "Guillotine", made by
 * capitalizing MOD_ID.
 */
package io.github.vellelix.guillotine

import io.github.vellelix.guillotine.register.Enchantments
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

const val MOD_ID: String = "guillotine"

fun init() {
    val logger: Logger = LogManager.getLogger(MOD_ID.capitalize())

    Enchantments.register()

    logger.info("Guillotine.")
}
