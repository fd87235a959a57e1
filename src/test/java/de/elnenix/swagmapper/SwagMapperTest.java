/*
 * Checks that a writer can recurse through the mapper to turn nested arrays into nested lists.
 */
package de.elnenix.swagmapper;

import de.elnenix.swagmapper.mappable.DefaultMappable;
import org.junit.Assert;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SwagMapperTest {

    @Test
    public void mapsNestedValues() {
        SwagMapper swagMapper = new SwagMapper((object, consumer) -> {
            // Emits one mappable per array element, setting only its value.
            for (Object value : (Object[]) object) {
                DefaultMappable mapable = new DefaultMappable();
                mapable.setValue(value);
                consumer.accept(mapable);
            }
        }, (object, mapable, mapper) -> {
            Object value = mapable.getValue();
            ((List<Object>) object).add(value instanceof Object[] ? mapper.map(value, new ArrayList<>()) : value);
        });
        // Trace: "a" is appended, then the inner array maps to ["b"].
        Assert.assertEquals(List.of("a", List.of("b")), swagMapper.map(new Object[] {"a", new Object[] {"b"}}, new ArrayList<>()));
    }

}
