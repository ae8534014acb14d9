// Stand-in for the service registry's dependency of a service.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

import lombok.Builder;

/**
 * Lombok-built record describing one injection point's types, contract, cardinality and supplier
 * flag.
 */
@Builder
public record Dependency(TypeName typeName,
                         String name,
                         TypeName service,
                         TypeName descriptor,
                         String descriptorConstant,
                         TypeName contract,
                         GenericType<?> contractType,
                         DependencyCardinality cardinality,
                         boolean isSupplier) {
}
