/*
 * Checks that setUp throws NoSuchElementException when no factory exists for a definition's class.
 * The test record supplies getPriority, which groups the definitions, through its component
 * accessor.
 */
package org.tortarel.environment.builder;

import java.util.*;

import org.tortarel.environment.builder.definition.*;

public class DefaultEnvironmentManagerTest {

    record Definition(BuildPriority getPriority, String getName) implements BuildDefinition {
    }

    public void testSetUpWithoutFactory() {
        try {
            new DefaultEnvironmentManager().setUp(new EnvironmentBuilderContext(List.of(new Definition(BuildPriority.LOW, "")), List.of()));
            assert false;
        } catch (NoSuchElementException expected) {
        }
    }
}
