/*
 * Maps a source object onto a target by passing each item the Reader extracts to the Writer.
 */
package de.elnenix.swagmapper;

import de.elnenix.swagmapper.reader.Reader;
import de.elnenix.swagmapper.writer.Writer;

public class SwagMapper {

    private final Reader reader;
    private final Writer writer;

    public SwagMapper(Reader reader, Writer writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public <T> T map(Object object, T target) {
        // Passing this lets writers map nested values recursively.
        reader.read(object, mapable -> writer.write(target, mapable, this));
        return target;
    }

}
