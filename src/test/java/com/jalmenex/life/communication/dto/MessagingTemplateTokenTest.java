/*
 * Checks how MessagingTemplateToken ids are formed and kept. An id is a fixed prefix followed by a
 * random UUID, and each construction draws a new one. A token keeps its id, its constructor values
 * and its later setter values through Java serialization.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class MessagingTemplateTokenTest {

    private static final String PREFIX = "messagingtemplatetoken";

    @Test
    void tokenIdIsThePrefixAndARandomUuid() {
        final MessagingTemplateToken token = new MessagingTemplateToken(
            List.of(MessagingChannel.EMAIL), MessagingTemplateUseCase.ACCOUNT_RESET, "app-a");
        final String id = token.getId();
        // The prefix has 22 characters and the text form of a UUID has 36, so the id is 58
        // characters long.
        assertEquals(58, id.length());
        assertTrue(id.startsWith(PREFIX));
        // Parsing the suffix and printing it again must give the same text, so the suffix has to
        // be a UUID in its canonical lowercase form with hyphens.
        assertEquals(id.substring(PREFIX.length()), UUID.fromString(id.substring(PREFIX.length())).toString());
    }

    @Test
    void everyConstructionDrawsAFreshId() {
        final List<MessagingChannel> channels = List.of(MessagingChannel.SMS);
        // Two tokens built from identical arguments must still differ, so the id cannot come from
        // the channels, use case or app id.
        assertNotEquals(
            new MessagingTemplateToken(channels, MessagingTemplateUseCase.ACCOUNT_RESET, "app-a").getId(),
            new MessagingTemplateToken(channels, MessagingTemplateUseCase.ACCOUNT_RESET, "app-a").getId());
    }

    @Test
    void tokenComesBackFromSerializationWithWhatWasSetLater() throws Exception {
        final MessagingTemplateToken token = new MessagingTemplateToken(
            new ArrayList<>(List.of(MessagingChannel.EMAIL)), MessagingTemplateUseCase.HEALTH_NEWSLETTER, "app-a");
        // Replaces the channel list given to the constructor, so the checks below read values that
        // were set after construction.
        token.setChannels(new ArrayList<>(List.of(MessagingChannel.EMAIL, MessagingChannel.WIDGET)));
        token.setLocale("de_DE");
        token.setInstitutionId("institution-3");
        token.setCountry("DE");

        final MessagingTemplateToken read = RoundTrip.of(token);

        // The same id must come back, which shows that reading a token does not draw a new id.
        assertEquals(token.getId(), read.getId());
        assertEquals(MessagingTemplateUseCase.HEALTH_NEWSLETTER, read.getUseCase());
        assertEquals("app-a", read.getAppId());
        assertEquals(List.of(MessagingChannel.EMAIL, MessagingChannel.WIDGET), read.getChannels());
        assertEquals("de_DE", read.getLocale());
        assertEquals("institution-3", read.getInstitutionId());
        assertEquals("DE", read.getCountry());
    }
}
