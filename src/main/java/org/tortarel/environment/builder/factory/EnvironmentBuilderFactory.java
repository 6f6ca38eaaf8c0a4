/*
 * Declares factories that report whether they serve a given class and create environment builders
 * from a shared context.
 */
package org.tortarel.environment.builder.factory;

import org.tortarel.environment.builder.EnvironmentBuilder;
import org.tortarel.environment.builder.EnvironmentBuilderContext;

public interface EnvironmentBuilderFactory {

    boolean forClass(Class aClass);

    EnvironmentBuilder getInstance(EnvironmentBuilderContext environmentBuilderContext);
}
