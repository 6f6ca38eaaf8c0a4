/*
 * Declares builders that set up and tear down environment parts from sets of build definitions of
 * one type.
 */
package org.tortarel.environment.builder;

import java.util.Set;

import org.tortarel.environment.builder.definition.BuildDefinition;

public interface EnvironmentBuilder<T extends BuildDefinition> {

    void setUp(Set<T> buildDefinitions);

    void tearDown(Set<T> buildDefinitions);

    void cleanUp();

}
