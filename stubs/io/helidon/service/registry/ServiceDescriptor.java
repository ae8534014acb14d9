// Stand-in for the service registry's service descriptor.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Describes a service's types, scope, contracts, qualifiers and dependencies, and instantiates it.
 */
public interface ServiceDescriptor<T> {
    TypeName serviceType();

    TypeName providedType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    Set<ResolvedType> factoryContracts();

    Set<Qualifier> qualifiers();

    List<Dependency> dependencies();

    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta);

    FactoryType factoryType();

    default double weight() {
        return 100;
    }

    default Optional<Double> runLevel() {
        return Optional.empty();
    }
}
