/*
 * Checks that a MessagingTemplateFilter survives Java serialization with the difference between
 * its collections kept. An unset list must come back null, and an empty list must stay empty
 * rather than turning null. The filled lists must keep their order, and both enum fields must come
 * back equal.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessagingTemplateFilterTest {

    @Test
    void filterComesBackFromSerializationWithNullAndEmptyCollectionsKept() throws Exception {
        final MessagingTemplateFilter filter = new MessagingTemplateFilter();
        // Set to an empty list on purpose, while the template ids are never set, so the test
        // covers both empty and null.
        filter.setCgmIds(new ArrayList<>());
        filter.setUseCases(new ArrayList<>(List.of("HEALTH_NEWSLETTER", "ACCOUNT_RESET")));
        filter.setAppIds(new ArrayList<>(List.of("app-a")));
        filter.setMessagingTemplateStatus(MessagingTemplateStatus.INACTIVE);
        filter.setChannel(MessagingChannel.SMS);

        final MessagingTemplateFilter read = RoundTrip.of(filter);

        // Null here proves that serialization does not replace an unset list with an empty one.
        assertNull(read.getTemplateIds());
        assertTrue(read.getCgmIds().isEmpty());
        assertEquals(List.of("HEALTH_NEWSLETTER", "ACCOUNT_RESET"), read.getUseCases());
        assertEquals(List.of("app-a"), read.getAppIds());
        assertEquals(MessagingTemplateStatus.INACTIVE, read.getMessagingTemplateStatus());
        assertEquals(MessagingChannel.SMS, read.getChannel());
    }
}
