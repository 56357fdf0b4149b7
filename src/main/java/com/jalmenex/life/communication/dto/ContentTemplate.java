package com.jalmenex.life.communication.dto;

import java.io.Serializable;

/**
 * Data transference object that represents the content of a messaging template for one {@link ContentType}.
 */
public class ContentTemplate implements Serializable {

    private static final long serialVersionUID = 6140250387562283917L;

    private ContentType type;
    private String content;

    public ContentType getType() {
        return type;
    }

    public void setType(final ContentType type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
