package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of the data transference objects that are stored with an id and a version.
 */
public abstract class VersionedObject implements Serializable {

    private static final long serialVersionUID = -2176409813524875213L;

    private String id;
    private long version;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(final long version) {
        this.version = version;
    }
}
