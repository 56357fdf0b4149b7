/*
 * Fills every field of a MessagingTemplate, including the ones it inherits from VersionedObject,
 * together with two content parts and an image. It sends the template through RoundTrip and checks
 * each value of the copy that comes back. This covers nested objects, lists and a byte array.
 */
package com.jalmenex.life.communication.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessagingTemplateTest {

    @Test
    void templateComesBackWholeFromSerialization() throws Exception {
        final ContentTemplate subject = new ContentTemplate();
        subject.setType(ContentType.SUBJECT);
        subject.setContent("Hello $receiver_first_name");
        final ContentTemplate html = new ContentTemplate();
        html.setType(ContentType.HTML);
        html.setContent("<p>$receiver_greeting</p>");
        final ContentImage logo = new ContentImage();
        logo.setName("logo.png");
        logo.setContent(new byte[] {1, 2, 3});

        final MessagingTemplate template = new MessagingTemplate();
        // The id and version are inherited fields, so this also checks that the base class state
        // is serialized with the subclass.
        template.setId("template-1");
        template.setVersion(7L);
        template.setName("Newsletter");
        template.setCgmId("cgm-9");
        template.setLocale("de_DE");
        // The use case field is a String, so the constant is stored by name and compared later as
        // the plain string HEALTH_NEWSLETTER.
        template.setUseCase(MessagingTemplateUseCase.HEALTH_NEWSLETTER.name());
        template.setTemplateStatus(MessagingTemplateStatus.ACTIVE);
        template.setChannel(MessagingChannel.EMAIL);
        template.setAppIds(new ArrayList<>(List.of("app-a", "app-b")));
        // The parts are added as subject first and html second; the index checks below depend on
        // this order surviving the round trip.
        template.setContentTemplates(new ArrayList<>(List.of(subject, html)));
        template.setContentImages(new ArrayList<>(List.of(logo)));

        final MessagingTemplate read = RoundTrip.of(template);

        assertEquals("template-1", read.getId());
        assertEquals(7L, read.getVersion());
        assertEquals("Newsletter", read.getName());
        assertEquals("cgm-9", read.getCgmId());
        assertEquals("de_DE", read.getLocale());
        assertEquals("HEALTH_NEWSLETTER", read.getUseCase());
        assertEquals(MessagingTemplateStatus.ACTIVE, read.getTemplateStatus());
        assertEquals(MessagingChannel.EMAIL, read.getChannel());
        assertEquals(List.of("app-a", "app-b"), read.getAppIds());
        // The content templates are copied into a list so they can be read by index, whatever
        // collection type the getter returns.
        final List<ContentTemplate> contents = new ArrayList<>(read.getContentTemplates());
        assertEquals(2, contents.size());
        assertEquals(ContentType.SUBJECT, contents.get(0).getType());
        assertEquals("Hello $receiver_first_name", contents.get(0).getContent());
        assertEquals(ContentType.HTML, contents.get(1).getType());
        assertEquals("<p>$receiver_greeting</p>", contents.get(1).getContent());
        // Reads only the first element through an iterator, which works for any collection;
        // exactly one image was set.
        final ContentImage image = read.getContentImages().iterator().next();
        assertEquals("logo.png", image.getName());
        // assertArrayEquals compares the bytes one by one, because the array read back is a
        // different object from the one that was set.
        assertArrayEquals(new byte[] {1, 2, 3}, image.getContent());
    }
}
