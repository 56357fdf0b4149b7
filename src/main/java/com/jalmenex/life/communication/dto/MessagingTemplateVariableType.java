package com.jalmenex.life.communication.dto;

/**
 * Enumeration that describes the type of variable available for messaging templates.
 */
public enum MessagingTemplateVariableType {

  /**
   * STRING is the type given to every variable that does not name one explicitly.
   */
  STRING,
  DATE_TIME;
}
