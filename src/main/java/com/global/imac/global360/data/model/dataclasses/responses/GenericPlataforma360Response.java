/*
 * Shared result of the platform's write calls: a failure flag and a message.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

public class GenericPlataforma360Response {
    /**
     * If the JSON lacks the key, it stays false.
     */
    private boolean failure;
    private String mensaje;

    public boolean isFailure() {
        return failure;
    }

    public String getMensaje() {
        return mensaje;
    }
}
