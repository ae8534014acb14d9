// Stand-in for the service registry's service annotations.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public interface Service {
    @interface Singleton {
        TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.Singleton");
    }

    @interface Named {
        String value();
    }
}
