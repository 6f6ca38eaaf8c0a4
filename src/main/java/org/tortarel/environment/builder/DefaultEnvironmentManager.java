/*
 * Runs environment builders over a set of build definitions, batched by priority and then by the
 * definitions' concrete class. setUp runs the batches in priority order and tearDown in reverse,
 * also calling cleanUp.
 */
package org.tortarel.environment.builder;

import java.util.*;
import java.util.function.*;

import org.tortarel.environment.builder.definition.*;

import static java.util.stream.Collectors.*;

public class DefaultEnvironmentManager implements EnvironmentManager {

    public void setUp(EnvironmentBuilderContext environmentBuilderContext) {
        // The natural order of BuildPriority is its declaration order, so HIGH definitions are
        // built first and LOW last.
        build(environmentBuilderContext, Comparator.naturalOrder(), EnvironmentBuilder::setUp);
    }

    public void tearDown(EnvironmentBuilderContext environmentBuilderContext) {
        // Reverse order tears LOW down first; each builder is torn down and then cleaned up before
        // the next class or priority.
        build(environmentBuilderContext, Comparator.reverseOrder(), (builder, buildDefinitions) -> {
            builder.tearDown(buildDefinitions);
            builder.cleanUp();
        });
    }

    private void build(EnvironmentBuilderContext context, Comparator<BuildPriority> order,
            BiConsumer<EnvironmentBuilder, Set> action) {
        // The TreeMap keeps priorities in the given order, but the class grouping inside a
        // priority has no defined order; the first factory accepting a class builds its set, and
        // findFirst().get() throws NoSuchElementException when no factory matches.
        context.buildDefinitions().stream().collect(groupingBy(BuildDefinition::getPriority, () -> new TreeMap<>(order),
                groupingBy(Object::getClass, toSet()))).values().forEach(byClass -> byClass.forEach((aClass, buildDefinitions) ->
                action.accept(context.environmentBuilderFactories().stream().filter(factory -> factory.forClass(aClass))
                        .findFirst().get().getInstance(context), buildDefinitions)));
    }
}
