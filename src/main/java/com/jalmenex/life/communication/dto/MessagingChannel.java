package com.jalmenex.life.communication.dto;

/**
 * Enumeration that describes the channel used to send the news.
 */
public enum MessagingChannel {
    /**
     * E-Mail.
     */
    EMAIL,
    /**
     * SMS.
     */
    SMS,

    /**
     * Widget.
     */
    WIDGET
}
