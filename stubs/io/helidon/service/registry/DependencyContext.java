// Stand-in for the service registry's context of resolved dependencies.
package io.helidon.service.registry;

import java.util.Map;

public record DependencyContext(Map<Dependency, Object> dependencies) {
    @SuppressWarnings("unchecked")
    public <T> T dependency(Dependency dependency) {
        return (T) dependencies.get(dependency);
    }
}
