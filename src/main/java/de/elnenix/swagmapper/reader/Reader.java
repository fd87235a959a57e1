/*
 * Contract for pulling Mapable entries out of an object and passing them to a consumer.
 */
package de.elnenix.swagmapper.reader;

import de.elnenix.swagmapper.mappable.Mapable;

import java.util.function.Consumer;

public interface Reader {

    void read(Object object, Consumer<Mapable> mapableConsumer);

}
