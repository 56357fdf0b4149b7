/*
 * Checks each MessagingTemplateVariable's key and type. A key can differ from the constant's name
 * in case, spelling and wording. Only two constants may have the DATE_TIME type.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MessagingTemplateVariableTest {

    @Test
    void variableGivesTheKeyATemplateWritesWhichIsNotAlwaysTheConstantsName() {
        assertEquals("receiver_first_name", MessagingTemplateVariable.RECEIVER_FIRST_NAME.getValue());
        // The key can be in camel case and shorter than the constant's name, so templates must use
        // getValue and never name().
        assertEquals("icdCode", MessagingTemplateVariable.PATIENT_ICD_CODE.getValue());
        assertEquals("is_pooled_appointment", MessagingTemplateVariable.POOLED_APPOINTMENT.getValue());
        assertEquals("StringUtils", MessagingTemplateVariable.STRING_UTILS.getValue());
        assertEquals(MessagingTemplateVariableType.STRING, MessagingTemplateVariable.PATIENT_ICD_CODE.getType());
    }

    @Test
    void onlyDateTimeAndAdjustDateTimeAreDateTimeTyped() {
        // The matches are collected into an EnumSet, so the comparison ignores order and fails if
        // any other constant is DATE_TIME typed.
        assertEquals(EnumSet.of(MessagingTemplateVariable.DATE_TIME, MessagingTemplateVariable.ADJUST_DATE_TIME),
            Arrays.stream(MessagingTemplateVariable.values())
                .filter(variable -> variable.getType() == MessagingTemplateVariableType.DATE_TIME)
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(MessagingTemplateVariable.class))));
    }
}
