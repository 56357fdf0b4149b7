/*
 * Runs each command-line argument through a demonstration of the messaging data types. An argument
 * that names no MessagingTemplateUseCase constant is reported and skipped. For a valid name, the
 * use case's allowed variables are printed in a stable order. The first of those keys then seeds
 * an email template that holds three content parts and one image, and a token is built for the
 * same use case. The template is written with Java serialization and read back. Fields of the copy
 * that was read back are printed, along with the token's id.
 */
import com.jalmenex.life.communication.dto.ContentImage;
import com.jalmenex.life.communication.dto.ContentTemplate;
import com.jalmenex.life.communication.dto.ContentType;
import com.jalmenex.life.communication.dto.MessagingChannel;
import com.jalmenex.life.communication.dto.MessagingTemplate;
import com.jalmenex.life.communication.dto.MessagingTemplateStatus;
import com.jalmenex.life.communication.dto.MessagingTemplateToken;
import com.jalmenex.life.communication.dto.MessagingTemplateUseCase;
import com.jalmenex.life.communication.dto.MessagingTemplateVariable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * For each use-case name given, prints its allowed variables, then builds a template and a token
 * for it and prints what comes back from Java serialization.
 */
public class MessagingTemplateExample {

    public static void main(final String[] args) throws Exception {
        for (final String name : args) {
            final MessagingTemplateUseCase useCase;
            try {
                // valueOf matches the exact constant name and throws IllegalArgumentException for
                // anything else, including a name in the wrong case; that exception is the only
                // thing caught here.
                useCase = MessagingTemplateUseCase.valueOf(name);
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": no such use case");
                continue;
            }
            System.out.println(name + " allows:");
            // The allowed variables come back as a set with no fixed order, so they are copied
            // into a list and sorted by key; this keeps the printed output the same from run to
            // run.
            final List<MessagingTemplateVariable> variables = new ArrayList<>(useCase.getAllowedVariables());
            variables.sort(Comparator.comparing(MessagingTemplateVariable::getValue));
            for (final MessagingTemplateVariable variable : variables) {
                System.out.println("  " + variable.getValue() + " " + variable.getType());
            }

            // Takes the alphabetically first key, where uppercase letters sort before lowercase
            // ones. An empty variable set would make get(0) throw IndexOutOfBoundsException.
            final String key = variables.get(0).getValue();
            final List<ContentTemplate> contents = new ArrayList<>();
            for (final ContentType type : List.of(ContentType.SUBJECT, ContentType.TEXT, ContentType.HTML)) {
                final ContentTemplate content = new ContentTemplate();
                content.setType(type);
                // Builds a placeholder from the type and the key, so a key such as
                // receiver_first_name turns into the text $receiver_first_name inside each part.
                content.setContent(type + " with $" + key);
                contents.add(content);
            }
            final ContentImage image = new ContentImage();
            image.setName("logo.png");
            // The image content is a few fixed bytes; after the round trip only the image's name
            // is printed, never its bytes.
            image.setContent(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            final MessagingTemplate template = new MessagingTemplate();
            template.setName(name.toLowerCase(Locale.ROOT) + " template");
            // The template stores its use case as a String, so the constant's name is stored
            // rather than the enum itself.
            template.setUseCase(useCase.name());
            template.setChannel(MessagingChannel.EMAIL);
            template.setTemplateStatus(MessagingTemplateStatus.ACTIVE);
            template.setAppIds(List.of("example-app"));
            template.setLocale("en_GB");
            template.setContentTemplates(contents);
            template.setContentImages(List.of(image));
            // The token is never serialized; it is built only so that its id, which is drawn fresh
            // on each construction, can be printed.
            final MessagingTemplateToken token =
                new MessagingTemplateToken(List.of(MessagingChannel.EMAIL), useCase, "example-app");

            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes its buffered data, so toByteArray on the next step sees
            // the complete object.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(template);
            }
            final MessagingTemplate read;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The cast holds because a MessagingTemplate was the only object written.
                read = (MessagingTemplate) in.readObject();
            }
            System.out.println("read back: " + read.getName() + ", " + read.getUseCase() + ", "
                + read.getChannel() + ", " + read.getTemplateStatus());
            for (final ContentTemplate content : read.getContentTemplates()) {
                System.out.println("  content " + content.getType());
            }
            for (final ContentImage readImage : read.getContentImages()) {
                System.out.println("  image " + readImage.getName());
            }
            System.out.println("token: " + token.getId());
        }
    }
}
