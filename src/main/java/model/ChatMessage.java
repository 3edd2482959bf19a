package model;

/**
 * The chat message under the name the view model builds it by; the message itself is p8.c_2.
 */
public final class ChatMessage extends p8.c_2 {
    public ChatMessage(String text, boolean isFromUser) {
        super(text, isFromUser);
    }
}
