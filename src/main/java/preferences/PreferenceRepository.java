package preferences;

/**
 * The app's preferences as the view models receive them.
 */
public interface PreferenceRepository {
}
