package com.jalmenex.life.communication.dto;

import java.io.Serializable;

/**
 * Data transference object that represents an image used by a messaging template.
 */
public class ContentImage implements Serializable {

    private static final long serialVersionUID = -5521337264961873046L;

    private String name;
    private byte[] content;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(final byte[] content) {
        this.content = content;
    }
}
