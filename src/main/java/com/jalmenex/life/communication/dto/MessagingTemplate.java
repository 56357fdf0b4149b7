/*
 * Holds one messaging template as a mutable, serializable data object built on VersionedObject,
 * which supplies whatever versioning state it adds. It groups the template's app ids, locale, use
 * case, status and channel with the content templates and images it owns. The setters store the
 * given references as they are and the getters hand back those same references, so changing a
 * returned collection changes this object. Fields not set stay null.
 */
package com.jalmenex.life.communication.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.Collection;

/**
 * Data transference object that represents a messaging template.
 */
public class MessagingTemplate extends VersionedObject {

    /**
     * Serialization version id; keep it unchanged so that data serialized earlier can still be
     * read back.
     */
    private static final long serialVersionUID = 4869655253271808422L;

    /**
     * App ids this template belongs to; several apps can share one template.
     */
    private Collection<String> appIds;
    private String locale;
    private String cgmId;
    private String name;
    private String useCase;
    /**
     * Templates for the parts of a message, which are typed by ContentType such as HTML, TEXT or
     * SUBJECT.
     */
    private Collection<ContentTemplate> contentTemplates;
    private Collection<ContentImage> contentImages;
    private MessagingTemplateStatus templateStatus;
    private MessagingChannel channel;

    public String getCgmId() {
        return cgmId;
    }

    public void setCgmId(final String cgmId) {
        this.cgmId = cgmId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Collection<ContentTemplate> getContentTemplates() {
        return contentTemplates;
    }

    public void setContentTemplates(final Collection<ContentTemplate> contentTemplates) {
        this.contentTemplates = contentTemplates;
    }

    public String getUseCase() {
        return useCase;
    }

    public void setUseCase(final String useCase) {
        this.useCase = useCase;
    }

    public Collection<ContentImage> getContentImages() {
        return this.contentImages;
    }

    public void setContentImages(final Collection<ContentImage> contentImages) {
        this.contentImages = contentImages;
    }

    public MessagingTemplateStatus getTemplateStatus() {
        return this.templateStatus;
    }

    public void setTemplateStatus(final MessagingTemplateStatus templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setChannel(final MessagingChannel channel) {
        this.channel = channel;
    }

    public MessagingChannel getChannel() {
        return this.channel;
    }

    public Collection<String> getAppIds() {
        return this.appIds;
    }

    public void setAppIds(final Collection<String> appIds) {
        this.appIds = appIds;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }
}
