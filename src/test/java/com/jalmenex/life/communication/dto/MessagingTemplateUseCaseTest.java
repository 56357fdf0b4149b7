/*
 * Checks the variable sets that MessagingTemplateUseCase hands out. Each set must hold six common
 * variables together with the use case's own listed ones, and a use case with no list of its own
 * gets the common six alone. A variable listed twice must be counted once. Every call must return
 * a separate set, so a change made by one caller is not seen by the next.
 */
package com.jalmenex.life.communication.dto;

import static com.jalmenex.life.communication.dto.MessagingTemplateVariable.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MessagingTemplateUseCaseTest {

    /**
     * These six variables are expected in every use case's allowed set.
     */
    private static final Set<MessagingTemplateVariable> COMMON =
        Set.of(TEMPLATE_TEXT_BUILDER, STRING_UTILS, DATE, TIME, AWS_IMAGE_FOLDER, COPYRIGHT_YEAR);

    @Test
    void useCaseHoldsItsListedVariablesAndTheCommonOnes() {
        final Set<MessagingTemplateVariable> expected = new HashSet<>(COMMON);
        expected.addAll(Set.of(RECEIVER_GREETING, RECEIVER_SALUTATION, RECEIVER_TITLE, RECEIVER_FIRST_NAME,
            RECEIVER_LAST_NAME));
        // Looks the constant up by name to match how a stored use-case string is resolved.
        assertEquals(expected, MessagingTemplateUseCase.valueOf("HEALTH_NEWSLETTER").getAllowedVariables());
    }

    @Test
    void useCaseWithoutListHoldsTheCommonOnesAlone() {
        assertEquals(COMMON, MessagingTemplateUseCase.NEWSLETTER_PROMOTION.getAllowedVariables());
        assertEquals(COMMON, MessagingTemplateUseCase.ACCOUNT_RESET.getAllowedVariables());
    }

    @Test
    void nameListedTwiceIsHeldOnce() {
        final Set<MessagingTemplateVariable> allowed =
            MessagingTemplateUseCase.REGISTER_MAIL_INFORM_ADMIN.getAllowedVariables();
        // Seventeen means six common variables plus eleven distinct listed ones, with the repeated
        // entry held once.
        assertEquals(17, allowed.size());
        assertTrue(allowed.containsAll(COMMON));
        assertTrue(allowed.containsAll(Set.of(REFERENCE_SALUTATION, REFERENCE_TITLE, REFERENCE_FIRST_NAME,
            REFERENCE_LAST_NAME, INSTITUTION_NAME, LINK)));
    }

    @Test
    void equalListsGiveSeparateSets() {
        final Set<MessagingTemplateVariable> asthma = MessagingTemplateUseCase.RECALL_DMP_ASTHMA.getAllowedVariables();
        final Set<MessagingTemplateVariable> copd = MessagingTemplateUseCase.RECALL_DMP_COPD.getAllowedVariables();
        assertEquals(asthma, copd);
        // The two sets are equal but must be distinct objects.
        assertNotSame(asthma, copd);
    }

    @Test
    void changeByOneCallerDoesNotReachTheNext() {
        // Removes a variable from the set returned by the first call; a second call must still
        // contain it, which proves each call hands out its own set.
        MessagingTemplateUseCase.INVITE_PATIENT.getAllowedVariables().remove(LINK);
        assertTrue(MessagingTemplateUseCase.INVITE_PATIENT.getAllowedVariables().contains(LINK));
    }
}
