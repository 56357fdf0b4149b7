/*
 * Checks that stored names resolve back to the same constants of each listed enum. Renaming any of
 * these constants would break this lookup for values already stored.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class StoredNamesTest {

    @Test
    void enumsAreFoundAgainFromTheirStoredNames() {
        // assertSame holds because valueOf returns the one instance of each constant; the lookup
        // is by exact, case-sensitive name.
        assertSame(MessagingTemplateSelectionMode.DEFAULT, MessagingTemplateSelectionMode.valueOf("DEFAULT"));
        assertSame(MessagingTemplateSelectionMode.CUSTOM, MessagingTemplateSelectionMode.valueOf("CUSTOM"));
        assertSame(MessagingTemplateSelectionMode.ALL, MessagingTemplateSelectionMode.valueOf("ALL"));
        assertSame(MessagingTemplateStatus.ACTIVE, MessagingTemplateStatus.valueOf("ACTIVE"));
        assertSame(MessagingTemplateStatus.INACTIVE, MessagingTemplateStatus.valueOf("INACTIVE"));
        assertSame(MessagingChannel.EMAIL, MessagingChannel.valueOf("EMAIL"));
        assertSame(MessagingChannel.SMS, MessagingChannel.valueOf("SMS"));
        assertSame(MessagingChannel.WIDGET, MessagingChannel.valueOf("WIDGET"));
        assertSame(ContentType.HTML, ContentType.valueOf("HTML"));
        assertSame(ContentType.TEXT, ContentType.valueOf("TEXT"));
        assertSame(ContentType.SUBJECT, ContentType.valueOf("SUBJECT"));
        assertSame(MessagingTemplateVariableType.STRING, MessagingTemplateVariableType.valueOf("STRING"));
        assertSame(MessagingTemplateVariableType.DATE_TIME, MessagingTemplateVariableType.valueOf("DATE_TIME"));
    }
}
