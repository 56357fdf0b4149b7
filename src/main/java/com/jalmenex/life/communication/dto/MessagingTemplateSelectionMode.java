/*
 * Three modes for choosing templates: DEFAULT, CUSTOM or ALL.
 */
package com.jalmenex.life.communication.dto;

public enum MessagingTemplateSelectionMode {
	DEFAULT, CUSTOM, ALL;
}
