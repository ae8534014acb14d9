// Stand-in for the service registry's type name.
package io.helidon.common.types;

public record TypeName(String name) {
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
