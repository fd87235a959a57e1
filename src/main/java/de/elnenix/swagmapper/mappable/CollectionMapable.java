/*
 * Subclass of DefaultMappable that declares no members of its own.
 */
package de.elnenix.swagmapper.mappable;

public class CollectionMapable extends DefaultMappable {

}
