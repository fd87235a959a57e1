/*
 * Contract for a holder of a name, a value and a Class type.
 */
package de.elnenix.swagmapper.mappable;

public interface Mapable {

    void setName(String name);
    String getName();

    void setValue(Object value);
    Object getValue();

    Class<?> getType();
    void setType(Class<?> type);

}
