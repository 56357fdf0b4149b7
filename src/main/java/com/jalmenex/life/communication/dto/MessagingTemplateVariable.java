/*
 * Lists the variables a messaging template can reference. Each constant pairs a placeholder
 * string, returned by getValue, with a MessagingTemplateVariableType. The one-argument constructor
 * defaults the type to STRING, and only DATE_TIME and ADJUST_DATE_TIME pass DATE_TIME explicitly.
 * The placeholder string often differs from the constant name, so lookups must use getValue and
 * not name().
 */
package com.jalmenex.life.communication.dto;

/**
 * Enumeration that describes the variable available for messaging templates.
 */
public enum MessagingTemplateVariable {

   /**
    * Receiver and reference variables follow the same pattern, such as first_name and last_name,
    * with a different prefix.
    */
   RECEIVER_GREETING("receiver_greeting"),
   RECEIVER_SALUTATION("receiver_salutation"),
   RECEIVER_TITLE("receiver_title"),
   RECEIVER_FIRST_NAME("receiver_first_name"),
   RECEIVER_LAST_NAME("receiver_last_name"),
   RECEIVER_ID("receiver_id"),
   RECEIVER_USERNAME("receiver_username"),
   RECEIVER_PASSWORD("receiver_password"),
   REFERENCE_SALUTATION("reference_salutation"),
   REFERENCE_ID("reference_id"),
   REFERENCE_TITLE("reference_title"),
   REFERENCE_FIRST_NAME("reference_first_name"),
   REFERENCE_LAST_NAME("reference_last_name"),
   REFERENCE_USERNAME("reference_username"),

   /**
    * Patient variables, each with the patient_ prefix in its value.
    */
   PATIENT_NAME("patient_name"),
   PATIENT_APPOINTMENTS("patient_appointments"),
   PATIENT_BIRTHDATE("patient_birthdate"),
   PATIENT_STREET("patient_street"),
   PATIENT_CITY("patient_city"),
   PATIENT_IS_NEW("patient_is_new"),
   PATIENT_HEALTH_INSURANCE("patient_health_insurance"),
   PATIENT_EMAIL("patient_email"),

   /**
    * Institution address and contact variables; each value is the constant name in lower case.
    */
   INSTITUTION_ID("institution_id"),
   INSTITUTION_NAME("institution_name"),
   INSTITUTION_OLD_NAME("institution_old_name"),
   INSTITUTION_EXTENDED_NAME("institution_extended_name"),
   INSTITUTION_STREET("institution_street"),
   INSTITUTION_ADDRESS_ADDENDUM("institution_address_addendum"),
   INSTITUTION_HOUSE_NUMBER("institution_house_number"),
   INSTITUTION_POST_CODE("institution_post_code"),
   INSTITUTION_CITY("institution_city"),
   INSTITUTION_PROVINCE("institution_province"),
   INSTITUTION_COUNTRY("institution_country"),
   INSTITUTION_PHONE("institution_phone"),
   INSTITUTION_FAX("institution_fax"),
   INSTITUTION_PHONE_MOBILE("institution_phone_mobile"),
   INSTITUTION_HOME_PAGE("institution_home_page"),
   INSTITUTION_EMAIL("institution_email"),
   INSTITUTION_SIGNATURE("institution_signature"),

   /**
    * Physician variables.
    */
   PHYSICIAN_NAME("physician_name"),
   PHYSICIAN_SPECIALISATIONS("physician_specialisations"),

   /**
    * The values from here on mix naming styles, so each value has to be checked in its own
    * constructor argument rather than derived from the name.
    */
   LINK("link"),
   COMMENT_LINK("comment_link"),
   COMPANY_SUPPORT_EMAIL("company_support_email"),
   APPOINTMENT_TYPE("appointment_type"),
   BOOKER_NAME("booker_name"),
   DATE("date"),
   ADJUST_DATE("adjust_date"),
   DATA_RANGE("data_range"),
   TIME("time"),
   ADJUST_TIME("adjust_time"),
   CGM_NR("cgm_nr"),
   DELETION_DATE("deletion_date"),
   SELECTED_CONTRACT("selected_contract"),
   NOTE("note"),
   LIFE_KEY("life_key"),
   VALUE("value"),
   CODE("code"),
   ACCOUNT("account"),
   COMMENT("comment"),
   CUSTODIAN_NAME("custodian_name"),
   DELIVERY_TYPE("delivery_type"),
   TOKEN("token"),
   PROVIDER("provider"),
   SERVICE_PHONENUMBER("service_phonenumber"),
   SERVICE_EMAIL_ADDRESS("service_email_address"),
   CONTACT_CITY("contact_city"),
   CONTACT_ZIP("contact_zip"),
   CONTACT_ADDRESS_1("contact_address_1"),
   CONTACT_ADDRESS_2("contact_address_2"),
   ITEMS("items"),
   SERVER_URL("server_url"),
   WEEKDAY("weekday"),
   ADJUST_WEEKDAY("adjust_weekday"),
   AWS_IMAGE_FOLDER("aws_image_folder"),
   AWS_SERVER_URL("aws_server_url"),
   SIGNATURE("signature"),
   /**
    * These three values are camelCase or capitalized rather than snake_case.
    */
   VELOCITY_COUNT("velocityCount"),
   STRING_UTILS("StringUtils"),
   TEMPLATE_TEXT_BUILDER("TemplateTextBuilder"),
   COPYRIGHT_YEAR("copyright_year"),
   /**
    * The only constants given the DATE_TIME type; every other constant gets STRING through the
    * one-argument constructor.
    */
   DATE_TIME("date_time", MessagingTemplateVariableType.DATE_TIME),
   ADJUST_DATE_TIME("adjust_date_time", MessagingTemplateVariableType.DATE_TIME),
   /**
    * The value "icdCode" does not match the name PATIENT_ICD_CODE.
    */
   PATIENT_ICD_CODE("icdCode"),
   MODIFY_APPOINTMENT_WISH_COMPLIANCE("modifyAppointmentWishCompliance"),
   PATIENT_PHONE_MOBILE("patient_phone_mobile"),
   ORGANIZATION_IDENTIFICATION_NUMBER("organization_identification_number"),
   GENDER("gender"),
   SLOT_TABLE("slot_table"),
   PAYMENT_METHODS("payment_methods"),
   PAYMENT_INTENT_AMOUNT("payment_intent_amount"),
   PAYMENT_CURRENCY("payment_currency"),
   PAYMENT_CANCEL_URL("payment_cancel_url"),
   PAYMENT_CONFIRM_URL("payment_confirm_url"),
   PAYMENT_PROCESS_ID("payment_process_id"),
   ERROR_MESSAGE("error_message"),
   NUMBER_OF_PRESCRIBED_DRUGS("number_of_prescribed_drugs"),
   NUMBER_OF_NOT_PRESCRIBED_DRUGS("number_of_not_prescribed_drugs"),
   APP_ID("app_id"),
   APP_VERSION("app_version"),
   TENANT("tenant"),
   HAS_QUESTIONNAIRE_DOCUMENTS("has_questionnaire_documents"),
   QUESTIONNAIRE_DOCUMENTS_LINK("questionnaire_documents_link"),
   AD_HOC_APPOINTMENT_LINK("ad_hoc_appointment_link"),
   AD_HOC_APPOINTMENT_SHORT_LINK("ad_hoc_appointment_short_link"),
   APPOINTMENT_CHAIN_DATES ("appointment_chain_dates"),
   /**
    * The value carries an is_ prefix that the constant name lacks.
    */
   POOLED_APPOINTMENT("is_pooled_appointment"),
   LOCUM_DOCTOR_NAME("locum_doctor_name"),
   ELVI_TOKEN("elvi_token"),
   CUSTOM_NOTIFICATION("custom_notification"),
   /**
    * The last constant ends with a semicolon. Appending new constants here leaves the ordinal() of
    * the existing ones unchanged.
    */
   ELVI_TOKEN_REDIRECT_URL("elvi_token_redirect_url");

   /**
    * The placeholder string, kept apart from the constant name.
    */
   private final String value;
   
   /**
    * Set by every constant, either explicitly or through the STRING default.
    */
   private final MessagingTemplateVariableType type;

   /**
    * Delegates to the two-argument constructor with STRING, which is how most constants get their
    * type.
    */
   MessagingTemplateVariable(final String value) {
      this(value, MessagingTemplateVariableType.STRING);
   }
   
   /**
    * Both fields are final, so each constant's value and type are fixed once the constant is
    * created.
    */
   MessagingTemplateVariable(final String value, final MessagingTemplateVariableType type) {
      this.value = value;
      this.type = type;
   }

   /**
    * Returns the placeholder string; for example, RECEIVER_FIRST_NAME gives "receiver_first_name".
    */
   public String getValue() {
      return value;
   }
   
   /**
    * Returns STRING unless the constant supplied a type explicitly.
    */
   public MessagingTemplateVariableType getType() {
      return type;
   }
}
