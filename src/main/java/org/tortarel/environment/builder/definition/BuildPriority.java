/*
 * Declaration order sets run order: HIGH first on setUp, last on tearDown.
 */
package org.tortarel.environment.builder.definition;

public enum BuildPriority {
    HIGH, NORMAL, LOW
}
