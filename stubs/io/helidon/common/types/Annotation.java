// Stand-in for the service registry's annotation model.
package io.helidon.common.types;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Singular;

/**
 * Lombok-built record of an annotation's type, values and meta-annotations.
 */
@Builder
public record Annotation(TypeName typeName,
                         @Singular("putValue") Map<String, Object> values,
                         @Singular("addMetaAnnotation") List<Annotation> metaAnnotations) {
    public static Annotation create(TypeName typeName) {
        return new Annotation(typeName, Map.of(), List.of());
    }
}
