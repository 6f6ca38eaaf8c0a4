/*
 * Carries the build definitions and the builder factories that DefaultEnvironmentManager matches
 * against each definition's class.
 */
package org.tortarel.environment.builder;

import java.util.Collection;

import org.tortarel.environment.builder.definition.BuildDefinition;
import org.tortarel.environment.builder.factory.EnvironmentBuilderFactory;

public record EnvironmentBuilderContext(Collection<BuildDefinition> buildDefinitions,
        Collection<EnvironmentBuilderFactory> environmentBuilderFactories) {
}
