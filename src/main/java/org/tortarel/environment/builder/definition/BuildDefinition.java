/*
 * Describes one buildable item by its name and a build priority.
 */
package org.tortarel.environment.builder.definition;

public interface BuildDefinition {

    BuildPriority getPriority();

    String getName();
}
