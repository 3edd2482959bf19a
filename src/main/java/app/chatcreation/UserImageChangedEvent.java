/*
 * Carries a new user image string as a ChatCreationEvent value. The constructor runs q9.v_2.r on
 * the image, and equals, hashCode and toString each use only that string. The text is built
 * through androidx.activity.g_2.x.
 */
package app.chatcreation;

public final class UserImageChangedEvent extends ChatCreationEvent {
    public final String image;

    public UserImageChangedEvent(String image) {
        super();
        q9.v_2.r(image, "image");
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserImageChangedEvent)) {
            return false;
        }
        UserImageChangedEvent other = (UserImageChangedEvent) o;
        if (!q9.v_2.d(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.x(new StringBuilder("UserImageChanged(image="), this.image, ")");
    }

}
