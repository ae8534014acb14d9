// Stand-in for the service registry's factory type.
package io.helidon.service.registry;

public enum FactoryType {
    SERVICES
}
