package navroutes;

/**
 * The enter transition of the chat_creation_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class ChatCreationEnterTransition {
    public static final ChatCreationEnterTransition INSTANCE = new ChatCreationEnterTransition();

    private ChatCreationEnterTransition() {
    }
}
