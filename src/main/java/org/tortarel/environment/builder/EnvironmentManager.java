package org.tortarel.environment.builder;

/**
 * Sets up and tears down the environment.
 */
public interface EnvironmentManager {

    /**
     * The same context type is what factories receive when creating builders.
     */
    void setUp(EnvironmentBuilderContext environmentBuilderContext);

    void tearDown(EnvironmentBuilderContext environmentBuilderContext);

}
