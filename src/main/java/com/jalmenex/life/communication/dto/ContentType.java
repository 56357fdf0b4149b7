package com.jalmenex.life.communication.dto;

/**
 * Enumeration that describes a certain type of a {@link ContentTemplate}
 * and its {@link Content}.
 */
public enum ContentType {
    /**
     * Content type for HTML.
     */
    HTML,

    /**
     * Content type for text.
     */
    TEXT,

    /**
     * Content type for the subject of e-mails.
     */
    SUBJECT;
}
