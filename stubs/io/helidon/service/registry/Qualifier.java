// Stand-in for the service registry's qualifier.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public record Qualifier(TypeName typeName, String value) {
    public static Qualifier create(TypeName typeName, String value) {
        return new Qualifier(typeName, value);
    }
}
