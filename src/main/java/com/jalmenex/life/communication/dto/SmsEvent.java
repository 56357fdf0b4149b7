/*
 * Records one SMS sending event: its creation time as a Joda DateTime, the app id, the provider,
 * the use case, how many messages were sent and the institution id. It is a plain serializable
 * holder with getters and setters and no checks.
 */
package com.jalmenex.life.communication.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SmsEvent implements Serializable {

	private static final long serialVersionUID = -3850531360798517680L;

	private DateTime createdOn;
	private String appID;
	private String provider;
	private String useCase;
	/**
	 * A primitive int, so it reads 0 rather than null when it has not been set.
	 */
	private int numberOfMessages;
	private String institutionId;

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(final DateTime createdOn) {
		this.createdOn = createdOn;
	}

	public String getAppID() {
		return appID;
	}

	public void setAppID(final String appID) {
		this.appID = appID;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(final String provider) {
		this.provider = provider;
	}

	public String getUseCase() {
		return useCase;
	}

	public void setUseCase(final String useCase) {
		this.useCase = useCase;
	}

	public int getNumberOfMessages() {
		return numberOfMessages;
	}

	public void setNumberOfMessages(final int numberOfMessages) {
		this.numberOfMessages = numberOfMessages;
	}

	public String getInstitutionId() {
		return this.institutionId;
	}

	public void setInstitutionId(final String institutionId) {
		this.institutionId = institutionId;
	}
}
