/*
 * Contract for applying one Mapable to a target object, with the SwagMapper passed along.
 */
package de.elnenix.swagmapper.writer;

import de.elnenix.swagmapper.SwagMapper;
import de.elnenix.swagmapper.mappable.Mapable;

public interface Writer {

    void write(Object object, Mapable mapable, SwagMapper swagMapper);

}
