package app.chatcreation;

/**
 * A change the chat creation screen asks of its state. The four subclasses are the only events; the view
 * model's reducer (CallbackDispatcher 18) copies the state with the one field each carries.
 */
public abstract class ChatCreationEvent {
}
