package navroutes;

/**
 * The exit transition of the chat_creation_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class ChatCreationExitTransition {
    public static final ChatCreationExitTransition INSTANCE = new ChatCreationExitTransition();

    private ChatCreationExitTransition() {
    }
}
