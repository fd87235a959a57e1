/*
 * Mutable holder for one mapped item's name, value and type; each field is null until its setter
 * runs.
 */
package de.elnenix.swagmapper.mappable;

public class DefaultMappable implements Mapable {

    private String name;
    private Object value;
    /**
     * Kept apart from value rather than taken from its runtime class.
     */
    private Class<?> type;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

}
