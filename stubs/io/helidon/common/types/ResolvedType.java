// Stand-in for the service registry's resolved type.
package io.helidon.common.types;

public record ResolvedType(String name) {
    public static ResolvedType create(String name) {
        return new ResolvedType(name);
    }
}
