// Stand-in for the service registry's interception metadata.
package io.helidon.service.registry;

public interface InterceptionMetadata {
}
