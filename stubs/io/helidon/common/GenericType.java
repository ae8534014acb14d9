// Stand-in for the service registry's generic type token.
package io.helidon.common;

public abstract class GenericType<T> {
}
