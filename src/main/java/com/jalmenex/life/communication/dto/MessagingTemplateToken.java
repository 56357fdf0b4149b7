/*
 * Describes a request for messaging templates by channels, use case and app id, with optional
 * locale, institution id and country. The constructor gives each token its own id, so two tokens
 * built from the same arguments still have different ids.
 */
package com.jalmenex.life.communication.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

public class MessagingTemplateToken implements Serializable{
	
	private static final long serialVersionUID = 1025383251230694192L;

	private final String id;
	private Collection<MessagingChannel> channels;
	private final MessagingTemplateUseCase useCase;
	private final String appId;
	private String locale;
	private String institutionId;
	private String country;
	
	
	
	/**
	 * The id, use case and app id are fixed here; locale, institution id and country stay null
	 * until set.
	 */
	public MessagingTemplateToken(Collection<MessagingChannel> channels, MessagingTemplateUseCase useCase, String appId) {
		// The prefix is joined directly to UUID.toString(), giving the prefix followed by a
		// 36-character hyphenated UUID with no separator between them.
		this.id = "messagingtemplatetoken" + UUID.randomUUID();
		this.channels = channels;
		this.useCase = useCase;
		this.appId = appId;
	}

	public String getId() { return id ; }
	
	public MessagingTemplateUseCase getUseCase() { return useCase; }
	
	public String getAppId() { return appId; }

	public String getLocale() { return this.locale; }
	
	public void setLocale(final String locale) { this.locale = locale; }
	
	public String getInstitutionId() { return this.institutionId; }
	
	public void setInstitutionId(final String institutionId) { this.institutionId = institutionId; }
	
	public Collection<MessagingChannel> getChannels() {return this.channels;}



   public void setChannels(Collection<MessagingChannel> channels) {
      this.channels = channels;
   }

   public String getCountry() {
      return this.country;
   }

   public void setCountry(String country) {
      this.country = country;
   }
}
