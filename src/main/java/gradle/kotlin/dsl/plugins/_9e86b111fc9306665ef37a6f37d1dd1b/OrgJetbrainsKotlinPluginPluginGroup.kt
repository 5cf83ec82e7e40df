package gradle.kotlin.dsl.plugins._9e86b111fc9306665ef37a6f37d1dd1b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
