/*
 * Checks that plugin ids requested through four group-qualified id calls in one plugins spec reach
 * the PluginRequestCollector unchanged and in call order.
 */
package gradle.kotlin.dsl.plugins._9e86b111fc9306665ef37a6f37d1dd1b

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun pluginsBlockRequestsThroughEachGroup() {
        // The script text is empty because every request comes from the calls below.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            org.hildan.plugins.id("org.hildan.a")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.b")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.c")
            org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.d")
        }
        // List equality also checks order, so a dropped, extra or reordered request fails.
        assertEquals(
            listOf("org.hildan.a", "org.jetbrains.kotlin.native.b", "org.jetbrains.kotlin.plugin.c", "org.jetbrains.kotlinx.d"),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
