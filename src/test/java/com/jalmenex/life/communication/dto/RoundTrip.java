/*
 * Writes an object into memory with Java serialization and reads back a separate copy. The test
 * classes in this package use it to check what survives the trip.
 */
package com.jalmenex.life.communication.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Sends an object through Java serialization and reads it back, as the tests' shared helper.
 */
final class RoundTrip {

    /**
     * The private constructor stops instances; only the static method is used.
     */
    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T of(final T object) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it before the bytes are taken for reading.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
