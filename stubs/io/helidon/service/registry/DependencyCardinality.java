// Stand-in for the service registry's dependency cardinality.
package io.helidon.service.registry;

public enum DependencyCardinality {
    LIST
}
