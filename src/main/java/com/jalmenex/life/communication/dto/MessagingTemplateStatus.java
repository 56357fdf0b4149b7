package com.jalmenex.life.communication.dto;

/**
 * This enumeration describe the status of a template.
 */
public enum MessagingTemplateStatus {
    /**
     * Active template.
     */
    ACTIVE,
    /**
     * Inactive template.
     */
    INACTIVE;
}
