/*
 * Checks that an SmsEvent keeps all of its fields through Java serialization. This includes its
 * Joda DateTime, whose time zone must come back unchanged.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class SmsEventTest {

    @Test
    void smsEventComesBackFromSerializationWithItsDateTime() throws Exception {
        // Uses a named zone rather than the default one, so the zone check below cannot pass by
        // accident on any machine.
        final DateTime createdOn = new DateTime(2026, 3, 14, 9, 26, 53, 589, DateTimeZone.forID("Europe/Berlin"));
        final SmsEvent event = new SmsEvent();
        event.setCreatedOn(createdOn);
        event.setAppID("app-a");
        event.setProvider("provider-x");
        event.setUseCase("APPOINTMENT_REMINDER");
        event.setNumberOfMessages(3);
        event.setInstitutionId("institution-3");

        final SmsEvent read = RoundTrip.of(event);

        // The instant and the zone are compared separately, so that a mismatch shows which of the
        // two was lost.
        assertEquals(createdOn.getMillis(), read.getCreatedOn().getMillis());
        assertEquals(createdOn.getZone(), read.getCreatedOn().getZone());
        assertEquals("app-a", read.getAppID());
        assertEquals("provider-x", read.getProvider());
        assertEquals("APPOINTMENT_REMINDER", read.getUseCase());
        assertEquals(3, read.getNumberOfMessages());
        assertEquals("institution-3", read.getInstitutionId());
    }
}
