/*
 * Carries the criteria for selecting messaging templates. It has collection-valued criteria for
 * template ids, cgm ids, use cases and app ids, and single values for status and channel. How the
 * criteria are matched is left to the code that reads the filter. Every field starts as null until
 * its setter is called, and the getters return the stored collection itself rather than a copy.
 */
package com.jalmenex.life.communication.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * POJO that represents a template filter used for accessing messaging template data.
 */
public class MessagingTemplateFilter implements Serializable {

    /**
     * Serialization version id; changing it makes filters serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8364881772606937128L;

    private Collection<String> templateIds;
    private Collection<String> cgmIds;
    private Collection<String> useCases;
    /**
     * A single status rather than a collection, so a filter holds at most one status, ACTIVE or
     * INACTIVE.
     */
    private MessagingTemplateStatus messagingTemplateStatus;
    private Collection<String> appIds;
    /**
     * A single channel, unlike the appIds collection above it.
     */
    private MessagingChannel channel;

    public Collection<String> getCgmIds() {
        return cgmIds;
    }

    public void setCgmIds(final Collection<String> cgmIds) {
        this.cgmIds = cgmIds;
    }

    public Collection<String> getUseCases() {
        return useCases;
    }

    public void setUseCases(final Collection<String> useCases) {
        this.useCases = useCases;
    }

    public Collection<String> getTemplateIds() {
        return this.templateIds;
    }

    public void setTemplateIds(final Collection<String> templateIds) {
        this.templateIds = templateIds;
    }

    public MessagingTemplateStatus getMessagingTemplateStatus() {
        return messagingTemplateStatus;
    }

    public void setMessagingTemplateStatus(final MessagingTemplateStatus messagingTemplateStatus) {
        this.messagingTemplateStatus = messagingTemplateStatus;
    }

    public Collection<String> getAppIds() {
        return this.appIds;
    }

    public void setAppIds(final Collection<String> appIds) {
        this.appIds = appIds;
    }

    public MessagingChannel getChannel() {
        return this.channel;
    }

    public void setChannel(final MessagingChannel channel) {
        this.channel = channel;
    }
}
