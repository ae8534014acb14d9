// Stand-in for the service registry's generated-code marker.
package io.helidon.common;

public @interface Generated {
    String value();

    String trigger();
}
